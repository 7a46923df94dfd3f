// Stand-in for the Facebook SDK app-events logger (com.facebook.android:facebook-core).
package com.facebook.appevents;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/**
 * Keeps each logged event (name and parameters) in {@link #EVENTS} and writes it to the log,
 * so that a run can show what was sent.
 */
public class AppEventsLogger {
    public static final List<String> EVENTS = new ArrayList<>();

    private AppEventsLogger() {
    }

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    public void logEvent(String eventName, Bundle parameters) {
        StringBuilder sb = new StringBuilder(eventName).append(" {");
        if (parameters != null) {
            String sep = "";
            for (String key : new TreeSet<>(parameters.keySet())) {
                sb.append(sep).append(key).append('=').append(parameters.get(key));
                sep = ", ";
            }
        }
        String event = sb.append('}').toString();
        synchronized (EVENTS) {
            EVENTS.add(event);
        }
        Log.i("AppEventsLogger", event);
    }
}
