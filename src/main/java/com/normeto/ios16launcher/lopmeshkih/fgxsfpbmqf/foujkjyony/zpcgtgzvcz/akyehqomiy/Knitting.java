package com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy;

/**
 * A Firebase Analytics event: its name.
 */
public class Knitting {
    public String name;

    public Knitting(String name) {
        this.name = name;
    }
}
