package com.normeto.ios16launcher;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.normeto.ios16launcher.emdrvlttvl.Gliding;
import com.normeto.ios16launcher.emdrvlttvl.MessagingTokenService;
import com.normeto.ios16launcher.emdrvlttvl.kycetoilfx.Callback1;
import com.normeto.ios16launcher.emdrvlttvl.kycetoilfx.CountryCodeService;
import com.normeto.ios16launcher.lopmeshkih.FacebookDeepLinkService;
import com.normeto.ios16launcher.lopmeshkih.Grandmother;
import com.normeto.ios16launcher.lopmeshkih.StartView;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy.Bachelor;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy.ConfigService;
import com.normeto.ios16launcher.lopmeshkih.talrjniclo.ConditionService;
import com.normeto.ios16launcher.ntijresqsd.OnCreateViewListener;
import com.normeto.ios16launcher.presentation.webview.di.AppsflyerService;
import com.normeto.ios16launcher.qteahzrsjy.Shit;
import com.normeto.ios16launcher.qteahzrsjy.pkzlrjbvmz.Vest;

import java.util.HashMap;
import java.util.Map;

/**
 * Decides what the start screen opens. It reads the remote config, waits for the install
 * attribution and checks the config's condition against it; only a passing condition opens the
 * web view screen, with the deep link, messaging token, country code and advertising id
 * collected on the way. A false condition or any error opens the safe screens. The view is
 * opened once.
 */
public class StartPresenter implements OnCreateViewListener {

    private final StartView view;
    private final Intent intent;
    private final Activity activity;
    private final ConfigService configService;
    private final ConditionService conditionService;
    private final AppsflyerService appsflyerService;
    private final FacebookDeepLinkService facebookDeepLinkService;
    private final MessagingTokenService messagingTokenService;
    private final CountryCodeService countryCodeService;
    private boolean opened = false;

    public StartPresenter(StartView view,
                          Intent intent,
                          Activity activity,
                          ConfigService configService,
                          ConditionService conditionService,
                          AppsflyerService appsflyerService,
                          FacebookDeepLinkService facebookDeepLinkService,
                          MessagingTokenService messagingTokenService,
                          CountryCodeService countryCodeService) {
        this.view = view;
        this.intent = intent;
        this.activity = activity;
        this.configService = configService;
        this.conditionService = conditionService;
        this.appsflyerService = appsflyerService;
        this.facebookDeepLinkService = facebookDeepLinkService;
        this.messagingTokenService = messagingTokenService;
        this.countryCodeService = countryCodeService;
        view.addOnCreateViewListener(this);
    }

    @Override
    public void OnCreateView(boolean metrika, boolean delimiter, boolean applicationInfo) {
        Log.d("StartPresenter", "start " + intent.getComponent());
        configService.getConfig(true, this::fail, true, shit -> {
            Bachelor condition = configService.getCondition(true, true, true);
            if (condition == null) {
                openSafe();
                return;
            }
            // The attribution can arrive more than once; the first answer decides.
            appsflyerService.getAttribution(attribution -> check(shit, condition, attribution),
                    true, true, true, this::fail);
        }, true);
    }

    private void check(Shit shit, Bachelor condition, Map<String, Object> attribution) {
        if (opened) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        for (Map.Entry<String, Object> entry : attribution.entrySet()) {
            params.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        conditionService.check(true, condition, this::fail, params, true, passed -> {
            if (passed) {
                findDeepLink(shit, params, attribution);
            } else {
                openSafe();
            }
        }, true);
    }

    /** Without a deep link the install info is Grandmother, built from the attribution. */
    private void findDeepLink(Shit shit, Map<String, String> params, Map<String, Object> attribution) {
        facebookDeepLinkService.find(true, this::fail, true,
                gliding -> collect(shit, installInfo(gliding, params)), true,
                () -> collect(shit, new Grandmother(attribution)));
    }

    /**
     * The install info of a deep link: its address, the attribution status and the attribution
     * parameters.
     */
    private Vest installInfo(Gliding gliding, Map<String, String> params) {
        return new Vest(gliding == null ? null : gliding.url, params.get("af_status"), params);
    }

    private void collect(Shit shit, Vest installInfo) {
        messagingTokenService.getMessagingToken(this::fail, token ->
                countryCodeService.get(countryCode ->
                        advertisingId(id -> openPay(shit, token, id, installInfo, countryCode)),
                        this::fail), true, true, true);
    }

    /**
     * The advertising id is read off the main thread, as Play services asks, and handed back on
     * it.
     */
    private void advertisingId(Callback1<String> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                String id = AdvertisingIdClient.getAdvertisingIdInfo(activity).getId();
                main.post(() -> callback.call(id));
            } catch (Exception e) {
                main.post(() -> fail(e));
            }
        }).start();
    }

    private void openPay(Shit shit, String token, String advertisingId, Vest installInfo, String countryCode) {
        if (opened) {
            return;
        }
        opened = true;
        view.openPayView(true, true, true, token, advertisingId, installInfo, shit, countryCode);
    }

    private void fail(Exception e) {
        Log.d("StartPresenter", "safe view after " + e);
        openSafe();
    }

    private void openSafe() {
        if (opened) {
            return;
        }
        opened = true;
        view.openSafeView(true, true, true);
    }
}
