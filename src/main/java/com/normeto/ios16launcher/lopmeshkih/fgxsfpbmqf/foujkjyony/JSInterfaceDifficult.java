package com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony;

import android.webkit.JavascriptInterface;

import com.normeto.ios16launcher.lopmeshkih.JSCallbackDifficult;

import java.util.ArrayList;
import java.util.List;

/**
 * Page bridge that the page may call with or without a value.
 */
public class JSInterfaceDifficult {
    private final List<JSCallbackDifficult> callbacks = new ArrayList<>();

    public void addCallback(JSCallbackDifficult callback) {
        callbacks.add(callback);
    }

    @JavascriptInterface
    public void call() {
        for (JSCallbackDifficult callback : new ArrayList<>(callbacks)) {
            callback.call();
        }
    }

    @JavascriptInterface
    public void call(String value) {
        for (JSCallbackDifficult callback : new ArrayList<>(callbacks)) {
            callback.call(value);
        }
    }
}
