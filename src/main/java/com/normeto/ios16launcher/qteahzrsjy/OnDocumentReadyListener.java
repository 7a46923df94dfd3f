/*
 * Callback that receives three boolean flags when a document is ready.
 */
package com.normeto.ios16launcher.qteahzrsjy;

public interface OnDocumentReadyListener {
    void onDocumentReady(boolean firstFlag, boolean secondFlag, boolean thirdFlag);
}
