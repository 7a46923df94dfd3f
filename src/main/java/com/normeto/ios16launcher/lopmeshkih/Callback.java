package com.normeto.ios16launcher.lopmeshkih;

public interface Callback {
    void call();
}
