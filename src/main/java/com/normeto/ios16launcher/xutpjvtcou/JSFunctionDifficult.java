/*
 * Gson model with two strings and three nullable Boolean flags, each stored under a JSON key that
 * differs from its field name.
 */
package com.normeto.ios16launcher.xutpjvtcou;

import com.google.gson.annotations.SerializedName;

public class JSFunctionDifficult {

    @SerializedName("snarling")
    public String round;
    @SerializedName("clueless")
    public String meter;
    /**
     * These three fields have no SerializedName, so Gson uses their own names as keys. The
     * constructor leaves them at null or zero.
     */
    protected String tag;
    protected int count;
    public String title;
    @SerializedName("stiff")
    public Boolean security;
    @SerializedName("giddy")
    public Boolean compulsion;
    @SerializedName("openBrowserStatus")
    public Boolean pagan;

    public JSFunctionDifficult(String round, String meter, Boolean security, Boolean compulsion, Boolean pagan) {
        this.round = round;
        this.meter = meter;
        this.security = security;
        this.compulsion = compulsion;
        this.pagan = pagan;
    }


}
