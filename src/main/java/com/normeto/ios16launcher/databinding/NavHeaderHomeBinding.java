/*
 * Binds the nav_header_home layout, whose RelativeLayout root contains thirteen child views looked
 * up by ID. These are list, image, text and layout widgets, plus views of the ShellSession,
 * PlaylistItem, ErrorFormat and OnboardingService types from the app's own packages. bind walks
 * the IDs in a fixed order and casts each result to its field type. It calls the private
 * constructor only if all thirteen are found; otherwise it throws, naming the first missing ID.
 * inflate creates the root and defers to bind, so both paths apply the same checks.
 */
package com.normeto.ios16launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.normeto.ios16launcher.R;
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.OnboardingService;
import com.normeto.ios16launcher.lopmeshkih.talrjniclo.ShellSession;
import com.normeto.ios16launcher.qteahzrsjy.ErrorFormat;
import com.normeto.ios16launcher.qteahzrsjy.PlaylistItem;

public final class NavHeaderHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * bind casts the view with ID DigitalClock_digi to ShellSession, so that view's class must be
   * ShellSession or a subclass of it.
   */
  @NonNull
  public final ShellSession DigitalClockDigi;

  @NonNull
  public final ListView grvNoti;

  @NonNull
  public final ImageView imgBatteryAna;

  /**
   * Despite its name, this field is typed and cast as a RelativeLayout, so the view with ID
   * linearLayout1 must be one.
   */
  @NonNull
  public final RelativeLayout linearLayout1;

  @NonNull
  public final LinearLayout llDateBatt;

  @NonNull
  public final PlaylistItem newDigitalS7clock;

  /**
   * The IDs for this field and newDigitalS7clock differ in the case of their letters,
   * new_digital_S8clock against new_digital_s7clock, and each must match its layout entry exactly.
   */
  @NonNull
  public final ErrorFormat newDigitalS8clock;

  @NonNull
  public final RelativeLayout relBattery;

  @NonNull
  public final RelativeLayout relCl;

  /**
   * tvAnimatedClock and tvAnimatedClock2 share the OnboardingService type but come from separate
   * IDs, tv_animated_clock and tv_animated_clock2, each checked on its own.
   */
  @NonNull
  public final OnboardingService tvAnimatedClock;

  @NonNull
  public final OnboardingService tvAnimatedClock2;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView txtBatteryAna;

  private NavHeaderHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull ShellSession DigitalClockDigi, @NonNull ListView grvNoti,
      @NonNull ImageView imgBatteryAna, @NonNull RelativeLayout linearLayout1,
      @NonNull LinearLayout llDateBatt, @NonNull PlaylistItem newDigitalS7clock,
      @NonNull ErrorFormat newDigitalS8clock, @NonNull RelativeLayout relBattery,
      @NonNull RelativeLayout relCl, @NonNull OnboardingService tvAnimatedClock,
      @NonNull OnboardingService tvAnimatedClock2, @NonNull TextView tvDate,
      @NonNull TextView txtBatteryAna) {
    this.rootView = rootView;
    this.DigitalClockDigi = DigitalClockDigi;
    this.grvNoti = grvNoti;
    this.imgBatteryAna = imgBatteryAna;
    this.linearLayout1 = linearLayout1;
    this.llDateBatt = llDateBatt;
    this.newDigitalS7clock = newDigitalS7clock;
    this.newDigitalS8clock = newDigitalS8clock;
    this.relBattery = relBattery;
    this.relCl = relCl;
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
  public static NavHeaderHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated without parent layout params and not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attachToRoot false lets the parent supply layout params. The root is
    // added to the parent only by the addView call below, when attachToParent is true.
    View root = inflater.inflate(R.layout.nav_header_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderHomeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // Lookups run in the order written, and the first null ends the block, so later views are
      // never looked up when an earlier one is missing.
      id = R.id.DigitalClock_digi;
      ShellSession DigitalClockDigi = (ShellSession) rootView.findViewById(id);
      if (DigitalClockDigi == null) {
        break missingId;
      }

      id = R.id.grv_noti;
      ListView grvNoti = (ListView) rootView.findViewById(id);
      if (grvNoti == null) {
        break missingId;
      }

      id = R.id.img_battery_ana;
      ImageView imgBatteryAna = (ImageView) rootView.findViewById(id);
      if (imgBatteryAna == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      RelativeLayout linearLayout1 = (RelativeLayout) rootView.findViewById(id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.ll_date_batt;
      LinearLayout llDateBatt = (LinearLayout) rootView.findViewById(id);
      if (llDateBatt == null) {
        break missingId;
      }

      id = R.id.new_digital_s7clock;
      // The cast requires the view at new_digital_s7clock to be a PlaylistItem; a view of another
      // type throws ClassCastException rather than the missing-ID error.
      PlaylistItem newDigitalS7clock = (PlaylistItem) rootView.findViewById(id);
      if (newDigitalS7clock == null) {
        break missingId;
      }

      id = R.id.new_digital_S8clock;
      ErrorFormat newDigitalS8clock = (ErrorFormat) rootView.findViewById(id);
      if (newDigitalS8clock == null) {
        break missingId;
      }

      id = R.id.rel_battery;
      RelativeLayout relBattery = (RelativeLayout) rootView.findViewById(id);
      if (relBattery == null) {
        break missingId;
      }

      id = R.id.rel_cl;
      RelativeLayout relCl = (RelativeLayout) rootView.findViewById(id);
      if (relCl == null) {
        break missingId;
      }

      id = R.id.tv_animated_clock;
      OnboardingService tvAnimatedClock = (OnboardingService) rootView.findViewById(id);
      if (tvAnimatedClock == null) {
        break missingId;
      }

      id = R.id.tv_animated_clock2;
      OnboardingService tvAnimatedClock2 = (OnboardingService) rootView.findViewById(id);
      if (tvAnimatedClock2 == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.txt_battery_ana;
      TextView txtBatteryAna = (TextView) rootView.findViewById(id);
      if (txtBatteryAna == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout only after all thirteen lookups succeed; a root of
      // another type throws ClassCastException here.
      return new NavHeaderHomeBinding((RelativeLayout) rootView, DigitalClockDigi, grvNoti,
          imgBatteryAna, linearLayout1, llDateBatt, newDigitalS7clock, newDigitalS8clock,
          relBattery, relCl, tvAnimatedClock, tvAnimatedClock2, tvDate, txtBatteryAna);
    }
    // A missing tv_date, for example, produces "Missing required view with ID:
    // com.normeto.ios16launcher:id/tv_date".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
