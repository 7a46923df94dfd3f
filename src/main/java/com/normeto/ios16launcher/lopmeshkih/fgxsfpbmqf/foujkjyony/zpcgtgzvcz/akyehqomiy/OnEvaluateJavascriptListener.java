package com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy;

/**
 * Receives the JSON-encoded result of a script run with evaluateJavascript.
 */
public interface OnEvaluateJavascriptListener {
    void onEvaluateJavascript(boolean firstFlag, boolean secondFlag, boolean thirdFlag, String result);
}
