/*
 * Turns the passcodelock layout into one object whose fields hold typed references to four of its
 * child views. inflate builds the view tree and hands the root to bind. bind looks each child up
 * by ID and wraps them with the root. The constructor is private and only bind calls it, after
 * every lookup has returned non-null, so a binding that exists has all five references set. A
 * failed lookup ends in an exception that names the absent view.
 */
package com.normeto.ios16launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.normeto.ios16launcher.R;

public final class PasscodelockBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView agreeText;

  @NonNull
  public final CheckBox agreementCheck;

  @NonNull
  public final TextView privacyPolicyText;

  @NonNull
  public final TextView termsAndConditionsText;

  private PasscodelockBinding(@NonNull RelativeLayout rootView, @NonNull TextView agreeText,
      @NonNull CheckBox agreementCheck, @NonNull TextView privacyPolicyText,
      @NonNull TextView termsAndConditionsText) {
    this.rootView = rootView;
    this.agreeText = agreeText;
    this.agreementCheck = agreementCheck;
    this.privacyPolicyText = privacyPolicyText;
    this.termsAndConditionsText = termsAndConditionsText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PasscodelockBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build layout params from, so the root's own
    // layout attributes take effect only once a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasscodelockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is left to the next line. Passing attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.passcodelock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasscodelockBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block and skips the constructor call. id still
    // holds the ID being looked up: if agree_text is found but agreement_check is not, id equals
    // R.id.agreement_check when the block is left.
    missingId: {
      id = R.id.agree_text;
      TextView agreeText = rootView.findViewById(id);
      if (agreeText == null) {
        break missingId;
      }

      id = R.id.agreement_check;
      CheckBox agreementCheck = rootView.findViewById(id);
      if (agreementCheck == null) {
        break missingId;
      }

      id = R.id.privacy_policy_text;
      TextView privacyPolicyText = rootView.findViewById(id);
      if (privacyPolicyText == null) {
        break missingId;
      }

      id = R.id.terms_and_conditions_text;
      TextView termsAndConditionsText = rootView.findViewById(id);
      if (termsAndConditionsText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a RelativeLayout.
      return new PasscodelockBinding((RelativeLayout) rootView, agreeText, agreementCheck,
          privacyPolicyText, termsAndConditionsText);
    }
    // getResourceName returns the full package:type/entry name, so the message shows a readable ID
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
