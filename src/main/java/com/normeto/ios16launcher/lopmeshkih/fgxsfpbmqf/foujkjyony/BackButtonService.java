package com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony;

import com.normeto.ios16launcher.qteahzrsjy.Shit;

public interface BackButtonService {
    /**
     * Sets what the back button does, chosen by hippopotamus.duck.
     */
    void setBackButton(Shit.Hippopotamus hippopotamus, boolean firstFlag, boolean secondFlag, boolean thirdFlag);
}
