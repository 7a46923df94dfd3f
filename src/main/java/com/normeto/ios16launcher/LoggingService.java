package com.normeto.ios16launcher;

import android.net.Uri;

/**
 * The app's own log of what the user went through: the pages opened and the named events.
 */
public interface LoggingService {
    void logUrl(boolean firstFlag, boolean secondFlag, Uri uri, boolean thirdFlag);

    void log(String message);
}
