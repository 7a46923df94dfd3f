/*
 * Gson-mapped string pair; the constructor sets cymbal and deal, and id stays null until set or
 * read from its own JSON key.
 */
package com.normeto.ios16launcher.lopmeshkih.talrjniclo;

import com.google.gson.annotations.SerializedName;

public class Cell {
    @SerializedName("impractical") public String cymbal;
    @SerializedName("indolent") public String deal;
    public String id;

    public Cell(String cymbal, String deal) {
        this.cymbal = cymbal;
        this.deal = deal;
    }

}
