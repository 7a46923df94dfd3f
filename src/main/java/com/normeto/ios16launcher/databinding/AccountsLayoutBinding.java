/*
 * Gives typed, final references to the root and three child views of the accounts layout. inflate
 * builds the tree and passes it to bind, which finds each child by id and either returns a filled
 * binding or throws naming the first id it could not find.
 */
package com.normeto.ios16launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.normeto.ios16launcher.R;
import com.normeto.ios16launcher.qteahzrsjy.Plugin;

public final class AccountsLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Plugin clock;

  @NonNull
  public final LinearLayout llPreview;

  @NonNull
  public final LinearLayout llSettings;

  private AccountsLayoutBinding(@NonNull RelativeLayout rootView, @NonNull Plugin clock,
      @NonNull LinearLayout llPreview, @NonNull LinearLayout llSettings) {
    this.rootView = rootView;
    this.clock = clock;
    this.llPreview = llPreview;
    this.llSettings = llSettings;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps root as the inflated layout rather than
    // the parent. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.accounts_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountsLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Any failed lookup breaks out of this block to the error path, so the first missing child in
    // lookup order is the one reported.
    missingId: {
      id = R.id.clock;
      Plugin clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.ll_preview;
      LinearLayout llPreview = rootView.findViewById(id);
      if (llPreview == null) {
        break missingId;
      }

      id = R.id.ll_settings;
      LinearLayout llSettings = rootView.findViewById(id);
      if (llSettings == null) {
        break missingId;
      }

      return new AccountsLayoutBinding((RelativeLayout) rootView, clock, llPreview, llSettings);
    }
    // getResourceName turns the numeric id into its readable package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
