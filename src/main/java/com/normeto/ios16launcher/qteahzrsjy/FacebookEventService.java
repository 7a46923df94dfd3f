/*
 * Declares one method that takes a string-to-string parameter map, three flags and an Airforce
 * value named afterSent.
 */
package com.normeto.ios16launcher.qteahzrsjy;

import com.normeto.ios16launcher.lopmeshkih.talrjniclo.Airforce;

import java.util.Map;

public interface FacebookEventService {
    void sendEvent(Map<String, String> params, boolean a, boolean b, boolean c, Airforce afterSent);
}
