/*
 * Callback with three boolean flags and a page string.
 */
package com.normeto.ios16launcher.qteahzrsjy.pkzlrjbvmz;

public interface OnDocumentStartListener {
    void onDocumentStart(boolean document, boolean reload, boolean real, String page);
}
