package com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony;

/**
 * The button entry of an Auction block (Auction.mButton). Gson fills it from the config; nothing
 * reads its members yet.
 */
public class Jailhouse {
}
