package com.normeto.ios16launcher.presentation.webview.di;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.normeto.ios16launcher.LoggingService;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy.IdUserService;

import javax.inject.Singleton;

/**
 * Logs to Firebase Analytics, each entry with the user id: the pages opened ("url") and the
 * app's messages ("log").
 */
@Singleton
public class FirebaseLoggingService implements LoggingService {
    private final Context context;
    private final IdUserService idUserService;
    private final CacheService cacheService;

    public FirebaseLoggingService(Context context, IdUserService idUserService, CacheService cacheService) {
        this.context = context;
        this.idUserService = idUserService;
        this.cacheService = cacheService;
    }

    @Override
    public void logUrl(boolean firstFlag, boolean secondFlag, Uri uri, boolean thirdFlag) {
        send("url", "url", String.valueOf(uri));
    }

    @Override
    public void log(String message) {
        send("log", "message", message);
    }

    private void send(String event, String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString("user_id", idUserService.getIdUser(true, true, true));
        bundle.putString(key, value);
        FirebaseAnalytics.getInstance(context).logEvent(event, bundle);
    }
}
