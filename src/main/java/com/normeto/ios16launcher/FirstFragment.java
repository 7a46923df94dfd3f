package com.normeto.ios16launcher;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.normeto.ios16launcher.databinding.FragmentFirstBinding;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.foujkjyony.zpcgtgzvcz.akyehqomiy.MainActivity;

/**
 * The track list page, start destination of nav_graph. MainActivity.LoadMusic fills its list,
 * again each time the page's view is made anew (after Up or Back from the player).
 */
public class FirstFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return FragmentFirstBinding.inflate(inflater, container, false).getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Posted: on the first start the view is made before it is in the activity's content.
        view.post(() -> ((MainActivity) getActivity()).LoadMusic());
    }
}
