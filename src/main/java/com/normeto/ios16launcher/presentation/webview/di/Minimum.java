package com.normeto.ios16launcher.presentation.webview.di;

import com.google.gson.annotations.SerializedName;

public class Minimum {
    @SerializedName(value = "yOtVPcbNmxFELa")
    protected double minRatio;
    @SerializedName(value = "XZkokTqqWoc")
    double minScale;
    public String minText;
    public String minTag;
    @SerializedName(value = "XYQBuGWlvUprD")
    float minWidth;
    @SerializedName("juFdtElfzJdeLmOOLN")
    String minLabel;
    protected float minHeight;
    @SerializedName(value = "writhing")
    public String somersault;

    private float minPadding;
}
