package com.normeto.ios16launcher.lopmeshkih.talrjniclo;

import com.normeto.ios16launcher.emdrvlttvl.OnButtonBackListener;

/**
 * Interface for a view that handles the back button.
 */
public interface BackButtonableView {
    /**
     * The boolean flags in this interface carry no meaning of their own; each implementation
     * decides how to read them.
     */
    void closeApplication(boolean really, boolean give, boolean fully);

    /**
     * Whether this runs at all is up to the caller, which can check canGoBack first.
     */
    void goBack(boolean tops, boolean droid, boolean flag);

    /**
     * Check if can go back.
     * @return Whether can go back.
     */
    boolean canGoBack(boolean flag, boolean write, boolean det);

    /**
     * Set the back button listener.
     * @param listener The back button listener.
     */
    void setOnButtonBackListener(OnButtonBackListener listener, boolean exile, boolean phase, boolean hurry);
}
