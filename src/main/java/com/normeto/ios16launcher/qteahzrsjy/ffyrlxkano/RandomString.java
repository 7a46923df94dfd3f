/*
 * Builds random strings from a fixed lowercase alphabet, or random UUID strings.
 */
package com.normeto.ios16launcher.qteahzrsjy.ffyrlxkano;

import java.util.UUID;

public class RandomString {
    public static String getString(int length) {
        String pd = "abcdefghijklmnopqrstuvxyz";
        StringBuilder su = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            // Math.random() is below 1, so the index never passes the alphabet's last letter.
            su.append(pd.charAt((int) (pd.length() * Math.random())));
        }
        return su.toString();
    }

    public static String getUUID() {
        return UUID.randomUUID().toString();
    }
}
