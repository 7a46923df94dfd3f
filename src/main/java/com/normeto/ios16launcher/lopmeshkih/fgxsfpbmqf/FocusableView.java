package com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf;

import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy.OnEvaluateJavascriptListener;
import com.normeto.ios16launcher.qteahzrsjy.pkzlrjbvmz.OnDocumentStartListener;

/**
 * A view that can wait for an element of its page and run scripts on it.
 */
public interface FocusableView {
    void addOnDocumentStartListener(OnDocumentStartListener listener, boolean firstFlag, boolean secondFlag, boolean thirdFlag);

    void addOnFindSelector(String selector, boolean firstFlag, OnFindSelectorListener onFindSelectorListener, boolean secondFlag, boolean thirdFlag);

    void evaluateJavascript(boolean firstFlag, boolean secondFlag, boolean thirdFlag, String script, OnEvaluateJavascriptListener listener);
}
