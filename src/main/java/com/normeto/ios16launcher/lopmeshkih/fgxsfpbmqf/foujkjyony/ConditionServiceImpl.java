package com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony;

import com.normeto.ios16launcher.emdrvlttvl.kycetoilfx.Callback1;
import com.normeto.ios16launcher.emdrvlttvl.kycetoilfx.CountryCodeConditionService;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy.Bachelor;
import com.normeto.ios16launcher.lopmeshkih.talrjniclo.ConditionService;

import java.util.Map;

/**
 * A condition holds the country rules, so it is answered by the country code condition.
 */
public class ConditionServiceImpl implements ConditionService {
    private final CountryCodeConditionService countryCodeConditionService;

    public ConditionServiceImpl(CountryCodeConditionService countryCodeConditionService) {
        this.countryCodeConditionService = countryCodeConditionService;
    }

    @Override
    public void check(boolean flag, Bachelor bachelor, Callback1<Exception> onError, Map<String, String> params, boolean twain, Callback1<Boolean> onResult, boolean synod) {
        countryCodeConditionService.check(onResult, bachelor.countries, onError, flag, twain, params, synod);
    }
}
