/*
 * Binds the synced_folders_settings_layout layout, rooted in a RelativeLayout, to twenty-one
 * required child views. Among them are views of the ShellSession and Plugin types from this app's
 * packages and a RotateLayout. The inflate overloads inflate the layout without attaching through
 * the inflater and pass the root to bind. bind looks up each ID in a fixed order inside a labelled
 * block, leaves the block at the first null, and throws with that ID's resource name. Otherwise it
 * passes every view to the private constructor, which stores each one in a final field.
 */
package com.normeto.ios16launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.normeto.ios16launcher.R;
import com.normeto.ios16launcher.lopmeshkih.talrjniclo.ShellSession;
import com.normeto.ios16launcher.qteahzrsjy.Plugin;
import com.github.rongi.rotate_layout.layout.RotateLayout;

public final class SyncedFoldersSettingsLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonAction;

  @NonNull
  public final ShellSession DigitalClockAna;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final Plugin clock;

  @NonNull
  public final SeekBar seekBarOpacity;

  @NonNull
  public final ImageView imgBatteryAna;

  @NonNull
  public final Plugin ivJustdial;

  @NonNull
  public final ImageView ivNotifi;

  @NonNull
  public final SeekBar seekBarLevel;

  @NonNull
  public final LinearLayout llDateBatt;

  @NonNull
  public final ListView lvGridentsAna;

  @NonNull
  public final RelativeLayout relAnalogshow;

  @NonNull
  public final RelativeLayout relBattery;

  @NonNull
  public final RelativeLayout relBatteryshowAna;

  @NonNull
  public final RelativeLayout relCl;

  @NonNull
  public final RelativeLayout relDateshowAna;

  @NonNull
  public final RelativeLayout relDigitClockshow;

  @NonNull
  public final RelativeLayout relNotifiyshowAna;

  @NonNull
  public final RotateLayout rotateLayout;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView txtBatteryAna;

  /**
   * Parameter order follows the field declarations and bind's final call, so keep all three in
   * step when adding a view. Many parameters share a type: seven child RelativeLayouts besides the
   * root, three TextViews, two SeekBars, two ImageViews and two Plugins. A swapped pair of these
   * would still compile.
   */
  private SyncedFoldersSettingsLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonAction, @NonNull ShellSession DigitalClockAna,
      @NonNull TextView textStatus, @NonNull Plugin clock, @NonNull SeekBar seekBarOpacity,
      @NonNull ImageView imgBatteryAna, @NonNull Plugin ivJustdial, @NonNull ImageView ivNotifi,
      @NonNull SeekBar seekBarLevel, @NonNull LinearLayout llDateBatt,
      @NonNull ListView lvGridentsAna, @NonNull RelativeLayout relAnalogshow,
      @NonNull RelativeLayout relBattery, @NonNull RelativeLayout relBatteryshowAna,
      @NonNull RelativeLayout relCl, @NonNull RelativeLayout relDateshowAna,
      @NonNull RelativeLayout relDigitClockshow, @NonNull RelativeLayout relNotifiyshowAna,
      @NonNull RotateLayout rotateLayout, @NonNull TextView tvDate,
      @NonNull TextView txtBatteryAna) {
    this.rootView = rootView;
    this.buttonAction = buttonAction;
    this.DigitalClockAna = DigitalClockAna;
    this.textStatus = textStatus;
    this.clock = clock;
    this.seekBarOpacity = seekBarOpacity;
    this.imgBatteryAna = imgBatteryAna;
    this.ivJustdial = ivJustdial;
    this.ivNotifi = ivNotifi;
    this.seekBarLevel = seekBarLevel;
    this.llDateBatt = llDateBatt;
    this.lvGridentsAna = lvGridentsAna;
    this.relAnalogshow = relAnalogshow;
    this.relBattery = relBattery;
    this.relBatteryshowAna = relBatteryshowAna;
    this.relCl = relCl;
    this.relDateshowAna = relDateshowAna;
    this.relDigitClockshow = relDigitClockshow;
    this.relNotifiyshowAna = relNotifiyshowAna;
    this.rotateLayout = rotateLayout;
    this.tvDate = tvDate;
    this.txtBatteryAna = txtBatteryAna;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that bind was given; no lookup happens here.
    return rootView;
  }

  @NonNull
  public static SyncedFoldersSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SyncedFoldersSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies LayoutParams here. Attaching is left to the addView below,
    // so root is always the layout's root and never the parent.
    View root = inflater.inflate(R.layout.synced_folders_settings_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's root, a RelativeLayout. Each view that is found is cast to its
   * local's type on assignment. So a view of another class at an ID, for example one that is not a
   * ShellSession at DigitalClock_ana, throws ClassCastException rather than being reported as
   * missing.
   */
  @NonNull
  public static SyncedFoldersSettingsLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding its ID.
    int id;
    missingId: {
      id = R.id.DJpbACKnjtR;
      Button buttonAction = rootView.findViewById(id);
      if (buttonAction == null) {
        break missingId;
      }

      id = R.id.DigitalClock_ana;
      ShellSession DigitalClockAna = rootView.findViewById(id);
      if (DigitalClockAna == null) {
        break missingId;
      }

      id = R.id.LdusXwZExbncJRPpbvR;
      TextView textStatus = rootView.findViewById(id);
      if (textStatus == null) {
        break missingId;
      }

      // Example: if the first three IDs resolve but clock does not, the break leaves id at clock's
      // ID. The exception message then ends with that name, even if later views such as tv_date
      // are also absent.
      id = R.id.clock;
      Plugin clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.fQPOKsjZaFBPoxWHHAA;
      SeekBar seekBarOpacity = rootView.findViewById(id);
      if (seekBarOpacity == null) {
        break missingId;
      }

      id = R.id.img_battery_ana;
      ImageView imgBatteryAna = rootView.findViewById(id);
      if (imgBatteryAna == null) {
        break missingId;
      }

      id = R.id.iv_justdial;
      Plugin ivJustdial = rootView.findViewById(id);
      if (ivJustdial == null) {
        break missingId;
      }

      id = R.id.iv_notifi;
      ImageView ivNotifi = rootView.findViewById(id);
      if (ivNotifi == null) {
        break missingId;
      }

      id = R.id.klLXItcIENS;
      SeekBar seekBarLevel = rootView.findViewById(id);
      if (seekBarLevel == null) {
        break missingId;
      }

      id = R.id.ll_date_batt;
      LinearLayout llDateBatt = rootView.findViewById(id);
      if (llDateBatt == null) {
        break missingId;
      }

      id = R.id.lv_gridents_ana;
      ListView lvGridentsAna = rootView.findViewById(id);
      if (lvGridentsAna == null) {
        break missingId;
      }

      id = R.id.rel_analogshow;
      RelativeLayout relAnalogshow = rootView.findViewById(id);
      if (relAnalogshow == null) {
        break missingId;
      }

      id = R.id.rel_battery;
      RelativeLayout relBattery = rootView.findViewById(id);
      if (relBattery == null) {
        break missingId;
      }

      id = R.id.rel_batteryshow_ana;
      RelativeLayout relBatteryshowAna = rootView.findViewById(id);
      if (relBatteryshowAna == null) {
        break missingId;
      }

      id = R.id.rel_cl;
      RelativeLayout relCl = rootView.findViewById(id);
      if (relCl == null) {
        break missingId;
      }

      id = R.id.rel_dateshow_ana;
      RelativeLayout relDateshowAna = rootView.findViewById(id);
      if (relDateshowAna == null) {
        break missingId;
      }

      id = R.id.rel_digit_clockshow;
      RelativeLayout relDigitClockshow = rootView.findViewById(id);
      if (relDigitClockshow == null) {
        break missingId;
      }

      id = R.id.rel_notifiyshow_ana;
      RelativeLayout relNotifiyshowAna = rootView.findViewById(id);
      if (relNotifiyshowAna == null) {
        break missingId;
      }

      id = R.id.rotate_layout;
      RotateLayout rotateLayout = rootView.findViewById(id);
      if (rotateLayout == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.txt_battery_ana;
      TextView txtBatteryAna = rootView.findViewById(id);
      if (txtBatteryAna == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups succeeded, so no argument passed here is null.
      return new SyncedFoldersSettingsLayoutBinding((RelativeLayout) rootView, buttonAction,
          DigitalClockAna, textStatus, clock, seekBarOpacity, imgBatteryAna, ivJustdial, ivNotifi,
          seekBarLevel, llDateBatt, lvGridentsAna, relAnalogshow, relBattery, relBatteryshowAna,
          relCl, relDateshowAna, relDigitClockshow, relNotifiyshowAna, rotateLayout, tvDate,
          txtBatteryAna);
    }
    // Only a break reaches here, so id holds the last ID tried, the one that came back null. Its
    // name comes from the resources of rootView's context.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so a layout that does not match this binding
    // shows up at once, at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
