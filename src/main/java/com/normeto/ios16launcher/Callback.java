package com.normeto.ios16launcher;

/**
 * A callback without a value.
 */
public interface Callback {
    void call();
}
