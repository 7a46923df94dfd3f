// Stand-in for the Facebook SDK deferred app links (com.facebook.android:facebook-applinks).
package com.facebook.applinks;

import android.content.Context;
import android.net.Uri;

/**
 * The deferred deep link of this install. The stand-in answers the address in the system
 * property {@code facebook.deeplink}, or no link when it is not set.
 */
public class AppLinkData {
    public static final String PROPERTY = "facebook.deeplink";
    private final Uri targetUri;

    private AppLinkData(Uri targetUri) {
        this.targetUri = targetUri;
    }

    public Uri getTargetUri() {
        return targetUri;
    }

    public static void fetchDeferredAppLinkData(Context context, CompletionHandler completionHandler) {
        String link = System.getProperty(PROPERTY);
        completionHandler.onDeferredAppLinkDataFetched(
                link == null || link.isEmpty() ? null : new AppLinkData(Uri.parse(link)));
    }

    public interface CompletionHandler {
        void onDeferredAppLinkDataFetched(AppLinkData appLinkData);
    }
}
