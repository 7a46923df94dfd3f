// Stand-in for AndroidX Navigation (androidx.navigation:navigation-runtime).
package androidx.navigation;

import android.app.Activity;
import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

/** Finds the NavController of a view: the one set on it or on the nearest parent. */
public final class Navigation {
    private static final Map<View, NavController> CONTROLLERS = new WeakHashMap<>();

    private Navigation() {
    }

    public static NavController findNavController(Activity activity, int viewId) {
        View view = activity.findViewById(viewId);
        if (view == null) {
            throw new IllegalArgumentException("ID does not reference a View inside this Activity");
        }
        NavController controller = findViewNavController(view);
        if (controller == null) {
            throw new IllegalStateException("Activity " + activity + " does not have a NavController set on "
                    + viewId);
        }
        return controller;
    }

    public static void setViewNavController(View view, NavController controller) {
        CONTROLLERS.put(view, controller);
    }

    private static NavController findViewNavController(View view) {
        while (view != null) {
            NavController controller = CONTROLLERS.get(view);
            if (controller != null) {
                return controller;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
