// Stand-in for the AppsFlyer SDK (com.appsflyer:af-android-sdk).
package com.appsflyer;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An attribution SDK without its server: it keeps the key, listener and events it is given,
 * makes the install's id once (kept in preferences), and reports conversion data only when
 * reportConversionData hands it some, or at start the JSON object in the
 * system property {@code appsflyer.conversion}. When that is unset, start reports a conversion
 * failure, as the SDK does when it gets no answer.
 */
public class AppsFlyerLib {
    public static final String PROPERTY = "appsflyer.conversion";
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    private final List<Map<String, Object>> mEvents = new ArrayList<>();
    private String mDevKey;
    private AppsFlyerConversionListener mListener;
    private boolean mStarted;

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public synchronized AppsFlyerLib init(String devKey, AppsFlyerConversionListener listener, Context context) {
        mDevKey = devKey;
        mListener = listener;
        return this;
    }

    @SuppressWarnings("unchecked")
    public synchronized void start(Context context) {
        mStarted = mDevKey != null;
        String conversion = System.getProperty(PROPERTY);
        if (conversion != null && !conversion.isEmpty()) {
            reportConversionData(new Gson().fromJson(conversion, Map.class));
        } else if (startedListener() != null) {
            startedListener().onConversionDataFail("no attribution answer");
        }
    }

    /** The id of this install, made on first use as "millis-random" and kept. */
    public String getAppsFlyerUID(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("appsflyer-data", Context.MODE_PRIVATE);
        String uid = prefs.getString("uid", null);
        if (uid == null) {
            uid = System.currentTimeMillis() + "-" + Math.abs(new SecureRandom().nextLong());
            prefs.edit().putString("uid", uid).apply();
        }
        return uid;
    }

    public synchronized void logEvent(Context context, String eventName, Map<String, Object> eventValues) {
        Map<String, Object> event = new HashMap<>();
        event.put("eventName", eventName);
        event.put("eventValues", eventValues == null ? null : new HashMap<>(eventValues));
        mEvents.add(event);
    }

    /** The events logged so far: each a map with "eventName" and "eventValues". */
    public synchronized List<Map<String, Object>> getLoggedEvents() {
        return Collections.unmodifiableList(new ArrayList<>(mEvents));
    }

    /** Hands conversion data to the listener of a started SDK, as the service would. */
    public void reportConversionData(Map<String, Object> conversionData) {
        AppsFlyerConversionListener listener = startedListener();
        if (listener != null) {
            listener.onConversionDataSuccess(conversionData);
        }
    }

    private synchronized AppsFlyerConversionListener startedListener() {
        return mStarted ? mListener : null;
    }
}
