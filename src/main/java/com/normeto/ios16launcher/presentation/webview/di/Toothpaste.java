package com.normeto.ios16launcher.presentation.webview.di;

import com.google.gson.annotations.SerializedName;

public class Toothpaste {
    public float zoomLevel;

    @SerializedName(value = "PgDLwiRNQUFsqgcZdgO")
    double zoomMax;
    @SerializedName("impeccable")

    public Boolean blowgun;

    double zoomScale;

    protected double zoomRatio;
    @SerializedName(value = "xlADgxNohmxUU")
    protected float zoomStep;


    public Toothpaste(Boolean blowgun) {
        this.blowgun = blowgun;
    }

    protected int zoomSteps;

    private double zoomMin;

}
