/*
 * Binds the view_retailer layout. inflate builds the view tree and passes its root to bind. bind
 * looks up the loading-state image, the RecyclerView, the title and the view-all button by ID, and
 * uses the ConstraintLayout root itself as retailerView. Lookups stop at the first missing child,
 * which is reported by resource name in a NullPointerException. A successful bind fills every
 * field once and never changes it.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class ViewRetailerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView retailerLoadingState;

  @NonNull
  public final RecyclerView retailerRv;

  @NonNull
  public final ConstraintLayout retailerView;

  @NonNull
  public final AppCompatTextView retailerViewTitle;

  @NonNull
  public final AppCompatTextView viewAllRetailerButton;

  private ViewRetailerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView retailerLoadingState, @NonNull RecyclerView retailerRv,
      @NonNull ConstraintLayout retailerView, @NonNull AppCompatTextView retailerViewTitle,
      @NonNull AppCompatTextView viewAllRetailerButton) {
    this.rootView = rootView;
    this.retailerLoadingState = retailerLoadingState;
    this.retailerRv = retailerRv;
    this.retailerView = retailerView;
    this.retailerViewTitle = retailerViewTitle;
    this.viewAllRetailerButton = viewAllRetailerButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRetailerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRetailerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only reads layout params from the parent; attaching is
    // done by addView when requested, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.view_retailer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRetailerBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so the break leaves the failing ID; for example, if
    // retailer_loading_state and retailer_rv are found but retailer_view_title is not, the message
    // names retailer_view_title.
    missingId: {
      id = R.id.retailer_loading_state;
      AppCompatImageView retailerLoadingState = ViewBindings.findChildViewById(rootView, id);
      if (retailerLoadingState == null) {
        break missingId;
      }

      id = R.id.retailer_rv;
      RecyclerView retailerRv = ViewBindings.findChildViewById(rootView, id);
      if (retailerRv == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so id is left untouched and a later failure still
      // reports the right child; the cast throws ClassCastException on a root that is not a
      // ConstraintLayout.
      ConstraintLayout retailerView = (ConstraintLayout) rootView;

      id = R.id.retailer_view_title;
      AppCompatTextView retailerViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (retailerViewTitle == null) {
        break missingId;
      }

      id = R.id.view_all_retailer_button;
      AppCompatTextView viewAllRetailerButton = ViewBindings.findChildViewById(rootView, id);
      if (viewAllRetailerButton == null) {
        break missingId;
      }

      return new ViewRetailerBinding((ConstraintLayout) rootView, retailerLoadingState, retailerRv,
          retailerView, retailerViewTitle, viewAllRetailerButton);
    }
    // getResourceName turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
