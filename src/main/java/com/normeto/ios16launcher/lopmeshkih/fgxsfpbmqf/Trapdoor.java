/*
 * Plain data holder: Gson reads and writes leagueDetails and wrong under the JSON keys "stingy"
 * and "unfortunate", while the other fields keep their own names.
 */
package com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf;

import com.google.gson.annotations.SerializedName;

public class Trapdoor {
    private double weight;
    int index;
    private float ratio;
    int count;
    public int priority;

    @SerializedName("stingy")
    public String leagueDetails;

    @SerializedName("unfortunate")
    public String wrong;



    /**
     * This constructor leaves every numeric field at zero.
     */
    public Trapdoor(String leagueDetails, String wrong) {
        this.leagueDetails = leagueDetails;
        this.wrong = wrong;
    }


}
