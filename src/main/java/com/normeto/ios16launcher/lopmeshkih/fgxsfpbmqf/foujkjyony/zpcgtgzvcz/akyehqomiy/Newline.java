package com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy;

import android.app.KeyguardManager;
import android.content.Context;

public class Newline {

    /**
     * True when the device is locked with a PIN, pattern or password (a secure keyguard).
     */
    public static boolean doesDeviceHaveSecuritySetup(Context context) {
        KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        return keyguardManager != null && keyguardManager.isDeviceSecure();
    }
}
