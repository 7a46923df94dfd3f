package com.normeto.ios16launcher.emdrvlttvl.kycetoilfx;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy.Knitting;
import com.normeto.ios16launcher.lopmeshkih.talrjniclo.FirebaseEventService;

import java.util.Map;

/**
 * Logs the event to Firebase Analytics with its parameters.
 */
public class FirebaseEventServiceImpl implements FirebaseEventService {
    private final Context context;

    public FirebaseEventServiceImpl(Context context) {
        this.context = context;
    }

    @Override
    public void sendEvent(Knitting event, boolean first, boolean second, Map<String, String> author, boolean leading) {
        Bundle bundle = new Bundle();
        if (author != null) {
            for (Map.Entry<String, String> entry : author.entrySet()) {
                bundle.putString(entry.getKey(), entry.getValue());
            }
        }
        FirebaseAnalytics.getInstance(context).logEvent(event.name, bundle);
    }
}
