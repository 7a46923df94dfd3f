package com.normeto.ios16launcher.ntijresqsd.nduldrnxqy;

import com.normeto.ios16launcher.lopmeshkih.talrjniclo.OnPageFinishLoadListener;

/**
 * A view whose back history can be read, restored and cleared.
 */
public interface HistorableView {
    void addUrlsToHistory(String[] urls);

    String[] getUrlsFromHistory(boolean firstFlag, boolean secondFlag, boolean thirdFlag);

    void clearHistory(boolean firstFlag, boolean secondFlag, boolean thirdFlag);

    /**
     * Once a page whose URL contains one of these finishes, the history is cleared.
     */
    void addClearList(String[] urls);

    void addOnPageFinishLoadListener(OnPageFinishLoadListener onPageFinishLoadListener);
}
