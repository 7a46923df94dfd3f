// Stand-in for AndroidX CoordinatorLayout (androidx.coordinatorlayout:coordinatorlayout).
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Lays out its children as a FrameLayout does (no behaviours). */
public class CoordinatorLayout extends FrameLayout {

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
