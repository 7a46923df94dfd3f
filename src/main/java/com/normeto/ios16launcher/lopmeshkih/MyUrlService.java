package com.normeto.ios16launcher.lopmeshkih;

import android.net.Uri;

import com.normeto.ios16launcher.Trading;

import java.util.Map;

public interface MyUrlService {
    Uri getUri(Trading Trading, Map<String, String> map);
}
