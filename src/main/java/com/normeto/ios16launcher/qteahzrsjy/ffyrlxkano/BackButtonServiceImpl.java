package com.normeto.ios16launcher.qteahzrsjy.ffyrlxkano;

import com.normeto.ios16launcher.LoggingService;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.BackButtonService;
import com.normeto.ios16launcher.lopmeshkih.talrjniclo.BackButtonableView;
import com.normeto.ios16launcher.qteahzrsjy.Shit;

public class BackButtonServiceImpl implements BackButtonService {
    /**
     * Back type that closes the app at once; any other type goes back in the web view first.
     */
    public static final String CLOSE = "close";

    private final BackButtonableView view;
    private final LoggingService loggingService;

    public BackButtonServiceImpl(BackButtonableView view, LoggingService loggingService) {
        this.view = view;
        this.loggingService = loggingService;
    }

    @Override
    public void setBackButton(Shit.Hippopotamus hippopotamus, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        if (hippopotamus != null && CLOSE.equals(hippopotamus.duck)) {
            view.setOnButtonBackListener((a, b, c) -> view.closeApplication(true, true, true), true, true, true);
        } else {
            view.setOnButtonBackListener((a, b, c) -> {
                if (view.canGoBack(true, true, true)) {
                    view.goBack(true, true, true);
                } else {
                    view.closeApplication(true, true, true);
                }
            }, true, true, true);
        }
    }
}
