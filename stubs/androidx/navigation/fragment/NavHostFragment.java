// Stand-in for AndroidX Navigation (androidx.navigation:navigation-fragment).
package androidx.navigation.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

/**
 * The navigation host of a layout: {@code <fragment android:id="@+id/host"
 * android:name="androidx.navigation.fragment.NavHostFragment" app:navGraph="@xml/graph"/>} (or the
 * same attributes on a FragmentContainerView). Its view holds the current destination's fragment,
 * and carries the NavController that Navigation.findNavController finds. With
 * {@code app:defaultNavHost="true"} it takes Back while it can go up.
 */
public class NavHostFragment extends Fragment {
    private int mGraphId;
    private boolean mDefaultNavHost;
    private NavController mNavController;

    @Override
    public void onInflate(Context context, AttributeSet attrs, Bundle savedInstanceState) {
        super.onInflate(context, attrs, savedInstanceState);
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if ("navGraph".equals(attrs.getAttributeName(i))) {
                mGraphId = attrs.getAttributeResourceValue(i, 0);
            } else if ("defaultNavHost".equals(attrs.getAttributeName(i))) {
                mDefaultNavHost = attrs.getAttributeBooleanValue(i, false);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mNavController = new NavController(getContext(), getChildFragmentManager(), getId());
        if (mDefaultNavHost) {
            // Back goes up the graph first; at the start destination it is the activity's own.
            OnBackPressedCallback back = new OnBackPressedCallback(false) {
                @Override
                public void handleOnBackPressed() {
                    mNavController.navigateUp();
                }
            };
            getActivity().getOnBackPressedDispatcher().addCallback(back);
            mNavController.addOnDestinationChangedListener((controller, destination, arguments) ->
                    back.setEnabled(destination.getId() != controller.getGraph().getStartDestinationId()));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout view = new FrameLayout(inflater.getContext());
        view.setId(getId());
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Navigation.setViewNavController(view, mNavController);
        if (view.getParent() instanceof View && ((View) view.getParent()).getId() == getId()) {
            Navigation.setViewNavController((View) view.getParent(), mNavController);
        }
        if (mGraphId != 0 && mNavController.getCurrentDestination() == null) {
            mNavController.setGraph(mGraphId);
        }
    }
}
