/*
 * Gson-mapped data holder of strings, a Bachelor object, a string array and numeric fields, with
 * no behaviour of its own.
 */
package com.normeto.ios16launcher.qteahzrsjy.pkzlrjbvmz;

import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy.Bachelor;
import com.google.gson.annotations.SerializedName;

public class Greatness {

    @SerializedName("rigid")
    public Bachelor crude;

    /**
     * Maps a JSON array; stays null when the key is absent from the input.
     */
    @SerializedName("chubby")
    public String[] calorie;

    @SerializedName("proper")
    public String rayon;

    @SerializedName("which")
    public String lipid;

    @SerializedName("gifted")
    public String going;

    @SerializedName("oJBMfFhcGMFe")
    public double distance;

    @SerializedName("LhuYSRpdYezdRdUlxE")
    public float opacity;

    @SerializedName("serious")
    public String coonskin;

    @SerializedName("dQPZmgzFpiKSxbTpAO")
    protected float elevation;
}
