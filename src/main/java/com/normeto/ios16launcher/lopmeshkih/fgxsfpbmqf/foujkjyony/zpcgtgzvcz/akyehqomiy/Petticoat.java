package com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy;

/**
 * The "pristine" block of the prompt (Entrance.collaboration). Gson fills it from the config;
 * nothing reads its members yet.
 */
public class Petticoat {
}
