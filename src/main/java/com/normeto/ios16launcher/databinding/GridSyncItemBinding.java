/*
 * Binds the grid_sync_item layout, whose LinearLayout root holds a progress bar, a seek bar, three
 * buttons, an image, a RelativeLayout and a text view. bind fetches all eight by ID in a fixed
 * order and passes them to the private constructor; both inflate overloads lead into bind. None of
 * the fields is the root itself, so each of the eight comes from a findViewById call that must
 * return non-null.
 */
package com.normeto.ios16launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.normeto.ios16launcher.R;

public final class GridSyncItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final SeekBar seekBar;

  /**
   * firstButton and secondButton are named by the order in which bind looks them up.
   */
  @NonNull
  public final Button firstButton;

  @NonNull
  public final RelativeLayout relPrivacy;

  @NonNull
  public final TextView tvClick;

  @NonNull
  public final Button secondButton;

  private GridSyncItemBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull Button btnStart, @NonNull ImageView ivLogo,
      @NonNull SeekBar seekBar, @NonNull Button firstButton,
      @NonNull RelativeLayout relPrivacy, @NonNull TextView tvClick, @NonNull Button secondButton) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.btnStart = btnStart;
    this.ivLogo = ivLogo;
    this.seekBar = seekBar;
    this.firstButton = firstButton;
    this.relPrivacy = relPrivacy;
    this.tvClick = tvClick;
    this.secondButton = secondButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridSyncItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridSyncItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attachToRoot is false so that the root is attached
    // only by the explicit addView call, and only on request.
    View root = inflater.inflate(R.layout.grid_sync_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridSyncItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // Each step sets id before calling findViewById so the error path below can name the view
      // that failed. The break skips the remaining lookups and the constructor.
      id = R.id.BVqSJWhVQnnkRcvPD;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.btn_start;
      Button btnStart = (Button) rootView.findViewById(id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = (ImageView) rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.jBqDLxsssfEhClyme;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.kiaqwtKGiaGmGQP;
      Button firstButton = (Button) rootView.findViewById(id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.rel_privacy;
      // relPrivacy is a child RelativeLayout located by ID, separate from the LinearLayout root.
      RelativeLayout relPrivacy = (RelativeLayout) rootView.findViewById(id);
      if (relPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_click;
      TextView tvClick = (TextView) rootView.findViewById(id);
      if (tvClick == null) {
        break missingId;
      }

      id = R.id.wkobOlWndeVc;
      Button secondButton = (Button) rootView.findViewById(id);
      if (secondButton == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after all eight lookups succeed; a root of
      // another type throws ClassCastException instead of the missing-ID error.
      return new GridSyncItemBinding((LinearLayout) rootView, progressBar, btnStart, ivLogo,
          seekBar, firstButton, relPrivacy, tvClick, secondButton);
    }
    // getResourceName gives package:type/entry, so a missing btn_start yields "Missing required
    // view with ID: com.normeto.ios16launcher:id/btn_start".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
