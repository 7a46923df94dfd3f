package com.normeto.ios16launcher.lopmeshkih;

/**
 * One value of an AppsFlyer event: roommate is its name, submarine its template.
 */
public class Sundae {
    public String roommate;
    public String submarine;
}
