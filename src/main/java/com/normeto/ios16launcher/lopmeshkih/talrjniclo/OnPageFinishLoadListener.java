package com.normeto.ios16launcher.lopmeshkih.talrjniclo;

public interface OnPageFinishLoadListener {
    void onPageFinishLoad(String url);
}
