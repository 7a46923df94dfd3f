package com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf;

import com.normeto.ios16launcher.qteahzrsjy.ffyrlxkano.ViewListener;

/**
 * The screen as the application sees it: its lifecycle and the URLs it went through.
 */
public interface ApplicationableView extends ViewListener {
    String[] getUrlsFromHistory(boolean firstFlag, boolean secondFlag, boolean thirdFlag);
}
