/*
 * Binds the view_ordering_alligator layout, a ConstraintLayout root around a single RecyclerView.
 * The inflate methods hand the inflated root to bind. bind casts the root, looks up the list by
 * ID, and either returns both or throws naming the missing ID. retailerOrderingOptionsContainer
 * and the private root are the same object.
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

public final class ViewOrderingAlligatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout retailerOrderingOptionsContainer;

  @NonNull
  public final RecyclerView retailerOrderingOptionsRecyclerView;

  private ViewOrderingAlligatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout retailerOrderingOptionsContainer,
      @NonNull RecyclerView retailerOrderingOptionsRecyclerView) {
    this.rootView = rootView;
    this.retailerOrderingOptionsContainer = retailerOrderingOptionsContainer;
    this.retailerOrderingOptionsRecyclerView = retailerOrderingOptionsRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOrderingAlligatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOrderingAlligatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the returned view is its own root; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.view_ordering_alligator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOrderingAlligatorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The container is the root cast, not a child lookup, so it is checked only by this cast,
      // which throws ClassCastException on a wrong root type.
      ConstraintLayout retailerOrderingOptionsContainer = (ConstraintLayout) rootView;

      // The only ID lookup, so it is the only ID that can appear in the error below.
      id = R.id.retailer_ordering_options_recyclerView;
      RecyclerView retailerOrderingOptionsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (retailerOrderingOptionsRecyclerView == null) {
        break missingId;
      }

      return new ViewOrderingAlligatorBinding((ConstraintLayout) rootView,
          retailerOrderingOptionsContainer, retailerOrderingOptionsRecyclerView);
    }
    // getResourceName gives the package:id/name form of the missing ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
