/*
 * Gson-mapped data holder; only fantasy, mButton and lumberman are set by the constructor, and
 * every other field keeps its Java default until assigned or read from JSON.
 */
package com.normeto.ios16launcher.lopmeshkih.talrjniclo;

import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.Piccolo;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.Jailhouse;
import com.google.gson.annotations.SerializedName;

public class Auction {
    @SerializedName("leading")
    public Jailhouse mButton;
    @SerializedName("nimble")
    public Piccolo lumberman;
    public float weight;
    private String title;

    @SerializedName("EtxZfgkErdY")
    double duration;
    int depth;
    public float offsetY;
    @SerializedName("cfCuaonWwzWQaYVhvjKZ")
    private int flags;
    @SerializedName("distorted")
    public String[] fantasy;
    protected float opacity;

    /**
     * Stores the array reference itself, so later changes made through the caller's array show in
     * fantasy.
     */
    public Auction(String[] fantasy, Jailhouse mButton, Piccolo lumberman) {
        this.fantasy = fantasy;
        this.mButton = mButton;
        this.lumberman = lumberman;
    }
}
