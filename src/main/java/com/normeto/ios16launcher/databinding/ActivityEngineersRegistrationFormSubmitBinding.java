/*
 * Holds typed references to the root and six child views of the engineers registration form submit
 * layout, among them a Pavement view. inflate creates the view tree, and bind fills the binding
 * from it, stopping at the first child that cannot be found. Every field is final and checked
 * before the constructor runs, so code using a returned binding can read all six children without
 * null checks.
 */
package com.normeto.ios16launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.normeto.ios16launcher.R;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.Pavement;

public final class ActivityEngineersRegistrationFormSubmitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final Pavement spinnerLayout;

  private ActivityEngineersRegistrationFormSubmitBinding(@NonNull ConstraintLayout rootView,
      @NonNull SeekBar seekBar, @NonNull TextView statusText, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar secondProgressBar, @NonNull TextView messageText,
      @NonNull Pavement spinnerLayout) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.statusText = statusText;
    this.progressBar = progressBar;
    this.secondProgressBar = secondProgressBar;
    this.messageText = messageText;
    this.spinnerLayout = spinnerLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEngineersRegistrationFormSubmitBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEngineersRegistrationFormSubmitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // root stays the inflated layout because attaching is done by hand below. With attachToParent
    // true and a null parent, the addView call fails.
    View root = inflater.inflate(R.layout.activity_engineers_registration_form_submit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEngineersRegistrationFormSubmitBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups go in the order of the six ids below. If, for example, the first two are found and
    // the third is null, id still holds R.id.mMWuRLDQCOHfDqvo and that name is reported.
    missingId: {
      id = R.id.RBXEegPuVIaCYJlNgzuk;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.WCKIWVIOECIaVrwoSuih;
      TextView statusText = rootView.findViewById(id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.mMWuRLDQCOHfDqvo;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.myPYCpXmihitRzBDfX;
      ProgressBar secondProgressBar = rootView.findViewById(id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.rTDinHmhwaZPoPnU;
      TextView messageText = rootView.findViewById(id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.spinner_layout;
      // findViewById is generic, so the result is assigned to Pavement without a cast. A view with
      // this id of another type would fail at this assignment.
      Pavement spinnerLayout = rootView.findViewById(id);
      if (spinnerLayout == null) {
        break missingId;
      }

      // Casting to ConstraintLayout requires the layout's top element to be of that type.
      return new ActivityEngineersRegistrationFormSubmitBinding((ConstraintLayout) rootView,
          seekBar, statusText, progressBar, secondProgressBar, messageText, spinnerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
