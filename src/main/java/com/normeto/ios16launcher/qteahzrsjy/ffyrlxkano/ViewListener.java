/*
 * Registration contract for view lifecycle callbacks: one add method for each of the create,
 * resume, pause and destroy stages, each taking its own listener type. How listeners are stored
 * and when they fire is left to implementers.
 */
package com.normeto.ios16launcher.qteahzrsjy.ffyrlxkano;

import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.OnPauseViewListener;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy.OnDestroyViewListener;
import com.normeto.ios16launcher.ntijresqsd.OnCreateViewListener;

public interface ViewListener {
    //<editor-fold desc="create">
    void addOnCreateViewListener(OnCreateViewListener listener);
    //</editor-fold>

    //<editor-fold desc="resume">
    void addOnResumeViewListener(OnResumeViewListener listener);
    //</editor-fold>

    //<editor-fold desc="pause">
    void addOnPauseViewListener(OnPauseViewListener listener);
    //</editor-fold>

    //<editor-fold desc="destroy">
    void addOnDestroyViewListener(OnDestroyViewListener listener);
    //</editor-fold>
}
