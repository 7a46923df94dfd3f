/*
 * Gson-mapped pair of strings, set by the constructor, plus an unset pressure value.
 */
package com.normeto.ios16launcher.qteahzrsjy.pkzlrjbvmz;

import com.google.gson.annotations.SerializedName;

public class Waterwheel {

    public Waterwheel(String sleet, String index) {
        this.sleet = sleet;
        this.index = index;
    }

    @SerializedName("fruitful")
    public String sleet;

    @SerializedName("multicolored")
    public String index;

    /**
     * Package-private yet still mapped by Gson.
     */
    @SerializedName("jHVkqjOlHjXH")
    double pressure;
}
