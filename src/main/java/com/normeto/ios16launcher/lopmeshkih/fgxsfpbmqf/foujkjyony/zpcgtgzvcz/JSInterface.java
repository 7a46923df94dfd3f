package com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz;

import android.webkit.JavascriptInterface;

import java.util.ArrayList;
import java.util.List;

/**
 * Object added to the page with addJavascriptInterface; the page's call() runs every callback.
 */
public class JSInterface {
    private final List<JSCallback> callbacks = new ArrayList<>();

    public void addCallback(JSCallback callback) {
        callbacks.add(callback);
    }

    public void removeAllCallback() {
        callbacks.clear();
    }

    @JavascriptInterface
    public void call() {
        // A copy, so a callback may add or remove callbacks while they run.
        for (JSCallback callback : new ArrayList<>(callbacks)) {
            callback.call();
        }
    }
}
