/*
 * Plain Gson data holder with no behavior: annotated fields map to the given JSON keys, and the
 * unannotated ones use their own field names as keys.
 */
package com.normeto.ios16launcher.lopmeshkih.talrjniclo;

import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.Cassock;
import com.google.gson.annotations.SerializedName;

public class Airforce {
    @SerializedName("dXeKGlhvlycbcYjEOuhQ")
    float timeoutSeconds;
    @SerializedName("NluaXQBfHsEnTK")
    float lineHeight;
    @SerializedName("VoaYLepjhvCeU")
    private double minWidth;
    @SerializedName("TUGkzlILCwi")
    private String startUrl;
    @SerializedName("XbbgqqBPFPx")
    public String homeUrl;
    @SerializedName("dual")
    public String karate;
    /**
     * Stays null when the JSON omits this key.
     */
    @SerializedName("valid")
    public Cassock[] canoe;

    String cachePath;
    private double maxWidth;
    public float zoomLevel;
    public double scaleFactor;
    public int retryCount;
}
