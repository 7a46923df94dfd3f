package com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony;

/**
 * One entry of the start address block (Parable.storageReference). Gson fills it from the
 * config; nothing reads its members yet.
 */
public class Friend {
}
