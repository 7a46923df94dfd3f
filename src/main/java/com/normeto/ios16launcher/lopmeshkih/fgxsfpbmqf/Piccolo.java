/*
 * Gson data holder whose fields map to JSON keys through @SerializedName, while label, opacity and
 * ratio use their own field names; the constructor sets only probe and deduction, leaving the rest
 * at Java defaults.
 */
package com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf;

import com.google.gson.annotations.SerializedName;

public class Piccolo {

    //message "jubilant"
    @SerializedName("jubilant")
    public Boolean probe;

    //message "busy"
    @SerializedName("busy")
    public String deduction;

    @SerializedName("QWnSOYEYKvvMSpcUx")
    protected int version;

    String label;

    @SerializedName("TZwhHNeKBlCUGLt")
    public int priority;

    @SerializedName("FqQXPOorNYbxOHOT")
    int retryCount;

    public Piccolo(Boolean probe, String deduction) {
        this.probe = probe;
        this.deduction = deduction;
    }

    private float opacity;

    public double ratio;
}
