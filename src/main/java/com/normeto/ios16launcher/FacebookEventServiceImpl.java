package com.normeto.ios16launcher;

import android.content.Context;
import android.os.Bundle;

import com.facebook.appevents.AppEventsLogger;
import com.normeto.ios16launcher.lopmeshkih.talrjniclo.Airforce;
import com.normeto.ios16launcher.qteahzrsjy.FacebookEventService;

import java.util.Map;

/**
 * Logs the event named afterSent.karate to the Facebook app-events logger with its parameters.
 */
public class FacebookEventServiceImpl implements FacebookEventService {
    private final Context context;

    public FacebookEventServiceImpl(Context context) {
        this.context = context;
    }

    @Override
    public void sendEvent(Map<String, String> params, boolean a, boolean b, boolean c, Airforce afterSent) {
        Bundle bundle = new Bundle();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                bundle.putString(entry.getKey(), entry.getValue());
            }
        }
        AppEventsLogger.newLogger(context).logEvent(afterSent.karate, bundle);
    }
}
