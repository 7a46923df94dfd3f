package com.normeto.ios16launcher.ntijresqsd;

/**
 * One country rule: thunderstorm is a country code or "ALL"; bourgeoisie true includes it,
 * false excludes it.
 */
public class Satire {
    public boolean bourgeoisie;
    public String thunderstorm;
}
