/*
 * Wraps the choose_template layout, whose LinearLayout root holds five required child views
 * exposed as typed final fields. inflate builds the tree and passes the root to bind, which looks
 * up each child by id and builds the binding only if all five are present.
 */
package com.normeto.ios16launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.normeto.ios16launcher.R;

public final class ChooseTemplateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView digitalHour;

  @NonNull
  public final LinearLayout s7MinuteWrapper;

  @NonNull
  public final TextView txtDigitalDate;

  @NonNull
  public final TextView txtDigitalDay;

  @NonNull
  public final TextView txtDigitalMin;

  /**
   * Private; reached only from bind, after every view has been found.
   */
  private ChooseTemplateBinding(@NonNull LinearLayout rootView, @NonNull TextView digitalHour,
      @NonNull LinearLayout s7MinuteWrapper, @NonNull TextView txtDigitalDate,
      @NonNull TextView txtDigitalDay, @NonNull TextView txtDigitalMin) {
    this.rootView = rootView;
    this.digitalHour = digitalHour;
    this.s7MinuteWrapper = s7MinuteWrapper;
    this.txtDigitalDate = txtDigitalDate;
    this.txtDigitalDay = txtDigitalDay;
    this.txtDigitalMin = txtDigitalMin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the layout's own root comes back rather than parent.
    // Attaching is done separately below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.choose_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseTemplateBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is updated before each search, so a break carries the failing view's id. Example: if
    // txt_digital_day is missing, id holds R.id.txt_digital_day when the throw runs.
    missingId: {
      id = R.id.digital_hour;
      TextView digitalHour = rootView.findViewById(id);
      if (digitalHour == null) {
        break missingId;
      }

      id = R.id.s7_minute_wrapper;
      LinearLayout s7MinuteWrapper = rootView.findViewById(id);
      if (s7MinuteWrapper == null) {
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

      // The cast requires the view given to bind to be a LinearLayout, or it throws
      // ClassCastException.
      return new ChooseTemplateBinding((LinearLayout) rootView, digitalHour, s7MinuteWrapper,
          txtDigitalDate, txtDigitalDay, txtDigitalMin);
    }
    // The numeric id is converted to its package:id/name form so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
