package com.normeto.ios16launcher.emdrvlttvl.kycetoilfx;

import com.normeto.ios16launcher.ntijresqsd.Satire;

import java.util.Map;

/**
 * Checks this device's country code against the include and exclude rules in satires.
 */
public interface CountryCodeConditionService {
    void check(Callback1<Boolean> callback, Satire[] satires, Callback1<Exception> onError, boolean primaryFlag, boolean secondaryFlag, Map<String, String> responseMap, boolean tertiaryFlag);
}
