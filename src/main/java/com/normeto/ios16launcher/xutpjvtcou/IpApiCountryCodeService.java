package com.normeto.ios16launcher.xutpjvtcou;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.normeto.ios16launcher.emdrvlttvl.kycetoilfx.Callback1;
import com.normeto.ios16launcher.emdrvlttvl.kycetoilfx.CountryCodeService;
import com.normeto.ios16launcher.presentation.webview.di.CacheService;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Asks the ip-api country lookup service for this device's country code, once: the answer is
 * cached and served from the cache afterwards. The service's address is the system property
 * {@code country.lookup.url}. The request runs off the main thread; the callbacks run on it.
 */
public class IpApiCountryCodeService implements CountryCodeService {
    public static final String URL_PROPERTY = "country.lookup.url";
    public static final String DEFAULT_URL = "http://127.0.0.1:8089/json/";
    public static final String CACHE_KEY = "ipApiCountryCode";

    private final CacheService cacheService;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public IpApiCountryCodeService(CacheService cacheService) {
        this.cacheService = cacheService;
    }

    @Override
    public void get(Callback1<String> onSuccess, Callback1<Exception> onError) {
        if (cacheService.contains(CACHE_KEY)) {
            onSuccess.call(cacheService.get(CACHE_KEY, String.class));
            return;
        }
        new Thread(() -> {
            try {
                String code = request();
                mainHandler.post(() -> {
                    cacheService.cache(CACHE_KEY, code);
                    onSuccess.call(code);
                });
            } catch (Exception e) {
                mainHandler.post(() -> onError.call(e));
            }
        }).start();
    }

    private String request() throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty(URL_PROPERTY, DEFAULT_URL)).openConnection();
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(5000);
        try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
            Answer answer = new Gson().fromJson(reader, Answer.class);
            if (answer == null || !"success".equals(answer.status) || answer.countryCode == null) {
                throw new Exception("country lookup failed: " + (answer == null ? "no answer" : answer.message));
            }
            return answer.countryCode;
        } finally {
            connection.disconnect();
        }
    }

    /**
     * The fields of the ip-api answer that are read.
     */
    static class Answer {
        String status;
        String countryCode;
        String message;
    }
}
