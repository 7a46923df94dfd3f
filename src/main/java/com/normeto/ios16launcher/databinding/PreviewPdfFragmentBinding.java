/*
 * Binds the preview_pdf_fragment layout, rooted in a DrawerLayout, to fields for two text views,
 * two buttons, two progress bars and a NavigationView. inflate creates the tree and bind resolves
 * children by ID in field order. drawerLayout is not looked up at all: it is the root itself. A
 * missing child stops binding with an exception naming its resource. A successful bind therefore
 * yields an object whose nine references are all non-null.
 */
package com.normeto.ios16launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.normeto.ios16launcher.R;
import com.google.android.material.navigation.NavigationView;

public final class PreviewPdfFragmentBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ProgressBar pageLoadingBar;

  @NonNull
  public final NavigationView naviView;

  @NonNull
  public final Button secondaryButton;

  @NonNull
  public final TextView footerText;

  private PreviewPdfFragmentBinding(@NonNull DrawerLayout rootView, @NonNull TextView headerText,
      @NonNull Button actionButton, @NonNull ProgressBar loadingBar,
      @NonNull DrawerLayout drawerLayout, @NonNull ProgressBar pageLoadingBar,
      @NonNull NavigationView naviView, @NonNull Button secondaryButton,
      @NonNull TextView footerText) {
    this.rootView = rootView;
    this.headerText = headerText;
    this.actionButton = actionButton;
    this.loadingBar = loadingBar;
    this.drawerLayout = drawerLayout;
    this.pageLoadingBar = pageLoadingBar;
    this.naviView = naviView;
    this.secondaryButton = secondaryButton;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewPdfFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout params come only from whatever container the caller later adds
    // the root to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewPdfFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater size the root for that
    // container without adding it. The explicit addView below does the adding and needs parent to
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.preview_pdf_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewPdfFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The first null lookup leaves the block with id still holding that ID, so checks for views
      // after it never run.
      id = R.id.FXrOnHbUcMDUxB;
      TextView headerText = rootView.findViewById(id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.SRkNODnaBIATwTRjV;
      Button actionButton = rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.dRnvtmRQlWHqp;
      ProgressBar loadingBar = rootView.findViewById(id);
      if (loadingBar == null) {
        break missingId;
      }

      // drawerLayout is the root cast directly, so drawerLayout and getRoot() are the same object.
      // If the root is not a DrawerLayout the cast throws ClassCastException here, before
      // pageLoadingBar and later views are searched.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fhMNCkQklDgkyaMVWdb;
      ProgressBar pageLoadingBar = rootView.findViewById(id);
      if (pageLoadingBar == null) {
        break missingId;
      }

      id = R.id.navi_view;
      NavigationView naviView = rootView.findViewById(id);
      if (naviView == null) {
        break missingId;
      }

      id = R.id.vePMMactzHbr;
      Button secondaryButton = rootView.findViewById(id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.wbmOFItWyrDEaLcq;
      TextView footerText = rootView.findViewById(id);
      if (footerText == null) {
        break missingId;
      }

      // The second cast repeats the one above on the same reference, so rootView and drawerLayout
      // end up identical.
      return new PreviewPdfFragmentBinding((DrawerLayout) rootView, headerText, actionButton,
          loadingBar, drawerLayout, pageLoadingBar, naviView, secondaryButton, footerText);
    }
    // getResourceName turns the failing integer ID into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
