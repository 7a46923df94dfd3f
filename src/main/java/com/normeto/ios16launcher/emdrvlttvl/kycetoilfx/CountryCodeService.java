package com.normeto.ios16launcher.emdrvlttvl.kycetoilfx;

/**
 * This device's country code (ISO 3166 alpha-2, e.g. "DE"), to onSuccess or the failure to onError.
 */
public interface CountryCodeService {
    void get(Callback1<String> onSuccess, Callback1<Exception> onError);
}
