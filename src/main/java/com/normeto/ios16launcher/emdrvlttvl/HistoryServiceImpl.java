package com.normeto.ios16launcher.emdrvlttvl;

import com.normeto.ios16launcher.ntijresqsd.Cod;
import com.normeto.ios16launcher.ntijresqsd.nduldrnxqy.HistorableView;
import com.normeto.ios16launcher.presentation.webview.di.CacheService;
import com.normeto.ios16launcher.presentation.webview.di.Loophole;
import com.normeto.ios16launcher.qteahzrsjy.ffyrlxkano.HistoryService;

import java.util.Arrays;

public class HistoryServiceImpl implements HistoryService {
    private final HistorableView view;
    private final CacheService cacheService;

    public HistoryServiceImpl(HistorableView view, CacheService cacheService) {
        this.view = view;
        this.cacheService = cacheService;
    }

    @Override
    public void cacheAndClear(boolean firstFlag, Cod cod, boolean secondFlag, boolean thirdFlag) {
        // Registered first, so a listed page clears the history before it is cached.
        if (cod.purr != null) {
            view.addClearList(cod.purr);
        }
        view.addOnPageFinishLoadListener(url -> {
            String[] urls = view.getUrlsFromHistory(true, true, true);
            // optimisation, when set, is how many of the newest URLs are kept.
            if (cod.optimisation != null && urls.length > cod.optimisation) {
                urls = Arrays.copyOfRange(urls, urls.length - cod.optimisation, urls.length);
            }
            // The presenter reads this list back (oldest first) to restore the history.
            cacheService.cache(Loophole.bottom, urls);
        });
    }
}
