/*
 * Single no-argument callback, a functional interface usable as a lambda.
 */
package com.normeto.ios16launcher.qteahzrsjy.ffyrlxkano;

public interface OnResumeViewListener {
    void onResume();
}
