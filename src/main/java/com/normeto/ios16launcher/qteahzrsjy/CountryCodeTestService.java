/*
 * Declares one test method that takes flags, Callback values, an exception callback and two arrays
 * of keys.
 */
package com.normeto.ios16launcher.qteahzrsjy;

import com.normeto.ios16launcher.Callback;
import com.normeto.ios16launcher.emdrvlttvl.kycetoilfx.Callback1;

public interface CountryCodeTestService {
    void test(boolean a, boolean b, Callback d, Callback1<Exception> error, String[] keys, Callback h, String[] keysNeedToRemoveWhenDeAuthUser, boolean l);
}
