// Stand-in for AndroidX Navigation (androidx.navigation:navigation-runtime).
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Moves between the fragment destinations of a graph inside one container view: navigate shows
 * a new destination (the previous one keeps its fragment on the back stack, without a view) and
 * navigateUp goes back to it.
 */
public class NavController {
    private final Context mContext;
    private final FragmentManager mFragmentManager;
    private final int mContainerId;
    private final List<Entry> mBackStack = new ArrayList<>();
    private final List<OnDestinationChangedListener> mListeners = new ArrayList<>();
    private NavGraph mGraph;

    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments);
    }

    private static final class Entry {
        final NavDestination destination;
        final Bundle arguments;
        final Fragment fragment;

        Entry(NavDestination destination, Bundle arguments, Fragment fragment) {
            this.destination = destination;
            this.arguments = arguments;
            this.fragment = fragment;
        }
    }

    /** A controller whose fragments go, through this manager, into the container with this id. */
    public NavController(Context context, FragmentManager fragmentManager, int containerId) {
        mContext = context;
        mFragmentManager = fragmentManager;
        mContainerId = containerId;
    }

    /** Reads the graph and shows its start destination. */
    public void setGraph(int graphResId) {
        mGraph = NavGraph.inflate(mContext, graphResId);
        NavDestination start = mGraph.findNode(mGraph.getStartDestinationId());
        if (start == null) {
            throw new IllegalArgumentException("The start destination of the navigation graph is not in it");
        }
        show(start, null);
    }

    public NavGraph getGraph() {
        if (mGraph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return mGraph;
    }

    public NavDestination getCurrentDestination() {
        return mBackStack.isEmpty() ? null : top().destination;
    }

    public void navigate(int resId) {
        navigate(resId, null);
    }

    /** Goes to a destination, by its id or by the id of an action of the current destination or the graph. */
    public void navigate(int resId, Bundle args) {
        NavDestination current = getCurrentDestination();
        Integer destinationId = current != null ? current.mActions.get(resId) : null;
        if (destinationId == null) {
            destinationId = getGraph().mActions.get(resId);
        }
        NavDestination destination = getGraph().findNode(destinationId != null ? destinationId : resId);
        if (destination == null || destination == mGraph) {
            throw new IllegalArgumentException("Navigation action/destination "
                    + mContext.getResources().getResourceName(resId)
                    + " cannot be found from the current destination " + current);
        }
        show(destination, args);
    }

    /** Back to the previous destination; false when the current one is the first. */
    public boolean navigateUp() {
        if (mBackStack.size() < 2) {
            return false;
        }
        Entry popped = mBackStack.remove(mBackStack.size() - 1);
        Entry previous = top();
        mFragmentManager.beginTransaction().remove(popped.fragment).attach(previous.fragment).commitNow();
        dispatchChanged();
        return true;
    }

    public void addOnDestinationChangedListener(OnDestinationChangedListener listener) {
        mListeners.add(listener);
        if (!mBackStack.isEmpty()) {
            listener.onDestinationChanged(this, top().destination, top().arguments);
        }
    }

    private void show(NavDestination destination, Bundle args) {
        if (destination.getClassName() == null) {
            throw new IllegalStateException("Fragment class was not set for " + destination);
        }
        Fragment fragment = FragmentManager.instantiate(mContext, destination.getClassName());
        fragment.setArguments(args);
        androidx.fragment.app.FragmentTransaction transaction = mFragmentManager.beginTransaction();
        if (!mBackStack.isEmpty()) {
            transaction.detach(top().fragment);
        }
        transaction.add(mContainerId, fragment).commitNow();
        mBackStack.add(new Entry(destination, args, fragment));
        dispatchChanged();
    }

    private Entry top() {
        return mBackStack.get(mBackStack.size() - 1);
    }

    private void dispatchChanged() {
        for (OnDestinationChangedListener listener : new ArrayList<>(mListeners)) {
            listener.onDestinationChanged(this, top().destination, top().arguments);
        }
    }
}
