// Stand-in for AndroidX DrawerLayout (androidx.drawerlayout:drawerlayout).
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Lays out its children as a FrameLayout does (no sliding drawers). */
public class DrawerLayout extends FrameLayout {

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
