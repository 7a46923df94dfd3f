/*
 * Callback taking the previous and new URL as strings.
 */
package com.normeto.ios16launcher.ntijresqsd.nduldrnxqy;

public interface OnUrlChangeListener {
    void onUrlChange(String oldUrl, String newUrl);
}
