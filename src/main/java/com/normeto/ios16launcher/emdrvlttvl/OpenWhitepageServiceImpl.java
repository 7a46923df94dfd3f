package com.normeto.ios16launcher.emdrvlttvl;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.OnboardingModule;
import com.normeto.ios16launcher.presentation.webview.di.OpenWhitepageService;

/**
 * Leaves the web view for the app's own (safe) screen.
 */
public class OpenWhitepageServiceImpl implements OpenWhitepageService {
    private final Activity activity;

    public OpenWhitepageServiceImpl(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void open(boolean hideIcons, boolean hideClock, boolean showSearchBar) {
        activity.startActivity(new Intent(activity, OnboardingModule.class));
        activity.finish();
    }

    @Override
    public void openWithDelay(boolean hideIcons, boolean hideClock, int delay, boolean showSearchBar) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> open(hideIcons, hideClock, showSearchBar), delay);
    }
}
