package com.normeto.ios16launcher.presentation.webview.di;

import com.google.gson.annotations.SerializedName;

public class JSFunction {

    protected float callWeight;
    @SerializedName(value = "EVXcujVcikkaG")
    String callName;
    @SerializedName(value = "cold")
    public String vintage;
    @SerializedName(value = "orange")
    public String doggie;
    @SerializedName(value = "enchanting")
    public Boolean coyote;
    @SerializedName(value = "right")
    public Boolean gel;

    public JSFunction(String vintage, String doggie, Boolean coyote, Boolean gel
    ) {
        this.vintage = vintage;
        this.doggie = doggie;
        this.coyote = coyote;
        this.gel = gel;
    }


}
