package com.normeto.ios16launcher.presentation.webview.di;

import java.lang.reflect.Type;

/**
 * A key-value store that keeps its values between starts.
 */
public interface CacheService {
    <T> void cache(String key, T value);

    boolean contains(String key);

    <T> T get(String key, Type type);

    void remove(boolean firstFlag, String key, boolean secondFlag, boolean thirdFlag);
}
