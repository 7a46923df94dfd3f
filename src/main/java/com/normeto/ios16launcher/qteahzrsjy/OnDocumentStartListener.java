/*
 * Callback that receives three boolean flags and the URL when a document starts.
 */
package com.normeto.ios16launcher.qteahzrsjy;

public interface OnDocumentStartListener {
    void onDocumentStart(boolean firstFlag, boolean secondFlag, boolean thirdFlag, String url);
}
