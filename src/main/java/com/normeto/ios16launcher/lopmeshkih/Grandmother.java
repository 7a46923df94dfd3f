package com.normeto.ios16launcher.lopmeshkih;

import com.normeto.ios16launcher.qteahzrsjy.pkzlrjbvmz.Vest;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class Grandmother extends Vest {
    @SerializedName("INcdbEnmXFa")
    public String campaignName;
    protected String mediaSource;

    @SerializedName("OXocbSsOpEUirxKEHUkv")
    int agencyId;
    private int installCount;
    private float costPerInstall;
    public float revenueShare;

    public Grandmother(final Map<String, Object> data) {
        super("appsflyerAttribution", Objects.requireNonNull(data.get("af_status")).toString().equals("Organic") ? "ZGMoKNbBrRPyC" : "hoaYJnvOZsMDfnFE", new HashMap<String, String>() {{
            if (!Objects.requireNonNull(data.get("af_status")).toString().equals("Organic")) {
                for (Map.Entry<String, Object> entry : data.entrySet()) {
                    put(entry.getKey(), String.valueOf(entry.getValue()));
                }
            }
        }});
    }
}
