// Stand-in for AndroidX Fragment (androidx.fragment:fragment).
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

/** A set of fragment operations; commitNow runs them in the order they were given. */
public class FragmentTransaction {
    private final FragmentManager mManager;
    private final List<Runnable> mOps = new ArrayList<>();

    FragmentTransaction(FragmentManager manager) {
        mManager = manager;
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment) {
        mOps.add(() -> mManager.add(fragment, containerViewId));
        return this;
    }

    public FragmentTransaction remove(Fragment fragment) {
        mOps.add(() -> mManager.remove(fragment));
        return this;
    }

    /** Destroys the fragment's view but keeps the fragment, so that attach can show it again. */
    public FragmentTransaction detach(Fragment fragment) {
        mOps.add(() -> mManager.detach(fragment));
        return this;
    }

    public FragmentTransaction attach(Fragment fragment) {
        mOps.add(() -> mManager.attach(fragment));
        return this;
    }

    public void commitNow() {
        for (Runnable op : mOps) {
            op.run();
        }
        mOps.clear();
    }
}
