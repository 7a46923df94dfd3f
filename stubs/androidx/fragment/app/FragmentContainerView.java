// Stand-in for AndroidX Fragment (androidx.fragment:fragment).
package androidx.fragment.app;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A container for fragments. With {@code android:name} it makes that fragment and adds it to
 * itself through the activity's fragment manager as soon as it is inflated.
 */
public class FragmentContainerView extends FrameLayout {

    public FragmentContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        String className = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "name");
        if (className != null) {
            if (getId() == NO_ID) {
                throw new IllegalStateException("FragmentContainerView must have an android:id to add Fragment "
                        + className);
            }
            FragmentActivity activity = findActivity(context);
            Fragment fragment = FragmentManager.instantiate(context, className);
            fragment.onInflate(context, attrs, null);
            activity.getSupportFragmentManager().addToContainer(fragment, this);
        }
    }

    private static FragmentActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("FragmentContainerView must be within a FragmentActivity");
    }
}
