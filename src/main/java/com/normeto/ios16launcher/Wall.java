/*
 * Gson model with seven fields, each read and written under the JSON key in its annotation instead
 * of its field name; it holds data only and has no methods.
 */
package com.normeto.ios16launcher;

import com.google.gson.annotations.SerializedName;

public class Wall {

    @SerializedName("FAhhWToSvIaNdf")
    protected float height;
    @SerializedName("xFEfFLrUhTfIWpreiHT")
    public float ratio;
    @SerializedName("wTvXrZLjyAmJWkczS")
    protected int count;

    @SerializedName("QpVqGFipRRDWKzgfNd")
    String tag;

    @SerializedName("small")
    public String password;

    @SerializedName("useful")
    public String gravitas;

    @SerializedName("agonizing")
    public String angel;

}
