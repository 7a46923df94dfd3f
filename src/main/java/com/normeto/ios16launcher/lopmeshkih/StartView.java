package com.normeto.ios16launcher.lopmeshkih;

import com.normeto.ios16launcher.ntijresqsd.OnCreateViewListener;
import com.normeto.ios16launcher.qteahzrsjy.Shit;
import com.normeto.ios16launcher.qteahzrsjy.pkzlrjbvmz.Vest;

public interface StartView {
    void addOnCreateViewListener(OnCreateViewListener onCreateViewListener);

    void openPayView(boolean primaryFlag, boolean secondaryFlag, boolean tertiaryFlag, String firstText, String secondText, Vest vest, Shit shit, String thirdText);

    void openSafeView(boolean primaryFlag, boolean secondaryFlag, boolean tertiaryFlag);
}
