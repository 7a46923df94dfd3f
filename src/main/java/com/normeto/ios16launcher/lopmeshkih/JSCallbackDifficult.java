package com.normeto.ios16launcher.lopmeshkih;

public interface JSCallbackDifficult {
    void call();

    void call(String value);
}
