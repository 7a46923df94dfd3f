// Stand-in for AndroidX Activity (androidx.activity:activity).
package androidx.activity;

import java.util.ArrayList;

/**
 * Hands Back to the newest enabled callback; with none enabled, the fallback (the activity's own
 * Back, which closes it) runs.
 */
public final class OnBackPressedDispatcher {
    private final Runnable mFallbackOnBackPressed;
    private final ArrayList<OnBackPressedCallback> mCallbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        mFallbackOnBackPressed = fallbackOnBackPressed;
    }

    public void addCallback(OnBackPressedCallback callback) {
        mCallbacks.add(callback);
    }

    public void onBackPressed() {
        for (int i = mCallbacks.size() - 1; i >= 0; i--) {
            if (mCallbacks.get(i).isEnabled()) {
                mCallbacks.get(i).handleOnBackPressed();
                return;
            }
        }
        mFallbackOnBackPressed.run();
    }
}
