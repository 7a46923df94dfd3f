/*
 * Wraps the backup_list_item layout, exposing its twenty-one required child views as typed final
 * fields. Callers either inflate the layout, which hands the new root to bind, or pass an existing
 * tree straight to bind. bind looks up each child by id in a fixed order, stops at the first one
 * missing, and builds the binding only when every lookup succeeds. All fields are set once in the
 * constructor, and no other state is kept.
 */
package com.normeto.ios16launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.normeto.ios16launcher.R;
import com.normeto.ios16launcher.lopmeshkih.talrjniclo.ShellSession;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.OnboardingService;
import com.normeto.ios16launcher.qteahzrsjy.ErrorFormat;
import com.normeto.ios16launcher.qteahzrsjy.PlaylistItem;
import com.github.rongi.rotate_layout.layout.RotateLayout;

public final class BackupListItemBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts its argument to RelativeLayout, so the layout's top element
   * must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The fields progressBar, labelText, seekBar and actionButton do not share their names with
   * their ids. bind shows which id fills each one.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ShellSession DigitalClockDigi;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ImageView imgBatteryAna;

  @NonNull
  public final ImageView ivNotifi;

  @NonNull
  public final LinearLayout llDateBatt;

  @NonNull
  public final ListView lvGridentsAna;

  /**
   * This field and the next hold different types under similar ids. findViewById casts to the
   * declared type on assignment, so a layout element of another class at either id throws
   * ClassCastException inside bind.
   */
  @NonNull
  public final PlaylistItem newDigitalS7clock;

  @NonNull
  public final ErrorFormat newDigitalS8clock;

  @NonNull
  public final RelativeLayout relBattery;

  @NonNull
  public final RelativeLayout relBatteryshowAna;

  @NonNull
  public final RelativeLayout relCl;

  @NonNull
  public final RelativeLayout relDateshowAna;

  @NonNull
  public final RelativeLayout relNotifiyshowAna;

  /**
   * RotateLayout comes from the rotate_layout library, so that dependency must be present for this
   * binding to load.
   */
  @NonNull
  public final RotateLayout rotateLayout;

  @NonNull
  public final Button actionButton;

  /**
   * This field and tvAnimatedClock2 share one type but come from separate ids, so each refers to
   * its own view.
   */
  @NonNull
  public final OnboardingService tvAnimatedClock;

  @NonNull
  public final OnboardingService tvAnimatedClock2;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView txtBatteryAna;

  /**
   * Private; bind is the only caller, and it passes views already checked for null.
   */
  private BackupListItemBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar progressBar,
      @NonNull ShellSession DigitalClockDigi, @NonNull TextView labelText, @NonNull SeekBar seekBar,
      @NonNull ImageView imgBatteryAna, @NonNull ImageView ivNotifi, @NonNull LinearLayout llDateBatt,
      @NonNull ListView lvGridentsAna, @NonNull PlaylistItem newDigitalS7clock,
      @NonNull ErrorFormat newDigitalS8clock, @NonNull RelativeLayout relBattery,
      @NonNull RelativeLayout relBatteryshowAna, @NonNull RelativeLayout relCl,
      @NonNull RelativeLayout relDateshowAna, @NonNull RelativeLayout relNotifiyshowAna,
      @NonNull RotateLayout rotateLayout, @NonNull Button actionButton,
      @NonNull OnboardingService tvAnimatedClock, @NonNull OnboardingService tvAnimatedClock2,
      @NonNull TextView tvDate, @NonNull TextView txtBatteryAna) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.DigitalClockDigi = DigitalClockDigi;
    this.labelText = labelText;
    this.seekBar = seekBar;
    this.imgBatteryAna = imgBatteryAna;
    this.ivNotifi = ivNotifi;
    this.llDateBatt = llDateBatt;
    this.lvGridentsAna = lvGridentsAna;
    this.newDigitalS7clock = newDigitalS7clock;
    this.newDigitalS8clock = newDigitalS8clock;
    this.relBattery = relBattery;
    this.relBatteryshowAna = relBatteryshowAna;
    this.relCl = relCl;
    this.relDateshowAna = relDateshowAna;
    this.relNotifiyshowAna = relNotifiyshowAna;
    this.rotateLayout = rotateLayout;
    this.actionButton = actionButton;
    this.tvAnimatedClock = tvAnimatedClock;
    this.tvAnimatedClock2 = tvAnimatedClock2;
    this.tvDate = tvDate;
    this.txtBatteryAna = txtBatteryAna;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackupListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackupListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that LayoutInflater returns the layout's own root rather than
    // parent. Passing parent still resolves the root's layout attributes against it.
    View root = inflater.inflate(R.layout.backup_list_item, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackupListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step writes id before searching, so a break leaves id naming the view that failed.
    // Example: if the first eight lookups pass and rel_battery is absent, id holds
    // R.id.rel_battery when control reaches the throw.
    missingId: {
      id = R.id.DMiBDoqXnKPyQPXr;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.DigitalClock_digi;
      ShellSession DigitalClockDigi = rootView.findViewById(id);
      if (DigitalClockDigi == null) {
        break missingId;
      }

      id = R.id.EOZskjXBaozOU;
      TextView labelText = rootView.findViewById(id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.hdaxTDxmdDOpD;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.img_battery_ana;
      ImageView imgBatteryAna = rootView.findViewById(id);
      if (imgBatteryAna == null) {
        break missingId;
      }

      id = R.id.iv_notifi;
      ImageView ivNotifi = rootView.findViewById(id);
      if (ivNotifi == null) {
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

      id = R.id.new_digital_s7clock;
      PlaylistItem newDigitalS7clock = rootView.findViewById(id);
      if (newDigitalS7clock == null) {
        break missingId;
      }

      // The ids for s7 and S8 differ in case as well as digit. Resource ids are case-sensitive, so
      // each must match its layout entry exactly.
      id = R.id.new_digital_S8clock;
      ErrorFormat newDigitalS8clock = rootView.findViewById(id);
      if (newDigitalS8clock == null) {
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

      id = R.id.tjZwBjTjbSrBnhAzpB;
      Button actionButton = rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.tv_animated_clock;
      OnboardingService tvAnimatedClock = rootView.findViewById(id);
      if (tvAnimatedClock == null) {
        break missingId;
      }

      id = R.id.tv_animated_clock2;
      OnboardingService tvAnimatedClock2 = rootView.findViewById(id);
      if (tvAnimatedClock2 == null) {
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

      // Runs only after all twenty-one views were found. The argument order must match the
      // constructor's parameter list, because several neighbouring parameters share a type and
      // would not fail to compile if swapped.
      return new BackupListItemBinding((RelativeLayout) rootView, progressBar, DigitalClockDigi,
          labelText, seekBar, imgBatteryAna, ivNotifi, llDateBatt, lvGridentsAna, newDigitalS7clock,
          newDigitalS8clock, relBattery, relBatteryshowAna, relCl, relDateshowAna,
          relNotifiyshowAna, rotateLayout, actionButton, tvAnimatedClock, tvAnimatedClock2,
          tvDate, txtBatteryAna);
    }
    // getResourceName maps the failing id to its package:id/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
