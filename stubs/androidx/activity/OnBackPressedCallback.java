// Stand-in for AndroidX Activity (androidx.activity:activity).
package androidx.activity;

/** What Back does while this is enabled; see OnBackPressedDispatcher. */
public abstract class OnBackPressedCallback {
    private boolean mEnabled;

    public OnBackPressedCallback(boolean enabled) {
        mEnabled = enabled;
    }

    public final boolean isEnabled() {
        return mEnabled;
    }

    public final void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
