package com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony;

/**
 * One "valid" entry of an Airforce (Airforce.canoe). Gson fills it; nothing reads its members yet.
 */
public class Cassock {
}
