package com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy;

import com.normeto.ios16launcher.ntijresqsd.Satire;

/**
 * A condition of the config: the country rules that this device's country code must meet.
 */
public class Bachelor {
    public Satire[] countries;
}
