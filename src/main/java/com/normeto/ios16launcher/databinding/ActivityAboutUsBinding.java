/*
 * Holds typed references to the root and seven child views of the activity_about__us layout.
 * inflate builds that tree and passes it to bind, which looks up the children one at a time and
 * returns a binding only when every one of them is found. A missing child ends the lookup at once
 * with a NullPointerException that names its id, so a returned binding never holds a null field.
 */
package com.normeto.ios16launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.normeto.ios16launcher.R;

public final class ActivityAboutUsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ProgressBar pro;

  @NonNull
  public final WebView webView;

  private ActivityAboutUsBinding(@NonNull CoordinatorLayout rootView, @NonNull Button firstButton,
      @NonNull TextView titleText, @NonNull ProgressBar loadingBar, @NonNull Button secondButton,
      @NonNull SeekBar seekBar, @NonNull ProgressBar pro, @NonNull WebView webView) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.titleText = titleText;
    this.loadingBar = loadingBar;
    this.secondButton = secondButton;
    this.seekBar = seekBar;
    this.pro = pro;
    this.webView = webView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards makes root the layout's own top view,
    // where attaching during inflate would return the parent instead. A true attachToParent needs
    // a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_about__us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Seven lookups run in a fixed order, and each assigns id first, so when a lookup returns null
    // and breaks out, id already names the view that was missing.
    missingId: {
      id = R.id.KkWDwYVIUqmBzCUd;
      Button firstButton = rootView.findViewById(id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.QDHkedWemrwipQBbhsEC;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.YgrtcbHJIaAaLTXg;
      ProgressBar loadingBar = rootView.findViewById(id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.flIJhEiUPgNqVGGYcO;
      Button secondButton = rootView.findViewById(id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.lDqFLrkvPQm;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.pro;
      ProgressBar pro = rootView.findViewById(id);
      if (pro == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a CoordinatorLayout, or this line throws
      // a ClassCastException.
      return new ActivityAboutUsBinding((CoordinatorLayout) rootView, firstButton, titleText,
          loadingBar, secondButton, seekBar, pro, webView);
    }
    // The error message uses the resource name of whichever id was assigned last before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
