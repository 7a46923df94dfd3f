/*
 * Single-method callback that receives a URL string, so it can be implemented with a lambda or a
 * method reference.
 */
package com.normeto.ios16launcher.xutpjvtcou;

public interface OnPageFinishedLoadListener {
    void onPageFinishedLoad(String url);
}
