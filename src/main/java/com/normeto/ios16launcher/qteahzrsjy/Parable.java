/*
 * Gson-mapped data holder that groups Friend and Yellow arrays with a Trading value, plus a title,
 * a label and three numeric fields, each bound to a JSON key by @SerializedName. The constructor
 * fills only the three references.
 */
package com.normeto.ios16launcher.qteahzrsjy;

import com.normeto.ios16launcher.Trading;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.Friend;
import com.normeto.ios16launcher.qteahzrsjy.pkzlrjbvmz.Yellow;
import com.google.gson.annotations.SerializedName;

public class Parable {
    @SerializedName("hilarious")
    public Friend[] storageReference;
    @SerializedName("sweltering")
    public Yellow[] septicaemia;
    @SerializedName("sentimental")
    public Trading darn;
    @SerializedName("veMqeUlhSOLW")
    public String title;
    @SerializedName("oifTDSfSEhha")
    protected String label;
    @SerializedName("WrwGODIWmmznLPl")
    double offset;
    @SerializedName("dYFNxpuTmGu")
    public float scale;
    @SerializedName("NclMvutFuZu")
    float opacity;

    /**
     * The title, label, offset, scale and opacity fields keep their Java defaults, null or zero,
     * until they are assigned elsewhere.
     */
    public Parable(Trading darn, Friend[] storageReference, Yellow[] septicaemia) {
        this.darn = darn;
        this.storageReference = storageReference;
        this.septicaemia = septicaemia;
    }
}
