package com.normeto.ios16launcher.lopmeshkih;

public interface JSCallbackString {
    void call(String value);
}
