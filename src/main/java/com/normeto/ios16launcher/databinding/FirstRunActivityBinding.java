/*
 * Binds the first_run_activity layout, which has a RelativeLayout at its root, to nine typed
 * fields: five TextViews, an ImageView, two RelativeLayouts and a LinearLayout. The two inflate
 * overloads create the tree, and bind checks that each of the nine views exists before the private
 * constructor stores them. Some ids, such as digital_hour and s7_minute_wrapper, are shared with
 * FileListActionsBottomSheetCreatorBinding, but each bind searches only its own tree.
 */
package com.normeto.ios16launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.normeto.ios16launcher.R;

public final class FirstRunActivityBinding implements ViewBinding {
  /**
   * Root passed to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView digitalHour;

  @NonNull
  public final ImageView imgBattery;

  @NonNull
  public final RelativeLayout relBatterys7;

  @NonNull
  public final RelativeLayout s7MiniWrapper;

  @NonNull
  public final LinearLayout s7MinuteWrapper;

  @NonNull
  public final TextView txtBatterys7;

  @NonNull
  public final TextView txtDigitalDate;

  @NonNull
  public final TextView txtDigitalDay;

  @NonNull
  public final TextView txtDigitalMin;

  /**
   * Private and called only from bind, so every field is set once to a view confirmed to exist and
   * is never reassigned.
   */
  private FirstRunActivityBinding(@NonNull RelativeLayout rootView, @NonNull TextView digitalHour,
      @NonNull ImageView imgBattery, @NonNull RelativeLayout relBatterys7,
      @NonNull RelativeLayout s7MiniWrapper, @NonNull LinearLayout s7MinuteWrapper,
      @NonNull TextView txtBatterys7, @NonNull TextView txtDigitalDate,
      @NonNull TextView txtDigitalDay, @NonNull TextView txtDigitalMin) {
    this.rootView = rootView;
    this.digitalHour = digitalHour;
    this.imgBattery = imgBattery;
    this.relBatterys7 = relBatterys7;
    this.s7MiniWrapper = s7MiniWrapper;
    this.s7MinuteWrapper = s7MinuteWrapper;
    this.txtBatterys7 = txtBatterys7;
    this.txtDigitalDate = txtDigitalDate;
    this.txtDigitalDay = txtDigitalDay;
    this.txtDigitalMin = txtDigitalMin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstRunActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstRunActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the layout root even when a parent is given;
    // with true, LayoutInflater would hand back the parent, which bind would wrongly treat as this
    // layout's root.
    View root = inflater.inflate(R.layout.first_run_activity, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is invoked on
      // it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstRunActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // findViewById covers rootView and every descendant, so these ids can sit inside the nested
      // wrappers and are still found.
      id = R.id.digital_hour;
      TextView digitalHour = rootView.findViewById(id);
      if (digitalHour == null) {
        break missingId;
      }

      id = R.id.img_battery;
      // The result is cast to ImageView on assignment, so an element with img_battery of an
      // unrelated class throws ClassCastException instead of reaching the null check.
      ImageView imgBattery = rootView.findViewById(id);
      if (imgBattery == null) {
        break missingId;
      }

      id = R.id.rel_batterys7;
      RelativeLayout relBatterys7 = rootView.findViewById(id);
      if (relBatterys7 == null) {
        break missingId;
      }

      id = R.id.s7_mini_wrapper;
      RelativeLayout s7MiniWrapper = rootView.findViewById(id);
      if (s7MiniWrapper == null) {
        break missingId;
      }

      id = R.id.s7_minute_wrapper;
      LinearLayout s7MinuteWrapper = rootView.findViewById(id);
      if (s7MinuteWrapper == null) {
        break missingId;
      }

      id = R.id.txt_batterys7;
      TextView txtBatterys7 = rootView.findViewById(id);
      if (txtBatterys7 == null) {
        break missingId;
      }

      id = R.id.txt_digital_date;
      TextView txtDigitalDate = rootView.findViewById(id);
      if (txtDigitalDate == null) {
        break missingId;
      }

      id = R.id.txt_digital_day;
      TextView txtDigitalDay = rootView.findViewById(id);
      if (txtDigitalDay == null) {
        break missingId;
      }

      id = R.id.txt_digital_min;
      TextView txtDigitalMin = rootView.findViewById(id);
      if (txtDigitalMin == null) {
        break missingId;
      }

      // The cast needs the layout root to be a RelativeLayout; by this point all nine lookups have
      // returned views.
      return new FirstRunActivityBinding((RelativeLayout) rootView, digitalHour, imgBattery,
          relBatterys7, s7MiniWrapper, s7MinuteWrapper, txtBatterys7, txtDigitalDate, txtDigitalDay,
          txtDigitalMin);
    }
    // Reached only by a break, so id holds the first view not found, and the message names only
    // that view even if later ones are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
