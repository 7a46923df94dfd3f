package com.normeto.ios16launcher.ntijresqsd;

import com.normeto.ios16launcher.LoggingService;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.FocusService;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.FocusableView;

public class FocusServiceImpl implements FocusService {
    private final LoggingService loggingService;
    private final FocusableView view;

    public FocusServiceImpl(LoggingService loggingService, FocusableView view) {
        this.loggingService = loggingService;
        this.view = view;
    }

    @Override
    public void listenAndFocus(boolean firstFlag, String selector, boolean secondFlag, boolean thirdFlag) {
        String escaped = selector.replace("\\", "\\\\").replace("'", "\\'");
        // Selector waits are dropped at each document start, so the wait is set again per page.
        view.addOnDocumentStartListener((document, reload, real, page) ->
                view.addOnFindSelector(selector, true, (a, b, c) ->
                        view.evaluateJavascript(true, true, true,
                                "(function() {\n" +
                                        "\tvar element = document.querySelector('" + escaped + "');\n" +
                                        "\tif (element) { element.focus(); }\n" +
                                        "\treturn '';\n" +
                                        "})();", (x, y, z, result) -> {
                                }), true, true), true, true, true);
    }
}
