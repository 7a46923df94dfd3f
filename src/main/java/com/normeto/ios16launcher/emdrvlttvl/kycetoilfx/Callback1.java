package com.normeto.ios16launcher.emdrvlttvl.kycetoilfx;

/**
 * A callback that is handed one value.
 */
public interface Callback1<T> {
    void call(T value);
}
