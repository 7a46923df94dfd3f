package com.normeto.ios16launcher.lopmeshkih;

/**
 * Closes the app.
 */
public interface CloseService {
    void close();
}
