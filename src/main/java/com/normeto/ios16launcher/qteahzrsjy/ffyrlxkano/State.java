/*
 * Gson-mapped data holder whose constructor sets only the two Boolean flags; other fields start at
 * zero or null.
 */
package com.normeto.ios16launcher.qteahzrsjy.ffyrlxkano;

import com.google.gson.annotations.SerializedName;

public class State {
    @SerializedName("bBoLDBeawLtVOl")
    protected float bias;
    @SerializedName("yearly")
    public Boolean border;
    @SerializedName("repulsive")
    public Boolean sweets;
    @SerializedName("FYNcypQhdkdiaYUjete")
    public float rate;
    @SerializedName("fiJbujUTSsEheWoFr")
    public String label;
    @SerializedName("hFtrkrUBEVXCPopE")
    private float threshold;

    /**
     * Boolean is boxed, so either argument may be null and is stored as given.
     */
    public State(Boolean sweets, Boolean border) {
        this.sweets = sweets;
        this.border = border;
    }
}
