/*
 * Declares one operation, cachedCheck, taking a Local, three boolean flags and two Callback
 * objects.
 */
package com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf;

import com.normeto.ios16launcher.Callback;
import com.normeto.ios16launcher.emdrvlttvl.kycetoilfx.Local;

public interface OrganicService {
    void cachedCheck(Local grateful, boolean canConceal, Callback callback, boolean postSubstances, boolean thaw, Callback drugs);
}
