/*
 * Callback receiving progress updates as two ints and three boolean flags.
 */
package com.normeto.ios16launcher.qteahzrsjy.ffyrlxkano;

public interface OnProgressChangeListener {
    void onProgress(int image, boolean novel, boolean leaflet, int acupuncture, boolean assistant);
}
