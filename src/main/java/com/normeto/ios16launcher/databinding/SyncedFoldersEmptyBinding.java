/*
 * Binds the synced_folders_empty layout, whose root is a RelativeLayout, to eight required child
 * views: a button, three linear layouts, a progress bar, a seek bar and two text views. Inflating
 * goes through bind, which checks each ID in turn and jumps out of a labelled block at the first
 * one not found. It then throws an exception carrying that resource's name. Only a complete set of
 * views reaches the private constructor. Every field is final, so a binding always refers to the
 * views found in its one bind call.
 */
package com.normeto.ios16launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.normeto.ios16launcher.R;

public final class SyncedFoldersEmptyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnGivePermission;

  @NonNull
  public final LinearLayout llDrawover;

  @NonNull
  public final LinearLayout llPemisions;

  @NonNull
  public final LinearLayout llReadphonestate;

  @NonNull
  public final ProgressBar progressSpinner;

  @NonNull
  public final SeekBar seekBarProgress;

  @NonNull
  public final TextView textSubtitle;

  @NonNull
  public final TextView textTitle;

  /**
   * The parameter order here differs from the lookup order in bind. A new view must be added to
   * the field list, this constructor and bind's final call in matching positions; two TextView
   * parameters sit side by side, and a swapped pair would still compile.
   */
  private SyncedFoldersEmptyBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnGivePermission, @NonNull LinearLayout llDrawover,
      @NonNull LinearLayout llPemisions, @NonNull LinearLayout llReadphonestate,
      @NonNull ProgressBar progressSpinner, @NonNull SeekBar seekBarProgress,
      @NonNull TextView textSubtitle, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.btnGivePermission = btnGivePermission;
    this.llDrawover = llDrawover;
    this.llPemisions = llPemisions;
    this.llReadphonestate = llReadphonestate;
    this.progressSpinner = progressSpinner;
    this.seekBarProgress = seekBarProgress;
    this.textSubtitle = textSubtitle;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SyncedFoldersEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SyncedFoldersEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If parent is given, it only supplies LayoutParams at this point. The attach happens in the
    // next statement, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.synced_folders_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SyncedFoldersEmptyBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding its ID.
    int id;
    // Lookups run in this order: title, subtitle, seek bar, button, the three linear layouts, then
    // the progress bar. When several views are absent, the one reported is the first in that
    // order.
    missingId: {
      id = R.id.FAjHcJOGNgE;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.YiFrffGVrflJCzlRZWn;
      TextView textSubtitle = rootView.findViewById(id);
      if (textSubtitle == null) {
        break missingId;
      }

      id = R.id.ZpCjcKMReEM;
      SeekBar seekBarProgress = rootView.findViewById(id);
      if (seekBarProgress == null) {
        break missingId;
      }

      id = R.id.btn_givePermission;
      Button btnGivePermission = rootView.findViewById(id);
      if (btnGivePermission == null) {
        break missingId;
      }

      id = R.id.ll_drawover;
      LinearLayout llDrawover = rootView.findViewById(id);
      if (llDrawover == null) {
        break missingId;
      }

      id = R.id.ll_pemisions;
      LinearLayout llPemisions = rootView.findViewById(id);
      if (llPemisions == null) {
        break missingId;
      }

      id = R.id.ll_readphonestate;
      LinearLayout llReadphonestate = rootView.findViewById(id);
      if (llReadphonestate == null) {
        break missingId;
      }

      id = R.id.wXQzpeMPvmQgbFXM;
      ProgressBar progressSpinner = rootView.findViewById(id);
      if (progressSpinner == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null. The cast requires the inflated root
      // to be a RelativeLayout.
      return new SyncedFoldersEmptyBinding((RelativeLayout) rootView, btnGivePermission, llDrawover,
          llPemisions, llReadphonestate, progressSpinner, seekBarProgress, textSubtitle, textTitle);
    }
    // Only a break reaches here, so id is the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
