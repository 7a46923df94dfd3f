package com.normeto.ios16launcher.emdrvlttvl;

import android.webkit.JavascriptInterface;

import com.normeto.ios16launcher.lopmeshkih.JSCallbackString;

import java.util.ArrayList;
import java.util.List;

/**
 * Page bridge whose call(String) hands the page's value to every callback.
 */
public class JSInterfaceString {
    private final List<JSCallbackString> callbacks = new ArrayList<>();

    public void addCallback(JSCallbackString callback) {
        callbacks.add(callback);
    }

    @JavascriptInterface
    public void call(String value) {
        for (JSCallbackString callback : new ArrayList<>(callbacks)) {
            callback.call(value);
        }
    }
}
