/*
 * Gson data holder for two strings and a float, each mapped to a JSON key by @SerializedName; the
 * constructor sets only the strings.
 */
package com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf;

import com.google.gson.annotations.SerializedName;

public class Semicolon {
    @SerializedName("flawed")
    public String pea;

    //message "venerated"
    @SerializedName("venerated")
    public String solidity;


    public Semicolon(String pea, String solidity) {
        this.pea = pea;
        this.solidity = solidity;
    }

    @SerializedName("sbUpXGeFIlylUHJ")
    public float scale;
}
