// Stand-in for Firebase Analytics (com.google.firebase:firebase-analytics).
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps each logged event (name and parameters) in {@link #EVENTS} and writes it to the log,
 * so that a run can show what was sent.
 */
public final class FirebaseAnalytics {
    public static final List<String> EVENTS = new ArrayList<>();
    private static FirebaseAnalytics instance;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        String event = name + " " + toText(params);
        synchronized (EVENTS) {
            EVENTS.add(event);
        }
        Log.i("FirebaseAnalytics", event);
    }

    static String toText(Bundle params) {
        StringBuilder sb = new StringBuilder("{");
        if (params != null) {
            for (String key : new java.util.TreeSet<>(params.keySet())) {
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                sb.append(key).append('=').append(params.get(key));
            }
        }
        return sb.append('}').toString();
    }
}
