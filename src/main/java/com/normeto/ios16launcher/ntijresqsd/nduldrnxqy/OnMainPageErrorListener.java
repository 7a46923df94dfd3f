/*
 * Callback for a main-page error, reported through three boolean flags.
 */
package com.normeto.ios16launcher.ntijresqsd.nduldrnxqy;

public interface OnMainPageErrorListener {
    void onMainPageError(boolean firstFlag, boolean secondFlag, boolean thirdFlag);
}
