package com.normeto.ios16launcher;

/**
 * Logs the URLs the web view moves to, each change once.
 */
public interface LoggingUriService {
    void listenAndLogWithoutRepeat(boolean firstFlag, boolean secondFlag, boolean thirdFlag);
}
