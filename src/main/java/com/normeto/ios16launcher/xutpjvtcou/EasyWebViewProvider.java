package com.normeto.ios16launcher.xutpjvtcou;

public interface EasyWebViewProvider {
    EasyWebViewComponent.Factory provideEasyWebViewComponent();
}
