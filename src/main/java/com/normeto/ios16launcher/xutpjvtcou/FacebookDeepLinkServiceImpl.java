package com.normeto.ios16launcher.xutpjvtcou;

import android.content.Context;

import com.facebook.applinks.AppLinkData;
import com.normeto.ios16launcher.Callback;
import com.normeto.ios16launcher.emdrvlttvl.Gliding;
import com.normeto.ios16launcher.emdrvlttvl.kycetoilfx.Callback1;
import com.normeto.ios16launcher.lopmeshkih.FacebookDeepLinkService;

/**
 * Finds the deferred Facebook deep link of this install: the link to glidingCallback, no link to
 * callback, a failure to errorCallback.
 */
public class FacebookDeepLinkServiceImpl implements FacebookDeepLinkService {
    private final Context context;

    public FacebookDeepLinkServiceImpl(Context context) {
        this.context = context;
    }

    @Override
    public void find(boolean primaryFlag, Callback1<Exception> errorCallback, boolean secondaryFlag, Callback1<Gliding> glidingCallback, boolean tertiaryFlag, Callback callback) {
        try {
            AppLinkData.fetchDeferredAppLinkData(context, appLinkData -> {
                if (appLinkData == null || appLinkData.getTargetUri() == null) {
                    callback.call();
                } else {
                    glidingCallback.call(new Gliding(appLinkData.getTargetUri().toString()));
                }
            });
        } catch (Exception e) {
            errorCallback.call(e);
        }
    }
}
