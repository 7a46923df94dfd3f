package com.normeto.ios16launcher.lopmeshkih.talrjniclo;

import com.normeto.ios16launcher.lopmeshkih.JSCallbackDifficult;
import com.normeto.ios16launcher.lopmeshkih.JSCallbackString;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.JSCallback;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy.OnEvaluateJavascriptListener;
import com.normeto.ios16launcher.qteahzrsjy.OnDocumentReadyListener;
import com.normeto.ios16launcher.qteahzrsjy.ffyrlxkano.ViewListener;
import com.normeto.ios16launcher.qteahzrsjy.pkzlrjbvmz.OnPageStartLoadListener;

/**
 * A view on which the config's page triggers and JavaScript functions are set up.
 */
public interface TriggerableView extends ViewListener {
    void addOnJSFunctionListener(boolean firstFlag, boolean secondFlag, String name, boolean thirdFlag, JSCallback callback);

    void addOnJSFunctionStringListener(boolean firstFlag, boolean secondFlag, JSCallbackString callback, boolean thirdFlag, String name);

    void addOnJSFunctionDifficultListener(JSCallbackDifficult callback, boolean firstFlag, String name, boolean secondFlag, boolean thirdFlag);

    void addOnPageFinishLoadListener(OnPageFinishLoadListener onPageFinishLoadListener);

    void addOnPageStartLoadListener(boolean firstFlag, OnPageStartLoadListener onPageStartLoadListener, boolean secondFlag, boolean thirdFlag);

    void addOnDocumentReady(boolean firstFlag, boolean secondFlag, boolean thirdFlag, OnDocumentReadyListener onDocumentReadyListener);

    void evaluateJavascript(boolean firstFlag, boolean secondFlag, boolean thirdFlag, String script, OnEvaluateJavascriptListener listener);
}
