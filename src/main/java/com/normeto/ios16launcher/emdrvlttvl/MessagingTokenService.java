package com.normeto.ios16launcher.emdrvlttvl;

import com.normeto.ios16launcher.emdrvlttvl.kycetoilfx.Callback1;

/**
 * This device's messaging token.
 */
public interface MessagingTokenService {
    void getMessagingToken(Callback1<Exception> errorCallback, Callback1<String> tokenCallback, boolean first, boolean second, boolean third);
}
