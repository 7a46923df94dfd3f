package com.normeto.ios16launcher.ntijresqsd;

public interface OnCreateViewListener {
    void OnCreateView(boolean metrika, boolean delimiter, boolean applicationInfo);
}
