/*
 * Wraps the fragment_first layout. It inflates the layout or takes a view that is already
 * inflated, then looks up the list and text views once and keeps them in final fields, so callers
 * reach them without repeated findViewById calls. Both inflate overloads pass their root into
 * bind, which either builds the binding or throws, naming the first view it could not find. The
 * root view also serves as listMusicPage, so the layout's top-level element must be a
 * ConstraintLayout.
 */
package com.normeto.ios16launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.normeto.ios16launcher.R;

public final class FragmentFirstBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView listMusic;

  @NonNull
  public final ConstraintLayout listMusicPage;

  @NonNull
  public final TextView textviewListInfo;

  private FragmentFirstBinding(@NonNull ConstraintLayout rootView, @NonNull ListView listMusic,
      @NonNull ConstraintLayout listMusicPage, @NonNull TextView textviewListInfo) {
    this.rootView = rootView;
    this.listMusic = listMusic;
    this.listMusicPage = listMusicPage;
    this.textviewListInfo = textviewListInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // This form passes a null parent, so the root gets no layout params from a parent and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can still build the root's
    // layout params from the parent. Adding the root to the parent is done separately below, and
    // only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.fragment_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFirstBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.listMusic;
      ListView listMusic = (ListView) rootView.findViewById(id);
      if (listMusic == null) {
        break missingId;
      }

      // listMusicPage is the root itself, obtained by a cast rather than a lookup, so it needs no
      // null check and leaves id at listMusic's value.
      ConstraintLayout listMusicPage = (ConstraintLayout) rootView;

      id = R.id.textview_listInfo;
      TextView textviewListInfo = (TextView) rootView.findViewById(id);
      if (textviewListInfo == null) {
        break missingId;
      }

      // The cast of rootView to ConstraintLayout throws ClassCastException if the layout's root
      // has another type; it runs only after both lookups have succeeded.
      return new FragmentFirstBinding((ConstraintLayout) rootView, listMusic, listMusicPage,
          textviewListInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
