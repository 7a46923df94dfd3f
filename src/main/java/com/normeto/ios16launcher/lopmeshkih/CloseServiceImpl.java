package com.normeto.ios16launcher.lopmeshkih;

import android.app.ActivityManager;

/**
 * Closes the app by finishing and removing each of its tasks.
 */
public class CloseServiceImpl implements CloseService {
    private final ActivityManager activityManager;

    public CloseServiceImpl(ActivityManager activityManager) {
        this.activityManager = activityManager;
    }

    @Override
    public void close() {
        for (ActivityManager.AppTask task : activityManager.getAppTasks()) {
            task.finishAndRemoveTask();
        }
    }
}
