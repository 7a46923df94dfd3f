/*
 * Binds the fragment_preview_media layout. Six child views (three progress bars, a seek bar, an
 * image and a text view) are looked up by ID in bind and kept in final fields together with the
 * ConstraintLayout root. Both inflate overloads end in bind, which requires all six views and
 * throws a NullPointerException naming the first one absent. The three progress bars are
 * distinguished only by the IDs they were found under, and their field names follow the order of
 * the lookups in bind.
 */
package com.normeto.ios16launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.normeto.ios16launcher.R;

public final class FragmentPreviewMediaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ProgressBar thirdProgressBar;

  @NonNull
  public final TextView textView;

  /**
   * The constructor is private, so instances come only from bind, after every view has been
   * checked for null.
   */
  private FragmentPreviewMediaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar firstProgressBar, @NonNull ProgressBar secondProgressBar,
      @NonNull SeekBar seekBar, @NonNull ImageView imageView2,
      @NonNull ProgressBar thirdProgressBar, @NonNull TextView textView) {
    this.rootView = rootView;
    this.firstProgressBar = firstProgressBar;
    this.secondProgressBar = secondProgressBar;
    this.seekBar = seekBar;
    this.imageView2 = imageView2;
    this.thirdProgressBar = thirdProgressBar;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreviewMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is inflated without parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreviewMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, while attachToRoot stays false so that
    // attaching happens only through the addView call below.
    View root = inflater.inflate(R.layout.fragment_preview_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPreviewMediaBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // IDs are checked in the order written. id is assigned before each lookup so that, after a
      // break, it still holds the ID of the view that failed.
      id = R.id.AzKitExqyxcbtXNaVemO;
      ProgressBar firstProgressBar = (ProgressBar) rootView.findViewById(id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.BUppWetKTamcfcRNkX;
      ProgressBar secondProgressBar = (ProgressBar) rootView.findViewById(id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.NUOyAmMOvWgtmhornXg;
      SeekBar seekBar = (SeekBar) rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = (ImageView) rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.izzkyhzIcGBQaS;
      ProgressBar thirdProgressBar = (ProgressBar) rootView.findViewById(id);
      if (thirdProgressBar == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only here; a root of another type throws
      // ClassCastException instead of the missing-ID error.
      return new FragmentPreviewMediaBinding((ConstraintLayout) rootView, firstProgressBar,
          secondProgressBar, seekBar, imageView2, thirdProgressBar, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
