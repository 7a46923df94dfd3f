package com.normeto.ios16launcher.ntijresqsd.nduldrnxqy;

/**
 * A view that reports each change of its URL.
 */
public interface LoggableUriView {
    void addOnUrlChangeListener(OnUrlChangeListener onUrlChangeListener);
}
