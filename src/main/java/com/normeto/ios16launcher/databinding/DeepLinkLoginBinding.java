/*
 * Wraps the deep_link_login layout, whose root is a LinearLayout, in an object that exposes its
 * views as typed final fields: five Buttons, three RelativeLayouts and three TextViews. Both
 * inflate overloads lead into bind, which looks up each required view under the root once and
 * passes the results to the private constructor. A caller never builds the object directly. It
 * either inflates a fresh tree or binds one that already exists. If any required view is missing
 * from that tree, bind throws rather than returning a partly filled binding.
 */
package com.normeto.ios16launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.normeto.ios16launcher.R;

public final class DeepLinkLoginBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private so callers reach it only through getRoot; it is the same
   * view that bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnChargCancel;

  @NonNull
  public final Button btnChargOk;

  @NonNull
  public final Button btnCharge1;

  @NonNull
  public final Button btnCharge2;

  @NonNull
  public final Button btnCharge3;

  @NonNull
  public final RelativeLayout relCharge1;

  @NonNull
  public final RelativeLayout relCharge2;

  @NonNull
  public final RelativeLayout relCharge3;

  @NonNull
  public final TextView txtCharg1;

  @NonNull
  public final TextView txtCharg2;

  @NonNull
  public final TextView txtCharg3;

  /**
   * Only bind calls this, and only after every lookup returned non-null, so none of the public
   * fields can hold null.
   */
  private DeepLinkLoginBinding(@NonNull LinearLayout rootView, @NonNull Button btnChargCancel,
      @NonNull Button btnChargOk, @NonNull Button btnCharge1, @NonNull Button btnCharge2,
      @NonNull Button btnCharge3, @NonNull RelativeLayout relCharge1,
      @NonNull RelativeLayout relCharge2, @NonNull RelativeLayout relCharge3,
      @NonNull TextView txtCharg1, @NonNull TextView txtCharg2, @NonNull TextView txtCharg3) {
    this.rootView = rootView;
    this.btnChargCancel = btnChargCancel;
    this.btnChargOk = btnChargOk;
    this.btnCharge1 = btnCharge1;
    this.btnCharge2 = btnCharge2;
    this.btnCharge3 = btnCharge3;
    this.relCharge1 = relCharge1;
    this.relCharge2 = relCharge2;
    this.relCharge3 = relCharge3;
    this.txtCharg1 = txtCharg1;
    this.txtCharg2 = txtCharg2;
    this.txtCharg3 = txtCharg3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeepLinkLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container until someone adds it to
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeepLinkLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it; with attachToParent
    // set to true, LayoutInflater would return the parent instead of the layout root, and bind
    // would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.deep_link_login, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeepLinkLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // findViewById searches rootView and all of its descendants, so these views may sit at any
    // depth. The first lookup that returns null ends the block with id still holding that view's
    // id, and the lookups after it are not tried.
    missingId: {
      id = R.id.btn_charg_cancel;
      // The generic result of findViewById is cast to Button on assignment, so a view with this id
      // but of another class throws ClassCastException here rather than returning null.
      Button btnChargCancel = rootView.findViewById(id);
      if (btnChargCancel == null) {
        break missingId;
      }

      id = R.id.btn_charg_ok;
      Button btnChargOk = rootView.findViewById(id);
      if (btnChargOk == null) {
        break missingId;
      }

      id = R.id.btn_charge1;
      Button btnCharge1 = rootView.findViewById(id);
      if (btnCharge1 == null) {
        break missingId;
      }

      id = R.id.btn_charge2;
      Button btnCharge2 = rootView.findViewById(id);
      if (btnCharge2 == null) {
        break missingId;
      }

      id = R.id.btn_charge3;
      Button btnCharge3 = rootView.findViewById(id);
      if (btnCharge3 == null) {
        break missingId;
      }

      id = R.id.rel_charge1;
      RelativeLayout relCharge1 = rootView.findViewById(id);
      if (relCharge1 == null) {
        break missingId;
      }

      id = R.id.rel_charge2;
      RelativeLayout relCharge2 = rootView.findViewById(id);
      if (relCharge2 == null) {
        break missingId;
      }

      id = R.id.rel_charge3;
      RelativeLayout relCharge3 = rootView.findViewById(id);
      if (relCharge3 == null) {
        break missingId;
      }

      id = R.id.txt_charg1;
      TextView txtCharg1 = rootView.findViewById(id);
      if (txtCharg1 == null) {
        break missingId;
      }

      id = R.id.txt_charg2;
      TextView txtCharg2 = rootView.findViewById(id);
      if (txtCharg2 == null) {
        break missingId;
      }

      id = R.id.txt_charg3;
      TextView txtCharg3 = rootView.findViewById(id);
      if (txtCharg3 == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast requires the layout's root to be
      // a LinearLayout, otherwise bind throws ClassCastException.
      return new DeepLinkLoginBinding((LinearLayout) rootView, btnChargCancel, btnChargOk,
          btnCharge1, btnCharge2, btnCharge3, relCharge1, relCharge2, relCharge3, txtCharg1,
          txtCharg2, txtCharg3);
    }
    // Only a break reaches this point, so id holds the first missing view, and getResourceName
    // turns it into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
