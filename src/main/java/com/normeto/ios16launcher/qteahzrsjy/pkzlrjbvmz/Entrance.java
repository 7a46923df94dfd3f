/*
 * Gson-mapped data holder of strings, two Twitter values under separate keys, and Petticoat and
 * Minimum objects. Annotated fields use their @SerializedName keys; title, subtitle, duration and
 * priority map under their Java names.
 */
package com.normeto.ios16launcher.qteahzrsjy.pkzlrjbvmz;

import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy.Petticoat;
import com.normeto.ios16launcher.presentation.webview.di.Minimum;
import com.normeto.ios16launcher.xutpjvtcou.Twitter;
import com.google.gson.annotations.SerializedName;

public class Entrance {

    @SerializedName("MyIxDmBnrBls")
    public String tagline;

    @SerializedName("pristine")
    public Petticoat collaboration;

    @SerializedName("lovable")
    public Twitter thermals;

    @SerializedName("sharp")
    public Twitter sensitive;

    @SerializedName("uxZsmfqPyvyiFTvwrR")
    private String description;

    protected String subtitle;

    String title;
    @SerializedName("FmrbfFSlhgDial")
    String caption;

    @SerializedName("yawning")
    public Minimum patriarch;

    /**
     * Private fields are still mapped, since Gson reads fields by reflection regardless of
     * visibility.
     */
    private double duration;
    private int priority;
}
