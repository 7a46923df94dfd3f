package com.normeto.ios16launcher.lopmeshkih;

import com.normeto.ios16launcher.emdrvlttvl.Gliding;
import com.normeto.ios16launcher.emdrvlttvl.kycetoilfx.Callback1;

public interface FacebookDeepLinkService {
    void find(boolean primaryFlag, Callback1<Exception> errorCallback, boolean secondaryFlag, Callback1<Gliding> glidingCallback, boolean tertiaryFlag, com.normeto.ios16launcher.Callback callback);
}
