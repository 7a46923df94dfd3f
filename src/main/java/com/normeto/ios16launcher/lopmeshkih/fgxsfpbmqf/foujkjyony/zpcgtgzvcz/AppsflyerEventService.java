package com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz;

import com.normeto.ios16launcher.presentation.webview.di.Individual;

import java.util.Map;

/**
 * Sends an event to AppsFlyer; replacements fill the placeholders of the event's values.
 */
public interface AppsflyerEventService {
    void sendEvent(Individual individual, Map<String, String> replacements, boolean firstFlag, boolean secondFlag, boolean thirdFlag);
}
