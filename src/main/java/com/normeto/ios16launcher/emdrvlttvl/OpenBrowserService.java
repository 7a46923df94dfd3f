package com.normeto.ios16launcher.emdrvlttvl;

public interface OpenBrowserService {
    /**
     * Opens the URL in an outside browser.
     */
    void open(String url, boolean firstFlag, boolean secondFlag, boolean thirdFlag);
}
