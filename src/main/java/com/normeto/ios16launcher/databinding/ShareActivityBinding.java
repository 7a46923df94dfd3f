/*
 * Keeps typed references to the views of the share_activity layout so callers can use them without
 * looking each one up. Both inflate overloads build the view tree and pass its root to bind. bind
 * finds eighteen child views by ID in a fixed order and stops at the first one that is absent.
 * Only when all are present does it build the binding through the private constructor. Every field
 * is final and set once there, and getRoot hands back the ScrollView at the top of the tree.
 */
package com.normeto.ios16launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.normeto.ios16launcher.R;
import com.github.rongi.rotate_layout.layout.RotateLayout;

public final class ShareActivityBinding implements ViewBinding {
  /**
   * Top of the inflated tree. It is private and reached only through getRoot, whose return type is
   * narrowed to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText edtHellowoeldTxt;

  @NonNull
  public final ListView lvGridents;

  @NonNull
  public final RelativeLayout relBatteryshow;

  @NonNull
  public final RelativeLayout relCenLeft;

  @NonNull
  public final RelativeLayout relCenRight;

  @NonNull
  public final RelativeLayout relCenter;

  @NonNull
  public final RelativeLayout relDateshow;

  @NonNull
  public final RelativeLayout relEdthello;

  @NonNull
  public final RelativeLayout relNotifiyshowAna;

  @NonNull
  public final RelativeLayout relTopCent;

  @NonNull
  public final RelativeLayout relTopLeft;

  @NonNull
  public final RelativeLayout relTopRight;

  @NonNull
  public final RotateLayout rotateLayout;

  @NonNull
  public final SeekBar seekBarSize;

  @NonNull
  public final SeekBar seekBarWeight;

  @NonNull
  public final TextView tvCharacterSpace;

  @NonNull
  public final TextView tvEdtLnth;

  @NonNull
  public final TextView tvLineSpace;

  /**
   * Called only from bind, after each argument has passed its null check, so every field of a
   * built binding refers to a view that was found.
   */
  private ShareActivityBinding(@NonNull ScrollView rootView, @NonNull EditText edtHellowoeldTxt,
      @NonNull ListView lvGridents, @NonNull RelativeLayout relBatteryshow,
      @NonNull RelativeLayout relCenLeft, @NonNull RelativeLayout relCenRight,
      @NonNull RelativeLayout relCenter, @NonNull RelativeLayout relDateshow,
      @NonNull RelativeLayout relEdthello, @NonNull RelativeLayout relNotifiyshowAna,
      @NonNull RelativeLayout relTopCent, @NonNull RelativeLayout relTopLeft,
      @NonNull RelativeLayout relTopRight, @NonNull RotateLayout rotateLayout,
      @NonNull SeekBar seekBarSize, @NonNull SeekBar seekBarWeight,
      @NonNull TextView tvCharacterSpace, @NonNull TextView tvEdtLnth,
      @NonNull TextView tvLineSpace) {
    this.rootView = rootView;
    this.edtHellowoeldTxt = edtHellowoeldTxt;
    this.lvGridents = lvGridents;
    this.relBatteryshow = relBatteryshow;
    this.relCenLeft = relCenLeft;
    this.relCenRight = relCenRight;
    this.relCenter = relCenter;
    this.relDateshow = relDateshow;
    this.relEdthello = relEdthello;
    this.relNotifiyshowAna = relNotifiyshowAna;
    this.relTopCent = relTopCent;
    this.relTopLeft = relTopLeft;
    this.relTopRight = relTopRight;
    this.rotateLayout = rotateLayout;
    this.seekBarSize = seekBarSize;
    this.seekBarWeight = seekBarWeight;
    this.tvCharacterSpace = tvCharacterSpace;
    this.tvEdtLnth = tvEdtLnth;
    this.tvLineSpace = tvLineSpace;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same instance on every call; no lookup is done here.
    return rootView;
  }

  @NonNull
  public static ShareActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into LayoutParams, and the
    // caller must add getRoot to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the method calls parent.addView
   * on it.
   */
  @NonNull
  public static ShareActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, even when the caller wants that, because with
    // attachment it would return the parent instead of the layout's own root. Here the parent is
    // used only to build LayoutParams, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.share_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a layout missing a required ID throws here with the
    // root already added to parent.
    return bind(root);
  }

  /**
   * Works on any view inflated from this layout. Each lookup searches rootView and its
   * descendants, and rootView itself must be a ScrollView for the cast at the end to succeed.
   */
  @NonNull
  public static ShareActivityBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with id holding its ID.
    int id;
    // The block ends in a return, so the lines after it run only when a break has left it.
    missingId: {
      id = R.id.edt_hellowoeld_txt;
      EditText edtHellowoeldTxt = rootView.findViewById(id);
      if (edtHellowoeldTxt == null) {
        break missingId;
      }

      // Example: if the edit text is found but this list is not, the break leaves id equal to the
      // lv_gridents ID, so the message below names that resource and not edt_hellowoeld_txt.
      id = R.id.lv_gridents;
      ListView lvGridents = rootView.findViewById(id);
      if (lvGridents == null) {
        break missingId;
      }

      id = R.id.rel_batteryshow;
      RelativeLayout relBatteryshow = rootView.findViewById(id);
      if (relBatteryshow == null) {
        break missingId;
      }

      id = R.id.rel_cen_left;
      RelativeLayout relCenLeft = rootView.findViewById(id);
      if (relCenLeft == null) {
        break missingId;
      }

      id = R.id.rel_cen_right;
      RelativeLayout relCenRight = rootView.findViewById(id);
      if (relCenRight == null) {
        break missingId;
      }

      id = R.id.rel_center;
      RelativeLayout relCenter = rootView.findViewById(id);
      if (relCenter == null) {
        break missingId;
      }

      id = R.id.rel_dateshow;
      RelativeLayout relDateshow = rootView.findViewById(id);
      if (relDateshow == null) {
        break missingId;
      }

      id = R.id.rel_edthello;
      RelativeLayout relEdthello = rootView.findViewById(id);
      if (relEdthello == null) {
        break missingId;
      }

      id = R.id.rel_notifiyshow_ana;
      RelativeLayout relNotifiyshowAna = rootView.findViewById(id);
      if (relNotifiyshowAna == null) {
        break missingId;
      }

      id = R.id.rel_top_cent;
      RelativeLayout relTopCent = rootView.findViewById(id);
      if (relTopCent == null) {
        break missingId;
      }

      id = R.id.rel_top_left;
      RelativeLayout relTopLeft = rootView.findViewById(id);
      if (relTopLeft == null) {
        break missingId;
      }

      id = R.id.rel_top_right;
      RelativeLayout relTopRight = rootView.findViewById(id);
      if (relTopRight == null) {
        break missingId;
      }

      id = R.id.rotate_layout;
      // The found view is cast to RotateLayout when assigned, so a view of another class at this
      // ID throws ClassCastException instead of reaching the null check.
      RotateLayout rotateLayout = rootView.findViewById(id);
      if (rotateLayout == null) {
        break missingId;
      }

      id = R.id.seekBar_size;
      SeekBar seekBarSize = rootView.findViewById(id);
      if (seekBarSize == null) {
        break missingId;
      }

      id = R.id.seekBar_weight;
      SeekBar seekBarWeight = rootView.findViewById(id);
      if (seekBarWeight == null) {
        break missingId;
      }

      id = R.id.tv_character_space;
      TextView tvCharacterSpace = rootView.findViewById(id);
      if (tvCharacterSpace == null) {
        break missingId;
      }

      id = R.id.tv_edt_lnth;
      TextView tvEdtLnth = rootView.findViewById(id);
      if (tvEdtLnth == null) {
        break missingId;
      }

      id = R.id.tv_line_space;
      TextView tvLineSpace = rootView.findViewById(id);
      if (tvLineSpace == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null views.
      return new ShareActivityBinding((ScrollView) rootView, edtHellowoeldTxt, lvGridents,
          relBatteryshow, relCenLeft, relCenRight, relCenter, relDateshow, relEdthello,
          relNotifiyshowAna, relTopCent, relTopLeft, relTopRight, rotateLayout, seekBarSize,
          seekBarWeight, tvCharacterSpace, tvEdtLnth, tvLineSpace);
    }
    // getResourceName gives the full package:type/entry name, so the message identifies exactly
    // which ID the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an unchecked NullPointerException, so callers need no try
    // block. A layout that lacks an ID fails at bind time, not later at a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
