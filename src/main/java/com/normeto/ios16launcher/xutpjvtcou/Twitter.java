/*
 * Gson model with five keyed fields. The private and package-private floats are set by Gson
 * through reflection.
 */
package com.normeto.ios16launcher.xutpjvtcou;

import com.google.gson.annotations.SerializedName;

public class Twitter {

    @SerializedName("WMXGpHCeaFMwB")
    private float volume;
    @SerializedName("xcnafPJGTjMuJi")
    private float rate;
    @SerializedName("dirty")
    public String egg;

    @SerializedName("ynOAWzLdYezJASBRjKzw")
    public double balance;
    @SerializedName("QylFCOYZbgal")
    float gain;
}
