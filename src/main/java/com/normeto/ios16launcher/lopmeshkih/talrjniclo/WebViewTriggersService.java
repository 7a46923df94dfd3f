package com.normeto.ios16launcher.lopmeshkih.talrjniclo;

import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.Mark;
import com.normeto.ios16launcher.qteahzrsjy.Syndrome;
import com.normeto.ios16launcher.qteahzrsjy.pkzlrjbvmz.Greatness;
import com.normeto.ios16launcher.xutpjvtcou.SuperUrlService;

public interface WebViewTriggersService {
    /**
     * Sets up the JavaScript functions and page triggers that the config names: userInfo entries
     * the page reports, the functions of triggers, and the callbacks that run on them.
     */
    void listenAndCall(Greatness[] callbacks, boolean firstFlag, SuperUrlService.Info info, boolean secondFlag,
                       Mark[] userInfo, boolean thirdFlag, Syndrome triggers);
}
