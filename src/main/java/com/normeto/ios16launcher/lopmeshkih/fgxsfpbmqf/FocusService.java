package com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf;

public interface FocusService {
    /**
     * On each page, waits for the element the selector names and gives it the focus.
     */
    void listenAndFocus(boolean firstFlag, String selector, boolean secondFlag, boolean thirdFlag);
}
