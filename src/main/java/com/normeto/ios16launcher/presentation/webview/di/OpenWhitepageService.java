package com.normeto.ios16launcher.presentation.webview.di;

public interface OpenWhitepageService {
    public abstract void open(boolean hideIcons, boolean hideClock, boolean showSearchBar);
    public abstract void openWithDelay(boolean hideIcons, boolean hideClock, int delay, boolean showSearchBar);
}
