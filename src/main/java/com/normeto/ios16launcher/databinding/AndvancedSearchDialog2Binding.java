/*
 * Wraps the andvanced_search_dialog_2 layout so callers reach its eleven required child views
 * through typed final fields instead of repeated lookups. Either inflate builds the tree and hands
 * its root to bind, or a caller passes an existing tree to bind directly. bind resolves every
 * child by id before the private constructor runs, so an instance never exists with a field left
 * unset. Fields are assigned once, and the class keeps no other state.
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
import com.normeto.ios16launcher.lopmeshkih.talrjniclo.ShellSession;
import com.normeto.ios16launcher.qteahzrsjy.Plugin;

public final class AndvancedSearchDialog2Binding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot. bind casts the view it receives to RelativeLayout, so
   * the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShellSession DigitalClockAna;

  @NonNull
  public final Plugin clock;

  @NonNull
  public final ListView grvNoti;

  @NonNull
  public final ImageView imgBatteryAna;

  @NonNull
  public final ImageView ivNotifi;

  @NonNull
  public final RelativeLayout linearLayout1;

  @NonNull
  public final LinearLayout llDateBatt;

  @NonNull
  public final RelativeLayout relBattery;

  @NonNull
  public final RelativeLayout relCl;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView txtBatteryAna;

  /**
   * Private, so the only way to get an instance is through bind, which passes only views it has
   * already checked for null.
   */
  private AndvancedSearchDialog2Binding(@NonNull RelativeLayout rootView,
      @NonNull ShellSession DigitalClockAna, @NonNull Plugin clock, @NonNull ListView grvNoti,
      @NonNull ImageView imgBatteryAna, @NonNull ImageView ivNotifi,
      @NonNull RelativeLayout linearLayout1, @NonNull LinearLayout llDateBatt,
      @NonNull RelativeLayout relBattery, @NonNull RelativeLayout relCl, @NonNull TextView tvDate,
      @NonNull TextView txtBatteryAna) {
    this.rootView = rootView;
    this.DigitalClockAna = DigitalClockAna;
    this.clock = clock;
    this.grvNoti = grvNoti;
    this.imgBatteryAna = imgBatteryAna;
    this.ivNotifi = ivNotifi;
    this.linearLayout1 = linearLayout1;
    this.llDateBatt = llDateBatt;
    this.relBattery = relBattery;
    this.relCl = relCl;
    this.tvDate = tvDate;
    this.txtBatteryAna = txtBatteryAna;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AndvancedSearchDialog2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root takes no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AndvancedSearchDialog2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching. With true, LayoutInflater returns the parent
    // rather than the layout's own root, and bind must receive the latter. Passing parent still
    // lets the root's layout attributes resolve against it.
    View root = inflater.inflate(R.layout.andvanced_search_dialog_2, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AndvancedSearchDialog2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step writes its id before searching, so a break leaves id naming the view that failed.
    // Example: if grv_noti is absent, the first two lookups pass, id becomes R.id.grv_noti, and
    // the break jumps to the throw with that id.
    missingId: {
      id = R.id.DigitalClock_ana;
      ShellSession DigitalClockAna = rootView.findViewById(id);
      if (DigitalClockAna == null) {
        break missingId;
      }

      id = R.id.clock;
      Plugin clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.grv_noti;
      ListView grvNoti = rootView.findViewById(id);
      if (grvNoti == null) {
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

      id = R.id.linearLayout1;
      RelativeLayout linearLayout1 = rootView.findViewById(id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.ll_date_batt;
      LinearLayout llDateBatt = rootView.findViewById(id);
      if (llDateBatt == null) {
        break missingId;
      }

      id = R.id.rel_battery;
      RelativeLayout relBattery = rootView.findViewById(id);
      if (relBattery == null) {
        break missingId;
      }

      id = R.id.rel_cl;
      RelativeLayout relCl = rootView.findViewById(id);
      if (relCl == null) {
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

      // Reached only after all eleven lookups succeed. The cast throws ClassCastException if the
      // view passed to bind is not a RelativeLayout.
      return new AndvancedSearchDialog2Binding((RelativeLayout) rootView, DigitalClockAna, clock,
          grvNoti, imgBatteryAna, ivNotifi, linearLayout1, llDateBatt, relBattery, relCl, tvDate,
          txtBatteryAna);
    }
    // getResourceName turns the numeric id into its package:id/name form, so the error message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
