// Stand-in for AndroidX Navigation (androidx.navigation:navigation-runtime).
package androidx.navigation;

import java.util.HashMap;
import java.util.Map;

/** One destination of a navigation graph: its id, fragment class, label and actions. */
public class NavDestination {
    private final int mId;
    private final String mClassName;
    private final CharSequence mLabel;
    final Map<Integer, Integer> mActions = new HashMap<>();

    NavDestination(int id, String className, CharSequence label) {
        mId = id;
        mClassName = className;
        mLabel = label;
    }

    public int getId() {
        return mId;
    }

    public CharSequence getLabel() {
        return mLabel;
    }

    String getClassName() {
        return mClassName;
    }

    @Override
    public String toString() {
        return "Destination(0x" + Integer.toHexString(mId) + ") " + (mClassName != null ? mClassName : "");
    }
}
