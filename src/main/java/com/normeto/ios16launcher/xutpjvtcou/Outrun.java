/*
 * Gson model with seven fields mapped to JSON keys by SerializedName. It declares no constructor,
 * so Gson sets every field by reflection, including the private and package-private ones.
 */
package com.normeto.ios16launcher.xutpjvtcou;

import com.google.gson.annotations.SerializedName;

public class Outrun {
    @SerializedName("VSFkqqycIwYhFIg")
    protected int offset;
    @SerializedName("white")
    public String analgesia;
    @SerializedName("subdued")
    public String collagen;
    @SerializedName("JDpSyrPDfvjxiJVU")
    protected float scale;
    @SerializedName("CXyUsuElBlGodRaMN")
    int length;
    @SerializedName("AEuuDVyrtdFbTmZN")
    private String token;

    @SerializedName("deficient")
    public String weapon;

}
