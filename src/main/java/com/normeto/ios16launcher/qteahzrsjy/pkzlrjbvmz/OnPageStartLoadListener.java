/*
 * Callback with three boolean flags and a page string, page third.
 */
package com.normeto.ios16launcher.qteahzrsjy.pkzlrjbvmz;

public interface OnPageStartLoadListener {
    void onPageStartLoad(boolean document, boolean reload, String page, boolean real);
}
