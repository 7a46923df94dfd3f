/*
 * Binds the splaaaash layout, whose root is a ConstraintLayout holding one required ImageView.
 * Both inflate overloads inflate the layout and hand its root to bind. bind looks up that single
 * view and either builds the binding or throws an exception naming the missing ID.
 */
package com.normeto.ios16launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.normeto.ios16launcher.R;

public final class SplaaaashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView constraint1;

  private SplaaaashBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView constraint1) {
    this.rootView = rootView;
    this.constraint1 = constraint1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplaaaashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplaaaashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the explicit addView below, not by the inflater, so root stays the
    // layout's own root and not the parent.
    View root = inflater.inflate(R.layout.splaaaash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplaaaashBinding bind(@NonNull View rootView) {
    ImageView constraint1 = rootView.findViewById(R.id.constraint1);
    if (constraint1 == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.constraint1);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView must be the ConstraintLayout itself, or this cast throws ClassCastException.
    return new SplaaaashBinding((ConstraintLayout) rootView, constraint1);
  }
}
