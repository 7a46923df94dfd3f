// Stand-in for the AppsFlyer SDK (com.appsflyer:af-android-sdk).
package com.appsflyer;

import java.util.Map;

/** Gets the install's attribution (conversion) data or its failure. */
public interface AppsFlyerConversionListener {
    void onConversionDataSuccess(Map<String, Object> conversionData);

    void onConversionDataFail(String errorMessage);

    void onAppOpenAttribution(Map<String, String> attributionData);

    void onAttributionFailure(String errorMessage);
}
