/*
 * Binds the adapter_future_match_item layout: a RelativeLayout root with eleven typed children,
 * among them a ShellSession, a ListView, a RotateLayout from the rotate_layout library and four
 * TextViews. inflate creates the tree and hands it to bind, which looks up each child by id in a
 * fixed order. Lookup stops at the first child that is missing and throws a NullPointerException
 * naming it, so a returned binding has every field set. The fields are final and public, so
 * callers read the views directly and cannot swap them.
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
import com.github.rongi.rotate_layout.layout.RotateLayout;

public final class AdapterFutureMatchItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShellSession DigitalClock0;

  @NonNull
  public final ListView grvNoti;

  @NonNull
  public final ImageView imgBattery;

  @NonNull
  public final RelativeLayout linearLayout1;

  @NonNull
  public final LinearLayout llDateBatt;

  @NonNull
  public final RelativeLayout relBattery;

  @NonNull
  public final RotateLayout rotateLayout;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDogood;

  @NonNull
  public final TextView tvHellowordl;

  @NonNull
  public final TextView txtBattery;

  /**
   * The private constructor is reached only through bind, after all eleven lookups have succeeded.
   */
  private AdapterFutureMatchItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ShellSession DigitalClock0, @NonNull ListView grvNoti, @NonNull ImageView imgBattery,
      @NonNull RelativeLayout linearLayout1, @NonNull LinearLayout llDateBatt,
      @NonNull RelativeLayout relBattery, @NonNull RotateLayout rotateLayout,
      @NonNull TextView tvDate, @NonNull TextView tvDogood, @NonNull TextView tvHellowordl,
      @NonNull TextView txtBattery) {
    this.rootView = rootView;
    this.DigitalClock0 = DigitalClock0;
    this.grvNoti = grvNoti;
    this.imgBattery = imgBattery;
    this.linearLayout1 = linearLayout1;
    this.llDateBatt = llDateBatt;
    this.relBattery = relBattery;
    this.rotateLayout = rotateLayout;
    this.tvDate = tvDate;
    this.tvDogood = tvDogood;
    this.tvHellowordl = tvHellowordl;
    this.txtBattery = txtBattery;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterFutureMatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterFutureMatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // root remains this item's own RelativeLayout because attaching is done with addView below
    // rather than by the inflater. With a parent passed and attachToParent false, the view is
    // returned unattached for the caller to place.
    View root = inflater.inflate(R.layout.adapter_future_match_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterFutureMatchItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each step assigns id before its lookup, so a break leaves id on the failing view. For
    // example, if grv_noti is absent the lookup stops there and the message names grv_noti, even
    // when later ids are missing too.
    missingId: {
      id = R.id.DigitalClock0;
      ShellSession DigitalClock0 = rootView.findViewById(id);
      if (DigitalClock0 == null) {
        break missingId;
      }

      id = R.id.grv_noti;
      ListView grvNoti = rootView.findViewById(id);
      if (grvNoti == null) {
        break missingId;
      }

      id = R.id.img_battery;
      ImageView imgBattery = rootView.findViewById(id);
      if (imgBattery == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      // The generic findViewById assigns this view to RelativeLayout, so a view of a different
      // type with this id fails here with a ClassCastException.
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

      id = R.id.tv_dogood;
      TextView tvDogood = rootView.findViewById(id);
      if (tvDogood == null) {
        break missingId;
      }

      id = R.id.tv_hellowordl;
      TextView tvHellowordl = rootView.findViewById(id);
      if (tvHellowordl == null) {
        break missingId;
      }

      id = R.id.txt_battery;
      TextView txtBattery = rootView.findViewById(id);
      if (txtBattery == null) {
        break missingId;
      }

      // Twelve arguments go in constructor order. Swapping two of the same type, such as the
      // TextViews, would compile yet bind the wrong views.
      return new AdapterFutureMatchItemBinding((RelativeLayout) rootView, DigitalClock0, grvNoti,
          imgBattery, linearLayout1, llDateBatt, relBattery, rotateLayout, tvDate, tvDogood,
          tvHellowordl, txtBattery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
