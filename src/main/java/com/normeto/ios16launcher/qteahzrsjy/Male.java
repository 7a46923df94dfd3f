/*
 * Plain Gson data holder: two nullable Boolean flags, two strings and a package-private double,
 * each bound to a JSON key by @SerializedName.
 */
package com.normeto.ios16launcher.qteahzrsjy;

import com.google.gson.annotations.SerializedName;

public class Male {
    @SerializedName("KBIhOdPPGkpwfPDEBp")
    double ratio;
    @SerializedName("sparkling")
    public Boolean exchange;
    @SerializedName("gross")
    public Boolean bat;
    @SerializedName("belated")
    public String formation;
    @SerializedName("crooked")
    public String fallingout;
}
