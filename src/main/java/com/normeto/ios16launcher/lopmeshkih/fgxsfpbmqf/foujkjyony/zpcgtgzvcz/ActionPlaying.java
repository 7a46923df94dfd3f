package com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz;

/**
 * The player controls that MusicService hands the notification's actions on to.
 */
public interface ActionPlaying {

    void previousAction(boolean primaryFlag, boolean secondaryFlag, boolean tertiaryFlag);

    void playAction(boolean primaryFlag, boolean secondaryFlag, boolean tertiaryFlag);

    void nextAction(boolean primaryFlag, boolean secondaryFlag, boolean tertiaryFlag);

    void pauseAction(boolean primaryFlag, boolean secondaryFlag, boolean tertiaryFlag);
}
