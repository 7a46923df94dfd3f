/*
 * Gson-mapped data holder pairing a string with a Trading object, plus private and package fields
 * Gson also maps by reflection.
 */
package com.normeto.ios16launcher.qteahzrsjy.pkzlrjbvmz;

import com.normeto.ios16launcher.Trading;
import com.google.gson.annotations.SerializedName;

public class Yellow {

    @SerializedName("mediocre")
    public String dimple;

    @SerializedName("wiry")
    public Trading sailing;

    @SerializedName("UafsDxIpdvaY")
    protected double brightness;

    @SerializedName("ilVreIbfCBfctSrCobk")
    String bandName;

    @SerializedName("IGWczAxzewOJnAgBkc")
    private double pitch;

    @SerializedName("bXAHrTNxiNo")
    private int colorIndex;
}
