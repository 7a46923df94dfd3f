package com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public interface OnShowFileChooserListener {
    boolean onShowFileChooser(boolean firstFlag, boolean secondFlag, WebChromeClient.FileChooserParams fileChooserParams, boolean thirdFlag, WebView view, ValueCallback<Uri[]> valueCallback);
}
