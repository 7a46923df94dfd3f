/*
 * Single-method callback that receives the URL of a page that has finished loading.
 */
package com.normeto.ios16launcher.qteahzrsjy;

public interface OnPageFinishedLoadListener {
    void onPageFinishedLoad(String url);
}
