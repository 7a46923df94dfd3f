/*
 * Gathers six view contracts into the one interface a web-view screen implements, and adds
 * switching between keyboard resize modes, URL loading and setup with a Polyester; each method
 * declared here also takes three boolean flags.
 */
package com.normeto.ios16launcher.lopmeshkih.talrjniclo;

import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.ApplicationableView;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.FocusableView;
import com.normeto.ios16launcher.ntijresqsd.nduldrnxqy.HistorableView;
import com.normeto.ios16launcher.ntijresqsd.nduldrnxqy.LoggableUriView;

public interface EasyWebViewView extends LoggableUriView, FocusableView, HistorableView, TriggerableView, BackButtonableView, ApplicationableView {

    void setKeyboardResizeContent(boolean enact, boolean cake, boolean bathos);

    void setKeyboardNotResizeContent(boolean tile, boolean every, boolean occur);

    /**
     * Load a URL in the view.
     * @param url The URL to load.
     */
    void loadUrl(String url, boolean first, boolean second, boolean third);

    void setup(boolean first, boolean second, boolean is, Polyester polyester);
}
