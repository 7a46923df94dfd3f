/*
 * Binds the grid_image layout: a RelativeLayout root holding one RoundedImage found under the
 * img_grident ID. inflate creates the root and passes it to bind, which throws a
 * NullPointerException naming img_grident if that view is absent. relGridentSel is the root
 * itself, so getRoot and that field return the same view.
 */
package com.normeto.ios16launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.normeto.ios16launcher.R;
import com.jackandphantom.circularimageview.RoundedImage;

public final class GridImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImage imgGrident;

  @NonNull
  public final RelativeLayout relGridentSel;

  private GridImageBinding(@NonNull RelativeLayout rootView, @NonNull RoundedImage imgGrident,
      @NonNull RelativeLayout relGridentSel) {
    this.rootView = rootView;
    this.imgGrident = imgGrident;
    this.relGridentSel = relGridentSel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridImageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params are applied and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching the root is left to addView below,
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.grid_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridImageBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.img_grident;
      RoundedImage imgGrident = (RoundedImage) rootView.findViewById(id);
      if (imgGrident == null) {
        break missingId;
      }

      // Taken from the root by a cast with no lookup, so img_grident is the only ID that can be
      // reported missing.
      RelativeLayout relGridentSel = (RelativeLayout) rootView;

      return new GridImageBinding((RelativeLayout) rootView, imgGrident, relGridentSel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
