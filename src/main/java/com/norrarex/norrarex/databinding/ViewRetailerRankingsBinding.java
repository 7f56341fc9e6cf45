/*
 * Binds the view_retailer_rankings layout. inflate builds the view and hands its root to bind.
 * bind finds the RecyclerView by ID and wraps it with the ConstraintLayout root. If the
 * RecyclerView is absent, bind throws NullPointerException naming its resource instead of
 * returning a binding.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class ViewRetailerRankingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView retailerRankingsRv;

  private ViewRetailerRankingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView retailerRankingsRv) {
    this.rootView = rootView;
    this.retailerRankingsRv = retailerRankingsRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRetailerRankingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRetailerRankingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the parent's layout params are used during inflation; attachment happens through
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_retailer_rankings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRetailerRankingsBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the throw can only be reached when retailer_rankings_rv is missing, so
    // id always holds that ID there.
    missingId: {
      id = R.id.retailer_rankings_rv;
      RecyclerView retailerRankingsRv = ViewBindings.findChildViewById(rootView, id);
      if (retailerRankingsRv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ViewRetailerRankingsBinding((ConstraintLayout) rootView, retailerRankingsRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
