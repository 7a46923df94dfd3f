package com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy;

import com.normeto.ios16launcher.qteahzrsjy.pkzlrjbvmz.Greatness;

import java.util.Map;

/**
 * Carries out what a callback of the config (Shit.hacksaw) asks, with the parameters of the call.
 */
public interface CallbackService {
    void call(Greatness callback, Map<String, String> params, boolean firstFlag, boolean secondFlag, boolean thirdFlag);
}
