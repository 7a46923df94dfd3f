/*
 * Gson data holder: each field is read and written under the JSON key in its @SerializedName. A
 * missing key leaves a boxed field null and a float field 0.
 */
package com.normeto.ios16launcher.ntijresqsd;

import com.google.gson.annotations.SerializedName;

public class Cod {
    @SerializedName("growing")
    public Integer optimisation;
    @SerializedName("spiteful")
    public Long lemon;
    @SerializedName("lost")
    public String[] purr;
    @SerializedName("HvLqpTOWVguv")
    private float scale;
    @SerializedName("ykcmgUityJYsg")
    float offset;

    @SerializedName("MyKjFTnGZRF")
    protected String label;
    @SerializedName("scrawny")
    public Boolean generator;
}
