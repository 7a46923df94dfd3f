package com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy;

/**
 * The id of this user on this device.
 */
public interface IdUserService {
    String getIdUser(boolean firstFlag, boolean secondFlag, boolean thirdFlag);
}
