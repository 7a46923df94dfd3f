package com.normeto.ios16launcher.emdrvlttvl;

/**
 * A deep link found for this install: its address.
 */
public class Gliding {
    public String url;

    public Gliding(String url) {
        this.url = url;
    }
}
