/*
 * Binds the activity_search_results layout, a CardView root holding one TextView. inflate builds
 * the tree and passes it to bind, which returns a binding if the TextView is found and otherwise
 * throws a NullPointerException naming its id.
 */
package com.normeto.ios16launcher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.normeto.ios16launcher.R;

public final class ActivitySearchResultsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView idTVBot;

  private ActivitySearchResultsBinding(@NonNull CardView rootView, @NonNull TextView idTVBot) {
    this.rootView = rootView;
    this.idTVBot = idTVBot;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after inflating keeps root as the card itself. parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_search_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchResultsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // Only one id is checked, so any failure message names idTVBot.
      id = R.id.idTVBot;
      TextView idTVBot = rootView.findViewById(id);
      if (idTVBot == null) {
        break missingId;
      }

      // The root is cast to CardView, so a layout whose top element is another type fails here.
      return new ActivitySearchResultsBinding((CardView) rootView, idTVBot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
