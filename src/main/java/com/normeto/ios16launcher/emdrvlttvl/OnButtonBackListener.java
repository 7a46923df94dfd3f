package com.normeto.ios16launcher.emdrvlttvl;

public interface OnButtonBackListener {
    void onButtonBack(boolean firstFlag, boolean secondFlag, boolean thirdFlag);
}
