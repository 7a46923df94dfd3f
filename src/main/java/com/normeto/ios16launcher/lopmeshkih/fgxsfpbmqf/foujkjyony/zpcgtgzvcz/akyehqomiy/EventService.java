package com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy;

import java.util.Map;

/**
 * Sends a named event with its parameters to every analytics service the app reports to.
 */
public interface EventService {
    void sendEvent(String name, Map<String, String> params, boolean firstFlag, boolean secondFlag, boolean thirdFlag);
}
