/*
 * Binds the quick_sharing_permissions_bottom_sheet_fragment layout, rooted in a RelativeLayout, to
 * twenty child views: three text views, eleven buttons, a LinearLayout, a ProgressBar and four
 * nested RelativeLayouts. Either inflate overload creates the tree and passes its root to bind.
 * bind looks children up by ID one at a time in a fixed order and stops at the first one that
 * returns null. In that case it throws an exception naming that view's resource. Otherwise bind
 * passes all twenty views and the root to a private constructor, so every field of a returned
 * binding is non-null and never reassigned.
 */
package com.normeto.ios16launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.normeto.ios16launcher.R;

public final class QuickSharingPermissionsBottomSheetFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final LinearLayout adContainer;

  @NonNull
  public final Button btnBattery;

  @NonNull
  public final Button btnBatterymod;

  @NonNull
  public final Button btnBrightness;

  @NonNull
  public final Button btnChargOpt;

  @NonNull
  public final Button btnDoubleTap;

  @NonNull
  public final Button btnFiling;

  @NonNull
  public final Button btnLocked;

  @NonNull
  public final Button btnMusicControll;

  @NonNull
  public final Button btnNoti;

  @NonNull
  public final Button btnSingleTap;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final RelativeLayout relAdborder;

  @NonNull
  public final RelativeLayout relBrightCont;

  @NonNull
  public final RelativeLayout relChargCont;

  @NonNull
  public final RelativeLayout relChargOpt;

  /**
   * The parameters must stay in the order the call in bind passes them. Eleven of them are Button
   * and five are RelativeLayout, so swapping two of the same type would still compile but leave
   * fields pointing at the wrong views.
   */
  private QuickSharingPermissionsBottomSheetFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView titleText, @NonNull TextView subtitleText,
      @NonNull Button confirmButton, @NonNull TextView descriptionText,
      @NonNull LinearLayout adContainer, @NonNull Button btnBattery, @NonNull Button btnBatterymod,
      @NonNull Button btnBrightness, @NonNull Button btnChargOpt, @NonNull Button btnDoubleTap,
      @NonNull Button btnFiling, @NonNull Button btnLocked, @NonNull Button btnMusicControll,
      @NonNull Button btnNoti, @NonNull Button btnSingleTap, @NonNull ProgressBar loadingProgressBar,
      @NonNull RelativeLayout relAdborder, @NonNull RelativeLayout relBrightCont,
      @NonNull RelativeLayout relChargCont, @NonNull RelativeLayout relChargOpt) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.confirmButton = confirmButton;
    this.descriptionText = descriptionText;
    this.adContainer = adContainer;
    this.btnBattery = btnBattery;
    this.btnBatterymod = btnBatterymod;
    this.btnBrightness = btnBrightness;
    this.btnChargOpt = btnChargOpt;
    this.btnDoubleTap = btnDoubleTap;
    this.btnFiling = btnFiling;
    this.btnLocked = btnLocked;
    this.btnMusicControll = btnMusicControll;
    this.btnNoti = btnNoti;
    this.btnSingleTap = btnSingleTap;
    this.loadingProgressBar = loadingProgressBar;
    this.relAdborder = relAdborder;
    this.relBrightCont = relBrightCont;
    this.relChargCont = relChargCont;
    this.relChargOpt = relChargOpt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that bind received, not a copy.
    return rootView;
  }

  @NonNull
  public static QuickSharingPermissionsBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent gives the root no container-derived layout params until a caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickSharingPermissionsBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only so the inflater can derive layout params for the root, while
    // attaching is done below. attachToParent true therefore requires a non-null parent, or
    // addView fails.
    View root = inflater.inflate(R.layout.quick_sharing_permissions_bottom_sheet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickSharingPermissionsBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // id is written before each lookup so that, after a break, it still names the view that was
    // not found.
    int id;
    // Each break jumps past the constructor call to the error path. For example, if all views up
    // to btn_brightness are found but btn_charg_opt is not, id equals R.id.btn_charg_opt and
    // btn_double_tap onward are never searched.
    missingId: {
      id = R.id.KXQvgDVhQvXCR;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.LgiFequzdWUyonK;
      TextView subtitleText = rootView.findViewById(id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.RfLwWVJSAWBlpTSgYIn;
      Button confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.TWXSsfLJqSxdC;
      TextView descriptionText = rootView.findViewById(id);
      if (descriptionText == null) {
        break missingId;
      }

      // findViewById searches the whole subtree under the root, so these views may sit at any
      // depth, not only as direct children.
      id = R.id.ad_container;
      LinearLayout adContainer = rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.btn_battery;
      Button btnBattery = rootView.findViewById(id);
      if (btnBattery == null) {
        break missingId;
      }

      id = R.id.btn_batterymod;
      Button btnBatterymod = rootView.findViewById(id);
      if (btnBatterymod == null) {
        break missingId;
      }

      id = R.id.btn_brightness;
      Button btnBrightness = rootView.findViewById(id);
      if (btnBrightness == null) {
        break missingId;
      }

      id = R.id.btn_charg_opt;
      Button btnChargOpt = rootView.findViewById(id);
      if (btnChargOpt == null) {
        break missingId;
      }

      id = R.id.btn_double_tap;
      Button btnDoubleTap = rootView.findViewById(id);
      if (btnDoubleTap == null) {
        break missingId;
      }

      id = R.id.btn_filing;
      Button btnFiling = rootView.findViewById(id);
      if (btnFiling == null) {
        break missingId;
      }

      id = R.id.btn_locked;
      Button btnLocked = rootView.findViewById(id);
      if (btnLocked == null) {
        break missingId;
      }

      id = R.id.btn_music_controll;
      Button btnMusicControll = rootView.findViewById(id);
      if (btnMusicControll == null) {
        break missingId;
      }

      id = R.id.btn_noti;
      Button btnNoti = rootView.findViewById(id);
      if (btnNoti == null) {
        break missingId;
      }

      id = R.id.btn_single_tap;
      Button btnSingleTap = rootView.findViewById(id);
      if (btnSingleTap == null) {
        break missingId;
      }

      // The order of lookups decides which absent view is reported when several are missing, since
      // only the first failure is reached.
      id = R.id.hQlTVnbQUpGeup;
      ProgressBar loadingProgressBar = rootView.findViewById(id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      // These four RelativeLayouts are separate from the root. Each is found by its own ID and
      // held in its own field.
      id = R.id.rel_adborder;
      RelativeLayout relAdborder = rootView.findViewById(id);
      if (relAdborder == null) {
        break missingId;
      }

      id = R.id.rel_bright_cont;
      RelativeLayout relBrightCont = rootView.findViewById(id);
      if (relBrightCont == null) {
        break missingId;
      }

      id = R.id.rel_charg_cont;
      RelativeLayout relChargCont = rootView.findViewById(id);
      if (relChargCont == null) {
        break missingId;
      }

      id = R.id.rel_charg_opt;
      RelativeLayout relChargOpt = rootView.findViewById(id);
      if (relChargOpt == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind is given a view that is not a
      // RelativeLayout. This happens only after all twenty lookups have succeeded.
      return new QuickSharingPermissionsBottomSheetFragmentBinding((RelativeLayout) rootView,
          titleText, subtitleText, confirmButton, descriptionText, adContainer, btnBattery,
          btnBatterymod, btnBrightness, btnChargOpt, btnDoubleTap, btnFiling, btnLocked,
          btnMusicControll, btnNoti, btnSingleTap, loadingProgressBar, relAdborder, relBrightCont,
          relChargCont, relChargOpt);
    }
    // getResourceName turns the integer ID into its package:type/entry name, so the exception
    // message names one specific view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
