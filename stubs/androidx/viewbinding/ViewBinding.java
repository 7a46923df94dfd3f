// Stand-in for AndroidX ViewBinding (androidx.databinding:viewbinding).
package androidx.viewbinding;

import android.view.View;

/** A class that binds the views of one layout; getRoot is the layout's root view. */
public interface ViewBinding {
    View getRoot();
}
