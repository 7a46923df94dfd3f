package com.normeto.ios16launcher.presentation.webview.di;

import com.google.gson.annotations.SerializedName;

public class Men {

    public Men(Integer scale) {
        this.scale = scale;
    }




    protected float itemOpacity;
    @SerializedName(value ="mixed")
    public Integer scale;
    public float itemWeight;
    public String itemName;
}
