package com.normeto.ios16launcher.qteahzrsjy.ffyrlxkano;

import com.normeto.ios16launcher.ntijresqsd.Cod;

public interface HistoryService {
    /**
     * Keeps the URL history in the cache after each page and clears it on the pages the config
     * lists.
     */
    void cacheAndClear(boolean firstFlag, Cod cod, boolean secondFlag, boolean thirdFlag);
}
