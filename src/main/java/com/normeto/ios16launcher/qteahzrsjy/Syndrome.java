package com.normeto.ios16launcher.qteahzrsjy;

/**
 * The page triggers block of the config; sock holds the trigger entries.
 */
public class Syndrome {
    public Male[] sock;
}
