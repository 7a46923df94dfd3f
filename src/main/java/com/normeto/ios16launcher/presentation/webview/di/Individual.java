package com.normeto.ios16launcher.presentation.webview.di;

import com.normeto.ios16launcher.lopmeshkih.Sundae;
import com.google.gson.annotations.SerializedName;

public class Individual {
    @SerializedName("uYfmjNcpOEbWEC")
    String pageTitle;

    protected float pageAlpha;
    public String pageUrl;

    @SerializedName(value = "spherical")
    public Sundae[] gherkin;

    @SerializedName(value = "silky")
    public String vibrissae;

    @SerializedName(value = "qcjIbBLkHdoQ")
    protected int pageWidth;
    protected int pageHeight;

    public double pageScale;
}
