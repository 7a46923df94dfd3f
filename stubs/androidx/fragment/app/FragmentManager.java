// Stand-in for AndroidX Fragment (androidx.fragment:fragment).
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * Keeps the fragments of an activity (or of a parent fragment) and moves each one through its
 * lifecycle as the host moves: attach and create, then the view (put into its container), start,
 * resume, and back down to destroy. Transactions run at once (as with commitNow).
 */
public class FragmentManager {
    static final int INITIALIZING = 0;
    static final int CREATED = 1;
    static final int VIEW_CREATED = 2;
    static final int STARTED = 3;
    static final int RESUMED = 4;

    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    private final FragmentActivity mActivity;
    private final Fragment mParent;
    private final ArrayList<Fragment> mAdded = new ArrayList<>();
    private int mState = INITIALIZING;

    FragmentManager(FragmentActivity activity, Fragment parent) {
        mActivity = activity;
        mParent = parent;
    }

    /** The fragment with this id (its container's or its layout tag's), the latest added first. */
    public Fragment findFragmentById(int id) {
        for (int i = mAdded.size() - 1; i >= 0; i--) {
            if (mAdded.get(i).mFragmentId == id) {
                return mAdded.get(i);
            }
        }
        return null;
    }

    public void clearFragmentResult(String requestKey) {
        // No fragment results are kept, so there is nothing to clear.
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    void add(Fragment fragment, int containerViewId) {
        fragment.mFragmentId = containerViewId;
        fragment.mContainerId = containerViewId;
        mAdded.add(fragment);
        moveToState(fragment);
    }

    /** Adds a fragment whose view goes into a container that is not yet in the activity's views. */
    void addToContainer(Fragment fragment, ViewGroup container) {
        fragment.mFragmentId = container.getId();
        fragment.mContainerId = container.getId();
        fragment.mContainer = container;
        fragment.mFromLayout = true;
        mAdded.add(fragment);
        moveToState(fragment);
    }

    void remove(Fragment fragment) {
        moveToState(fragment, INITIALIZING);
        mAdded.remove(fragment);
    }

    void detach(Fragment fragment) {
        fragment.mDetached = true;
        moveToState(fragment);
    }

    void attach(Fragment fragment) {
        fragment.mDetached = false;
        moveToState(fragment);
    }

    /** The class and container of each fragment that a transaction added, kept across a recreation. */
    Bundle saveState() {
        ArrayList<String> classes = new ArrayList<>();
        ArrayList<Integer> containers = new ArrayList<>();
        for (Fragment fragment : mAdded) {
            if (!fragment.mFromLayout) {
                classes.add(fragment.getClass().getName());
                containers.add(fragment.mContainerId);
            }
        }
        Bundle state = new Bundle();
        state.putStringArrayList("classes", classes);
        state.putIntegerArrayList("containers", containers);
        return state;
    }

    /** Adds again, as new instances, the fragments that saveState kept. */
    void restoreState(Bundle state) {
        ArrayList<String> classes = state.getStringArrayList("classes");
        ArrayList<Integer> containers = state.getIntegerArrayList("containers");
        for (int i = 0; i < classes.size(); i++) {
            add(instantiate(mActivity, classes.get(i)), containers.get(i));
        }
    }

    /** Makes the fragment of a layout's {@code <fragment>} tag and hands back its view. */
    View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        if (!"fragment".equals(name)) {
            return null;
        }
        String className = attrs.getAttributeValue(ANDROID_NS, "name");
        if (className == null) {
            className = attrs.getAttributeValue(null, "class");
        }
        int id = attrs.getAttributeResourceValue(ANDROID_NS, "id", View.NO_ID);
        Fragment fragment = instantiate(context, className);
        fragment.mFromLayout = true;
        fragment.mInLayout = true;
        fragment.mFragmentId = id;
        fragment.mContainerId = parent != null ? parent.getId() : 0;
        fragment.mContainer = parent instanceof ViewGroup ? (ViewGroup) parent : null;
        fragment.onInflate(context, attrs, null);
        mAdded.add(fragment);
        moveToState(fragment);
        if (fragment.mView == null) {
            throw new IllegalStateException("Fragment " + className + " did not create a view.");
        }
        if (id != View.NO_ID && fragment.mView.getId() == View.NO_ID) {
            fragment.mView.setId(id);
        }
        return fragment.mView;
    }

    /** Creates a fragment of the named class through its public no-argument constructor. */
    public static Fragment instantiate(Context context, String className) {
        try {
            Class<?> cls = Class.forName(className, true, context.getClassLoader());
            return (Fragment) cls.getConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new IllegalStateException("Unable to instantiate fragment " + className, e);
        }
    }

    void dispatch(int state) {
        mState = state;
        for (Fragment fragment : new ArrayList<>(mAdded)) {
            moveToState(fragment);
        }
    }

    private void moveToState(Fragment fragment) {
        int target = mState;
        if (fragment.mFromLayout && target == CREATED) {
            target = VIEW_CREATED;
        }
        if (fragment.mDetached) {
            target = Math.min(target, CREATED);
        }
        moveToState(fragment, target);
    }

    private void moveToState(Fragment f, int target) {
        if (f.mState < CREATED && target >= CREATED) {
            f.mActivity = mActivity;
            f.onAttach(mActivity);
            f.onCreate(null);
            setState(f, CREATED);
        }
        if (f.mState < VIEW_CREATED && target >= VIEW_CREATED) {
            ViewGroup container = f.mContainer != null ? f.mContainer : findContainer(f.mContainerId);
            f.mContainer = container;
            View view = f.onCreateView(mActivity.getLayoutInflater(), container, null);
            f.mView = view;
            if (view != null) {
                if (!f.mInLayout && container != null) {
                    container.addView(view);
                }
                f.onViewCreated(view, null);
            }
            setState(f, VIEW_CREATED);
        }
        if (f.mState < STARTED && target >= STARTED) {
            f.onStart();
            setState(f, STARTED);
        }
        if (f.mState < RESUMED && target >= RESUMED) {
            f.onResume();
            setState(f, RESUMED);
        }
        if (f.mState == RESUMED && target < RESUMED) {
            setState(f, STARTED);
            f.onPause();
        }
        if (f.mState == STARTED && target < STARTED) {
            setState(f, VIEW_CREATED);
            f.onStop();
        }
        if (f.mState == VIEW_CREATED && target < VIEW_CREATED) {
            setState(f, CREATED);
            f.onDestroyView();
            if (f.mView != null && f.mView.getParent() instanceof ViewGroup) {
                ((ViewGroup) f.mView.getParent()).removeView(f.mView);
            }
            f.mView = null;
        }
        if (f.mState == CREATED && target < CREATED) {
            setState(f, INITIALIZING);
            f.onDestroy();
            f.onDetach();
            f.mActivity = null;
        }
    }

    private void setState(Fragment fragment, int state) {
        fragment.mState = state;
        if (fragment.mChildFragmentManager != null) {
            fragment.mChildFragmentManager.dispatch(state);
        }
    }

    private ViewGroup findContainer(int id) {
        if (id == 0) {
            return null;
        }
        View container = mParent != null ? mParent.mView.findViewById(id) : mActivity.findViewById(id);
        if (!(container instanceof ViewGroup)) {
            throw new IllegalArgumentException("No view found for id 0x" + Integer.toHexString(id)
                    + " for fragment");
        }
        return (ViewGroup) container;
    }
}
