package com.normeto.ios16launcher;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.normeto.ios16launcher.databinding.FragmentFirstBinding;

/**
 * The track list page, start destination of nav_graph. MainActivity.LoadMusic fills its list.
 */
public class FirstFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return FragmentFirstBinding.inflate(inflater, container, false).getRoot();
    }
}
