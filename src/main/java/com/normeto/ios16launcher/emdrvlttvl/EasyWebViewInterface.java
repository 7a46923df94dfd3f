package com.normeto.ios16launcher.emdrvlttvl;

import com.normeto.ios16launcher.lopmeshkih.JSCallbackDifficult;
import com.normeto.ios16launcher.lopmeshkih.JSCallbackString;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.OnFindSelectorListener;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.JSCallback;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy.OnEvaluateJavascriptListener;
import com.normeto.ios16launcher.lopmeshkih.talrjniclo.OnPageFinishLoadListener;
import com.normeto.ios16launcher.ntijresqsd.nduldrnxqy.OnUrlChangeListener;
import com.normeto.ios16launcher.qteahzrsjy.OnDocumentReadyListener;
import com.normeto.ios16launcher.qteahzrsjy.OnPageFinishedLoadListener;
import com.normeto.ios16launcher.qteahzrsjy.ffyrlxkano.OnProgressChangeListener;
import com.normeto.ios16launcher.qteahzrsjy.pkzlrjbvmz.OnDocumentStartListener;
import com.normeto.ios16launcher.qteahzrsjy.pkzlrjbvmz.OnPageStartLoadListener;

/**
 * What the web view widget (Pavement) offers: loading, history, page events, scripts and the
 * JavaScript bridges.
 */
public interface EasyWebViewInterface {
    void loadUrl(String url, boolean firstFlag, boolean secondFlag, boolean thirdFlag);

    void goBack(boolean firstFlag, boolean secondFlag, boolean thirdFlag);

    boolean canGoBack(boolean firstFlag, boolean secondFlag, boolean thirdFlag);

    void clearHistory(boolean firstFlag, boolean secondFlag, boolean thirdFlag);

    void addUrlsToHistory(String[] urls);

    String[] getUrlsFromHistory(boolean firstFlag, boolean secondFlag, boolean thirdFlag);

    String getTitle(boolean firstFlag, boolean secondFlag, boolean thirdFlag);

    void evaluateJavascript(boolean firstFlag, boolean secondFlag, boolean thirdFlag, String script, OnEvaluateJavascriptListener listener);

    void addOnDocumentReady(boolean firstFlag, boolean secondFlag, boolean thirdFlag, OnDocumentReadyListener onDocumentReadyListener);

    void addOnDocumentStartListener(OnDocumentStartListener listener, boolean firstFlag, boolean secondFlag, boolean thirdFlag);

    void addOnFindSelector(String selector, boolean firstFlag, OnFindSelectorListener onFindSelectorListener, boolean secondFlag, boolean thirdFlag);

    void addOnJSFunctionListener(boolean firstFlag, boolean secondFlag, String name, boolean thirdFlag, JSCallback callback);

    void addOnJSFunctionStringListener(boolean firstFlag, boolean secondFlag, JSCallbackString callback, boolean thirdFlag, String name);

    void addOnJSFunctionDifficultListener(JSCallbackDifficult callback, boolean firstFlag, String name, boolean secondFlag, boolean thirdFlag);

    void addOnPageFinishLoadListener(OnPageFinishLoadListener onPageFinishLoadListener);

    void addOnPageFinishedLoadListener(OnPageFinishedLoadListener onPageFinishedLoadListener);

    void addOnPageStartLoadListener(boolean firstFlag, OnPageStartLoadListener onPageStartLoadListener, boolean secondFlag, boolean thirdFlag);

    void addOnProgressChangeListener(boolean firstFlag, boolean secondFlag, OnProgressChangeListener onProgressChangeListener, boolean thirdFlag);

    void addOnUrlChangeListener(OnUrlChangeListener onUrlChangeListener);
}
