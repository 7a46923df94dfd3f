/*
 * Binds the externalsite_webview layout, which has a RelativeLayout at its root, to typed fields
 * for one Button, four SeekBars, a LottieAnimationView and a TextView. inflate builds the tree and
 * passes its root to bind. bind finds the seven required views in order and then either builds the
 * binding or throws with the name of the first missing id.
 */
package com.normeto.ios16launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.normeto.ios16launcher.R;

public final class ExternalsiteWebviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final SeekBar seekBarOne;

  @NonNull
  public final SeekBar seekBarTwo;

  @NonNull
  public final SeekBar seekBarThree;

  @NonNull
  public final SeekBar seekBarFour;

  /**
   * Declared as Lottie's view class, so the element with the animation_view id must be that class
   * or a subclass, or the assignment in bind fails.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView statusText;

  /**
   * Called only from bind, once all seven views are known to exist.
   */
  private ExternalsiteWebviewBinding(@NonNull RelativeLayout rootView,
      @NonNull Button actionButton, @NonNull SeekBar seekBarOne, @NonNull SeekBar seekBarTwo,
      @NonNull SeekBar seekBarThree, @NonNull SeekBar seekBarFour,
      @NonNull LottieAnimationView animationView, @NonNull TextView statusText) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.seekBarOne = seekBarOne;
    this.seekBarTwo = seekBarTwo;
    this.seekBarThree = seekBarThree;
    this.seekBarFour = seekBarFour;
    this.animationView = animationView;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExternalsiteWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExternalsiteWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The same inflate-then-add approach applies here: the parent supplies only layout params, and
    // attachToParent set to true with a null parent would throw at addView.
    View root = inflater.inflate(R.layout.externalsite_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExternalsiteWebviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // Each field is linked to its id only through these assignments; because the four SeekBars
      // share a type, swapping two of their ids here would silently swap which bar each field
      // refers to.
      id = R.id.DbBrfzjECSal;
      Button actionButton = rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.EbYUZUcwijDaoQXC;
      SeekBar seekBarOne = rootView.findViewById(id);
      if (seekBarOne == null) {
        break missingId;
      }

      id = R.id.JEUxHAuQuOHx;
      SeekBar seekBarTwo = rootView.findViewById(id);
      if (seekBarTwo == null) {
        break missingId;
      }

      id = R.id.RTMNHzCGnnkfGzxniV;
      SeekBar seekBarThree = rootView.findViewById(id);
      if (seekBarThree == null) {
        break missingId;
      }

      id = R.id.TiNCGBzuNADAmGv;
      SeekBar seekBarFour = rootView.findViewById(id);
      if (seekBarFour == null) {
        break missingId;
      }

      id = R.id.animation_view;
      LottieAnimationView animationView = rootView.findViewById(id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.zOEpMxVTjdOmCK;
      TextView statusText = rootView.findViewById(id);
      if (statusText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; by this point each of the seven
      // lookups has returned a view.
      return new ExternalsiteWebviewBinding((RelativeLayout) rootView, actionButton, seekBarOne,
          seekBarTwo, seekBarThree, seekBarFour, animationView, statusText);
    }
    // Only a break reaches this point, so id names the first view that was not found, in the order
    // of the lookups above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
