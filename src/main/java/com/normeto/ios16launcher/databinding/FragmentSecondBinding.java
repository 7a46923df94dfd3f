/*
 * Binds the fragment_second layout, whose ConstraintLayout root holds a seek bar, two image views,
 * three image buttons, a SwitchCompat and two text views. bind looks up each one by ID in turn,
 * treats the root itself as musicPlay, and hands all of them to the private constructor; inflate
 * only creates the root and then defers to bind. Any absent view stops construction with a
 * NullPointerException naming it, so a binding, once obtained, holds non-null references in all
 * ten public fields.
 */
package com.normeto.ios16launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.normeto.ios16launcher.R;

public final class FragmentSecondBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field name follows the Duration_SseekBar ID with the underscore dropped, so it starts with
   * a capital letter, unlike the other fields.
   */
  @NonNull
  public final SeekBar DurationSseekBar;

  @NonNull
  public final ImageView albumSongImageView;

  @NonNull
  public final ImageButton backBtnImage;

  @NonNull
  public final ImageView menuBar;

  /**
   * musicPlay is the same object as rootView, so this field and getRoot return one view.
   */
  @NonNull
  public final ConstraintLayout musicPlay;

  @NonNull
  public final ImageButton nextBtnImage;

  @NonNull
  public final ImageButton playPauseBtn;

  @NonNull
  public final SwitchCompat repeatSwitchCompat;

  @NonNull
  public final TextView timeMusic;

  @NonNull
  public final TextView titleMusicTxt;

  private FragmentSecondBinding(@NonNull ConstraintLayout rootView,
      @NonNull SeekBar DurationSseekBar, @NonNull ImageView albumSongImageView,
      @NonNull ImageButton backBtnImage, @NonNull ImageView menuBar,
      @NonNull ConstraintLayout musicPlay, @NonNull ImageButton nextBtnImage,
      @NonNull ImageButton playPauseBtn, @NonNull SwitchCompat repeatSwitchCompat,
      @NonNull TextView timeMusic, @NonNull TextView titleMusicTxt) {
    this.rootView = rootView;
    this.DurationSseekBar = DurationSseekBar;
    this.albumSongImageView = albumSongImageView;
    this.backBtnImage = backBtnImage;
    this.menuBar = menuBar;
    this.musicPlay = musicPlay;
    this.nextBtnImage = nextBtnImage;
    this.playPauseBtn = playPauseBtn;
    this.repeatSwitchCompat = repeatSwitchCompat;
    this.timeMusic = timeMusic;
    this.titleMusicTxt = titleMusicTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it supply layout params without adding the
    // root. The addView call below does the attaching, and only when requested.
    View root = inflater.inflate(R.layout.fragment_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSecondBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.Duration_SseekBar;
      SeekBar DurationSseekBar = (SeekBar) rootView.findViewById(id);
      if (DurationSseekBar == null) {
        break missingId;
      }

      id = R.id.albumSongImageView;
      ImageView albumSongImageView = (ImageView) rootView.findViewById(id);
      if (albumSongImageView == null) {
        break missingId;
      }

      id = R.id.backBtnImage;
      ImageButton backBtnImage = (ImageButton) rootView.findViewById(id);
      if (backBtnImage == null) {
        break missingId;
      }

      id = R.id.menuBar;
      ImageView menuBar = (ImageView) rootView.findViewById(id);
      if (menuBar == null) {
        break missingId;
      }

      // The root serves as musicPlay without a lookup, so it can never be missing, and id keeps
      // menuBar's value until the next assignment.
      ConstraintLayout musicPlay = (ConstraintLayout) rootView;

      id = R.id.nextBtnImage;
      ImageButton nextBtnImage = (ImageButton) rootView.findViewById(id);
      if (nextBtnImage == null) {
        break missingId;
      }

      id = R.id.playPauseBtn;
      ImageButton playPauseBtn = (ImageButton) rootView.findViewById(id);
      if (playPauseBtn == null) {
        break missingId;
      }

      id = R.id.repeatSwitchCompat;
      // A view of the wrong type at this ID throws ClassCastException from the cast rather than
      // breaking out. Only a null result leads to the missing-ID message.
      SwitchCompat repeatSwitchCompat = (SwitchCompat) rootView.findViewById(id);
      if (repeatSwitchCompat == null) {
        break missingId;
      }

      id = R.id.timeMusic;
      TextView timeMusic = (TextView) rootView.findViewById(id);
      if (timeMusic == null) {
        break missingId;
      }

      id = R.id.titleMusicTxt;
      TextView titleMusicTxt = (TextView) rootView.findViewById(id);
      if (titleMusicTxt == null) {
        break missingId;
      }

      // The cast of rootView to ConstraintLayout runs only after all nine child lookups succeed,
      // and it throws ClassCastException if the root has another type.
      return new FragmentSecondBinding((ConstraintLayout) rootView, DurationSseekBar,
          albumSongImageView, backBtnImage, menuBar, musicPlay, nextBtnImage, playPauseBtn,
          repeatSwitchCompat, timeMusic, titleMusicTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
