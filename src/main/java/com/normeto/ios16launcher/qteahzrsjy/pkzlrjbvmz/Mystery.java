/*
 * Gson-mapped data holder; the constructor sets only fashion and lion, and every other field
 * starts at its default.
 */
package com.normeto.ios16launcher.qteahzrsjy.pkzlrjbvmz;

import com.google.gson.annotations.SerializedName;

public class Mystery {

    /**
     * Both arguments are reference types and may be null; they are stored unchanged.
     */
    public Mystery(Boolean fashion, String lion) {
        this.fashion = fashion;
        this.lion = lion;
    }

    @SerializedName("original")
    public Boolean fashion;

    @SerializedName("LXgrfgMQFohzysHWCp")
    public float angle;

    @SerializedName("UDFCZKZoiSZEooxnYQ")
    double gain;

    @SerializedName("bumpy")
    public String lion;

    @SerializedName("ZdPOIfXnjIgOReDIJ")
    private double timeout;

    @SerializedName("JurFYCAuKddRGGDTHVkD")
    private int retries;

    /**
     * Unannotated, so Gson maps it under its Java name.
     */
    public int sequence;

    protected String footer;
    protected float margin;
    protected double ratioLimit;
    @SerializedName("VfzcmdXOlEv")
    private float speed;
    private double baseline;
}
