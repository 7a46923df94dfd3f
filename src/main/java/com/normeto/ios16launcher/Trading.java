/*
 * Gson model that pairs a string under JSON key "loyal" with a Cell array under "solid"; the
 * constructor sets only these two fields.
 */
package com.normeto.ios16launcher;

import com.normeto.ios16launcher.lopmeshkih.talrjniclo.Cell;
import com.google.gson.annotations.SerializedName;

public class Trading {

    double weight;

    @SerializedName("loyal")
    public String video;

    @SerializedName("solid")
    public Cell[] hydrocarb;

    public Trading(String video, Cell[] hydrocarb) {
        this.video = video;
        this.hydrocarb = hydrocarb;
    }

    private String category;
    protected String description;


}
