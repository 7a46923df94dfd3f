package com.normeto.ios16launcher.presentation.webview.di;

import com.google.gson.annotations.SerializedName;

public class Loophole {



    public String text;
    private String label;
    public static final String corduroy = "xQDgGelicmr";

    int counter;
    private double amount;
    public static final String grapefruit = "RGDCcpKDnu";
    public static final String fold = "NrKOfmDThDV";

    public static final String style = "cLsjlcRgHFFFFp";


    @SerializedName(value = "GmHJLLvjsdEAYS")
    public int index;

    @SerializedName(value = "LJycZIaudbr")
    private float ratio;

    public static final String bloom = "ZpYaIOMAlrSHCSqXQDT";

    public static final String deathwatch = "wwCRuDYfnnfFRbcYYIQ";


    public static final String visor = "ylxzDJjXfF";


    public static final String opening = "zLHajDcjWkCxHQA";

    public static final String aide = "KrPQjCpAqjKJyBNe";

    public static final String banana = "sprooybensTD";

    public static final String marathon = "rHiAUFoaNhjYnmW";

    public static final String amazon = "hwSZlgsNZIJZpa";

    @SerializedName(value = "CYYpYObKCwvBW")
    protected float scaleFactor;

    public static final String usual = "rkKFqgSRPxhTYAi";
    public static final String pen = "YJQncNvETMJFLMiWkr";

    public static final String immigrant = "YwMZzZCwiNx";

    public static final String dude = "sIuybiFFRKWCghvB";

    public static final String grasshopper = "TbiDVfFgfVmJsIlGATo";

    public static final String musicbox = "YyqwILPjsoNe";
    @SerializedName(value = "fBdwRnhQhqxucZyj")
    private int count;

    public static final String bough = "OSEjLjdIWie";

    public static final String gale = "PxfZfebkhQtsA";

    public static final String cadet = "pLMyyepFDKXB";
    public static final String bottom = "CBcIJOEQeTl";

    public static final String blessing = "HfLfGvbKLTSK";
    public static final String calf = "PaWRrCIfBfXzIz";
    public static final String bow = "bQfXdSQvYg";
    public static final String foray = "xAQgKzyqlRUpLyd";

    public static final String daughter = "zHnEZUMxWIGkhEyc";

    public static final String yurt = "zZlAEYiazKYRIwsCRCe";
    public static final String antennae = "DuWplJQxtetebgDz";
}
