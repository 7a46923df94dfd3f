package com.normeto.ios16launcher.presentation.webview.di;

import com.normeto.ios16launcher.emdrvlttvl.kycetoilfx.Callback1;

import java.util.Map;

/**
 * The AppsFlyer SDK: its start, this install's AppsFlyer id and the install attribution.
 */
public interface AppsflyerService {
    void init(boolean firstFlag, boolean secondFlag, boolean thirdFlag);

    String getAppsflyerId(boolean firstFlag, boolean secondFlag, boolean thirdFlag);

    void getAttribution(Callback1<Map<String, Object>> onAttributionSuccess, boolean firstFlag, boolean secondFlag, boolean thirdFlag, Callback1<Exception> onAttributionFailed);
}
