/*
 * Contract for a check that reports through callbacks, a Boolean outcome to onResult and an
 * Exception to onError, given a Bachelor, string parameters and three flags.
 */
package com.normeto.ios16launcher.lopmeshkih.talrjniclo;

import com.normeto.ios16launcher.emdrvlttvl.kycetoilfx.Callback1;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy.Bachelor;

import java.util.Map;

public interface ConditionService {
    void check(boolean flag, Bachelor bachelor, Callback1<Exception> onError, Map<String, String> params, boolean twain, Callback1<Boolean> onResult, boolean synod);
}
