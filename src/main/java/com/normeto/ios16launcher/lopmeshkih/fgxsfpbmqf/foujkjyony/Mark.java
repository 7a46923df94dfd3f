package com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony;

/**
 * One user info entry of the config (Shit.tophat): a name and the value sent under it. Gson
 * fills it by field name.
 */
public class Mark {
    public String name;
    public String value;
}
