/*
 * Binds the file_list_actions_bottom_sheet_creator layout, which has a RelativeLayout at its root,
 * to twenty-four typed fields. These are ImageViews, TextViews, nested RelativeLayout and
 * LinearLayout containers, a RotateLayout and two views declared as OnboardingService. Both
 * inflate overloads pass the new root to bind, which looks up each of the twenty-four views in a
 * fixed order and calls the private constructor only if all are present. Several of the ids also
 * appear in FirstRunActivityBinding, such as digital_hour, s7_mini_wrapper and txt_digital_date.
 * Each binding searches only the tree it is given, so the two never share views.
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
import com.normeto.ios16launcher.lopmeshkih.fgxsfpbmqf.OnboardingService;
import com.github.rongi.rotate_layout.layout.RotateLayout;

public final class FileListActionsBottomSheetCreatorBinding implements ViewBinding {
  /**
   * The root that bind received; getRoot returns it, so callers attach or show this view rather
   * than any child.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnFirstservice;

  @NonNull
  public final TextView digitalHour;

  @NonNull
  public final TextView digitalHourS8;

  @NonNull
  public final ImageView ivDrawer;

  @NonNull
  public final ImageView ivSettingPer;

  @NonNull
  public final ImageView ivStylish1;

  @NonNull
  public final ImageView ivStylish2;

  @NonNull
  public final ImageView ivStylish3;

  @NonNull
  public final ImageView ivStylish4;

  @NonNull
  public final ImageView ivStylish5;

  @NonNull
  public final RelativeLayout relDrawer;

  @NonNull
  public final RotateLayout rotateLayout;

  @NonNull
  public final RelativeLayout s7MiniWrapper;

  @NonNull
  public final LinearLayout s7MinuteWrapper;

  /**
   * Declared with the OnboardingService type, so the element with tv_animated_clock must be of
   * that class; an element of any other class makes the assignment in bind throw
   * ClassCastException.
   */
  @NonNull
  public final OnboardingService tvAnimatedClock;

  /**
   * Same type rule as tvAnimatedClock, for the element with tv_animated_clock2.
   */
  @NonNull
  public final OnboardingService tvAnimatedClock2;

  @NonNull
  public final TextView tvCustomize;

  @NonNull
  public final TextView tvHellowordl;

  @NonNull
  public final TextView tvPassion;

  @NonNull
  public final TextView tvWorkhard;

  @NonNull
  public final TextView txtDigitalDate;

  @NonNull
  public final TextView txtDigitalDay;

  @NonNull
  public final TextView txtDigitalMinS8;

  @NonNull
  public final TextView txtDigitalMins7;

  /**
   * Only bind calls this, with twenty-four views it has already checked for null. The argument
   * order must match the call in bind, because many parameters share a type and a swap would still
   * compile.
   */
  private FileListActionsBottomSheetCreatorBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnFirstservice, @NonNull TextView digitalHour,
      @NonNull TextView digitalHourS8, @NonNull ImageView ivDrawer,
      @NonNull ImageView ivSettingPer, @NonNull ImageView ivStylish1, @NonNull ImageView ivStylish2,
      @NonNull ImageView ivStylish3, @NonNull ImageView ivStylish4, @NonNull ImageView ivStylish5,
      @NonNull RelativeLayout relDrawer, @NonNull RotateLayout rotateLayout,
      @NonNull RelativeLayout s7MiniWrapper, @NonNull LinearLayout s7MinuteWrapper,
      @NonNull OnboardingService tvAnimatedClock, @NonNull OnboardingService tvAnimatedClock2,
      @NonNull TextView tvCustomize, @NonNull TextView tvHellowordl, @NonNull TextView tvPassion,
      @NonNull TextView tvWorkhard, @NonNull TextView txtDigitalDate,
      @NonNull TextView txtDigitalDay, @NonNull TextView txtDigitalMinS8,
      @NonNull TextView txtDigitalMins7) {
    this.rootView = rootView;
    this.btnFirstservice = btnFirstservice;
    this.digitalHour = digitalHour;
    this.digitalHourS8 = digitalHourS8;
    this.ivDrawer = ivDrawer;
    this.ivSettingPer = ivSettingPer;
    this.ivStylish1 = ivStylish1;
    this.ivStylish2 = ivStylish2;
    this.ivStylish3 = ivStylish3;
    this.ivStylish4 = ivStylish4;
    this.ivStylish5 = ivStylish5;
    this.relDrawer = relDrawer;
    this.rotateLayout = rotateLayout;
    this.s7MiniWrapper = s7MiniWrapper;
    this.s7MinuteWrapper = s7MinuteWrapper;
    this.tvAnimatedClock = tvAnimatedClock;
    this.tvAnimatedClock2 = tvAnimatedClock2;
    this.tvCustomize = tvCustomize;
    this.tvHellowordl = tvHellowordl;
    this.tvPassion = tvPassion;
    this.tvWorkhard = tvWorkhard;
    this.txtDigitalDate = txtDigitalDate;
    this.txtDigitalDay = txtDigitalDay;
    this.txtDigitalMinS8 = txtDigitalMinS8;
    this.txtDigitalMins7 = txtDigitalMins7;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileListActionsBottomSheetCreatorBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileListActionsBottomSheetCreatorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to inflate as false, so the call returns the layout root that bind
    // expects; the parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.file_list_actions_bottom_sheet_creator, parent, false);
    if (attachToParent) {
      // This throws if attachToParent is true while parent is null, so callers that attach must
      // supply a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileListActionsBottomSheetCreatorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // findViewById walks the whole subtree under rootView, so views nested inside any of the
      // containers below are still found from the root.
      id = R.id.btn_Firstservice;
      ImageView btnFirstservice = rootView.findViewById(id);
      if (btnFirstservice == null) {
        break missingId;
      }

      // R.id.digital_hour is the same constant that FirstRunActivityBinding uses. The lookup is
      // limited to this rootView, so a view with this id in another layout is never returned here.
      id = R.id.digital_hour;
      TextView digitalHour = rootView.findViewById(id);
      if (digitalHour == null) {
        break missingId;
      }

      id = R.id.digital_hour_s8;
      TextView digitalHourS8 = rootView.findViewById(id);
      if (digitalHourS8 == null) {
        break missingId;
      }

      id = R.id.iv_drawer;
      ImageView ivDrawer = rootView.findViewById(id);
      if (ivDrawer == null) {
        break missingId;
      }

      id = R.id.iv_setting_per;
      ImageView ivSettingPer = rootView.findViewById(id);
      if (ivSettingPer == null) {
        break missingId;
      }

      // The five stylish ImageViews share a type, so only these id-to-variable pairings keep each
      // field on its own view; reordering them would still compile.
      id = R.id.iv_stylish_1;
      ImageView ivStylish1 = rootView.findViewById(id);
      if (ivStylish1 == null) {
        break missingId;
      }

      id = R.id.iv_stylish_2;
      ImageView ivStylish2 = rootView.findViewById(id);
      if (ivStylish2 == null) {
        break missingId;
      }

      id = R.id.iv_stylish_3;
      ImageView ivStylish3 = rootView.findViewById(id);
      if (ivStylish3 == null) {
        break missingId;
      }

      id = R.id.iv_stylish_4;
      ImageView ivStylish4 = rootView.findViewById(id);
      if (ivStylish4 == null) {
        break missingId;
      }

      id = R.id.iv_stylish_5;
      ImageView ivStylish5 = rootView.findViewById(id);
      if (ivStylish5 == null) {
        break missingId;
      }

      id = R.id.rel_drawer;
      RelativeLayout relDrawer = rootView.findViewById(id);
      if (relDrawer == null) {
        break missingId;
      }

      // The lookup assigns the result to RotateLayout, so the element with rotate_layout must be
      // that class or a subclass.
      id = R.id.rotate_layout;
      RotateLayout rotateLayout = rootView.findViewById(id);
      if (rotateLayout == null) {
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

      id = R.id.tv_customize;
      TextView tvCustomize = rootView.findViewById(id);
      if (tvCustomize == null) {
        break missingId;
      }

      id = R.id.tv_hellowordl;
      TextView tvHellowordl = rootView.findViewById(id);
      if (tvHellowordl == null) {
        break missingId;
      }

      id = R.id.tv_passion;
      TextView tvPassion = rootView.findViewById(id);
      if (tvPassion == null) {
        break missingId;
      }

      id = R.id.tv_workhard;
      TextView tvWorkhard = rootView.findViewById(id);
      if (tvWorkhard == null) {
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

      id = R.id.txt_digital_min_s8;
      TextView txtDigitalMinS8 = rootView.findViewById(id);
      if (txtDigitalMinS8 == null) {
        break missingId;
      }

      id = R.id.txt_digital_mins7;
      TextView txtDigitalMins7 = rootView.findViewById(id);
      if (txtDigitalMins7 == null) {
        break missingId;
      }

      // Reached only after all twenty-four lookups succeeded. The cast needs the layout root to be
      // a RelativeLayout, and otherwise bind fails with ClassCastException instead of the
      // missing-view message.
      return new FileListActionsBottomSheetCreatorBinding((RelativeLayout) rootView,
          btnFirstservice, digitalHour, digitalHourS8, ivDrawer, ivSettingPer, ivStylish1,
          ivStylish2, ivStylish3, ivStylish4, ivStylish5, relDrawer, rotateLayout, s7MiniWrapper,
          s7MinuteWrapper, tvAnimatedClock, tvAnimatedClock2, tvCustomize, tvHellowordl, tvPassion,
          tvWorkhard, txtDigitalDate, txtDigitalDay, txtDigitalMinS8, txtDigitalMins7);
    }
    // Only a break reaches this point, with id set to the first null lookup, so a layout that
    // lacks several of these views reports just the earliest one in the lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
