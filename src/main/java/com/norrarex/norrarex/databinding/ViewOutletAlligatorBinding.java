/*
 * Binds the view_outlet_alligator layout, a ConstraintLayout root with five text views and two
 * buttons. The inflate methods build the tree and pass the root to bind, which looks up the seven
 * children in a fixed order. It stops at the first one that is absent and throws with that ID's
 * resource name. If all are found, it returns an object whose final fields are all non-null. The
 * root is cast, not looked up, and is returned by getRoot.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class ViewOutletAlligatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView outletViewAddress;

  @NonNull
  public final AppCompatButton outletViewDirections;

  @NonNull
  public final AppCompatButton outletViewFavourite;

  @NonNull
  public final AppCompatTextView outletViewLink;

  @NonNull
  public final AppCompatTextView outletViewRetailerType;

  @NonNull
  public final AppCompatTextView outletViewStatus;

  @NonNull
  public final AppCompatTextView outletViewTitle;

  /**
   * Private, so every instance passes through bind's null checks first.
   */
  private ViewOutletAlligatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView outletViewAddress,
      @NonNull AppCompatButton outletViewDirections,
      @NonNull AppCompatButton outletViewFavourite, @NonNull AppCompatTextView outletViewLink,
      @NonNull AppCompatTextView outletViewRetailerType,
      @NonNull AppCompatTextView outletViewStatus, @NonNull AppCompatTextView outletViewTitle) {
    this.rootView = rootView;
    this.outletViewAddress = outletViewAddress;
    this.outletViewDirections = outletViewDirections;
    this.outletViewFavourite = outletViewFavourite;
    this.outletViewLink = outletViewLink;
    this.outletViewRetailerType = outletViewRetailerType;
    this.outletViewStatus = outletViewStatus;
    this.outletViewTitle = outletViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOutletAlligatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOutletAlligatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the result as the layout root; when attaching,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.view_outlet_alligator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOutletAlligatorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in the order address, directions, favourite, link, retailer type, status,
    // title. For example, if both status and title are missing, id holds outlet_view_status when
    // the break happens, and only that name is reported.
    missingId: {
      id = R.id.outlet_view_address;
      AppCompatTextView outletViewAddress = ViewBindings.findChildViewById(rootView, id);
      if (outletViewAddress == null) {
        break missingId;
      }

      id = R.id.outlet_view_directions;
      AppCompatButton outletViewDirections = ViewBindings.findChildViewById(rootView, id);
      if (outletViewDirections == null) {
        break missingId;
      }

      id = R.id.outlet_view_favourite;
      AppCompatButton outletViewFavourite = ViewBindings.findChildViewById(rootView, id);
      if (outletViewFavourite == null) {
        break missingId;
      }

      id = R.id.outlet_view_link;
      AppCompatTextView outletViewLink = ViewBindings.findChildViewById(rootView, id);
      if (outletViewLink == null) {
        break missingId;
      }

      id = R.id.outlet_view_retailer_type;
      AppCompatTextView outletViewRetailerType = ViewBindings.findChildViewById(rootView, id);
      if (outletViewRetailerType == null) {
        break missingId;
      }

      id = R.id.outlet_view_status;
      AppCompatTextView outletViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (outletViewStatus == null) {
        break missingId;
      }

      id = R.id.outlet_view_title;
      AppCompatTextView outletViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (outletViewTitle == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all seven lookups succeed; a root of another
      // type throws ClassCastException here.
      return new ViewOutletAlligatorBinding((ConstraintLayout) rootView, outletViewAddress,
          outletViewDirections, outletViewFavourite, outletViewLink, outletViewRetailerType,
          outletViewStatus, outletViewTitle);
    }
    // Reached only through a break, so id names the first of the seven views that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
