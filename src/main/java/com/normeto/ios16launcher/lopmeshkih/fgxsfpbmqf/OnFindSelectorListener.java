/*
 * Callback carrying three boolean flags from a selector search.
 */
package com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf;

public interface OnFindSelectorListener {
    void onFindSelector(boolean firstFlag, boolean secondFlag, boolean thirdFlag);
}
