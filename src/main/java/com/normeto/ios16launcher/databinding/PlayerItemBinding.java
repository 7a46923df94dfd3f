/*
 * Binds the player_item layout, whose root is a ConstraintLayout, to fields for a nested
 * ConstraintLayout, an ImageView, a ProgressBar and a WebView. Either inflate method builds the
 * tree and passes its root to bind. bind resolves each child by ID in turn and stops at the first
 * one absent. When all four are found it returns an immutable holder, and the same root is what
 * getRoot returns.
 */
package com.normeto.ios16launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.normeto.ios16launcher.R;

public final class PlayerItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout curtainProgress;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar statusProgressBar;

  @NonNull
  public final WebView webView;

  private PlayerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout curtainProgress, @NonNull ImageView imageView,
      @NonNull ProgressBar statusProgressBar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.curtainProgress = curtainProgress;
    this.imageView = imageView;
    this.statusProgressBar = statusProgressBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and no attaching, so it suits views whose container is
    // chosen later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only to derive layout params and is told not to attach.
    // Adding is done explicitly below, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.player_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run top to bottom, and each null result jumps to the error path with id still set to
    // that view's ID. Later views are then not searched.
    missingId: {
      id = R.id.curtainProgress;
      ConstraintLayout curtainProgress = rootView.findViewById(id);
      if (curtainProgress == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.statusProgressBar;
      ProgressBar statusProgressBar = rootView.findViewById(id);
      if (statusProgressBar == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if bind is handed a view that is not a
      // ConstraintLayout.
      return new PlayerItemBinding((ConstraintLayout) rootView, curtainProgress, imageView,
          statusProgressBar, webView);
    }
    // The resource name for the last ID tried becomes part of the exception text, so the thrown
    // message points to exactly one absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
