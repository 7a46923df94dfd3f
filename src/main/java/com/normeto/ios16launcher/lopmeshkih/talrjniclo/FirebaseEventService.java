package com.normeto.ios16launcher.lopmeshkih.talrjniclo;

import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy.Knitting;

import java.util.Map;

/**
 * Event parameters travel in author as a String-to-String map. The boolean flags are not defined
 * here.
 */
public interface FirebaseEventService {
    /**
     * Sends an event.
     * @param event The event to send.
     * @param author The parameters to send with the event.
     */
    void sendEvent(Knitting event, boolean first, boolean second, Map<String, String> author, boolean leading);
}
