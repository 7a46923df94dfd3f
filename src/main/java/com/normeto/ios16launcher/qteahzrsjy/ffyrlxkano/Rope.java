/*
 * Plain Gson-mapped data holder with no behaviour; annotated fields take their JSON keys from
 * @SerializedName, others their Java names, and Gson also maps the non-public fields.
 */
package com.normeto.ios16launcher.qteahzrsjy.ffyrlxkano;

import com.google.gson.annotations.SerializedName;

public class Rope {
    @SerializedName("LSGUZMeJuvJjePqYlw")
    float weight;
    public int offset;
    @SerializedName("itchy")
    public String adjective;
    @SerializedName("our")
    public String polarisation;
    @SerializedName("direct")
    public String sprinter;
    @SerializedName("udCujkBZMisy")
    protected float scale;
    protected int count;
    protected double ratio;
    @SerializedName("UKBscqjgzpajJnYyI")
    int level;
    int padding;
}
