/*
 * Holds typed references to the views of the view_loyalty layout, so callers reach them without
 * repeated lookups. A caller either inflates the layout through one of the two inflate methods,
 * which both end in bind, or passes an already inflated root straight to bind. bind looks up each
 * required child by ID, stops at the first one that is absent and throws, and otherwise stores
 * every reference in final fields. A returned object therefore always has all of them set.
 * retailerView is the root itself, not a separate child.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.norrarex.norrarex.R;

public final class ViewLoyaltyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton emptyStoreButton;

  @NonNull
  public final LinearLayoutCompat loyaltyEmptyLabel;

  @NonNull
  public final ConstraintLayout loyaltyEmptyLayout;

  @NonNull
  public final CardView loyaltyEmptyState;

  @NonNull
  public final AppCompatImageView loyaltyLoadingState;

  @NonNull
  public final RecyclerView loyaltyRv;

  @NonNull
  public final AppCompatTextView loyaltyViewTitle;

  @NonNull
  public final ConstraintLayout retailerView;

  @NonNull
  public final AppCompatTextView viewAllRetailerButton;

  /**
   * Private so that instances come only from bind, which has already checked every argument before
   * passing it in.
   */
  private ViewLoyaltyBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton emptyStoreButton,
      @NonNull LinearLayoutCompat loyaltyEmptyLabel,
      @NonNull ConstraintLayout loyaltyEmptyLayout, @NonNull CardView loyaltyEmptyState,
      @NonNull AppCompatImageView loyaltyLoadingState, @NonNull RecyclerView loyaltyRv,
      @NonNull AppCompatTextView loyaltyViewTitle, @NonNull ConstraintLayout retailerView,
      @NonNull AppCompatTextView viewAllRetailerButton) {
    this.rootView = rootView;
    this.emptyStoreButton = emptyStoreButton;
    this.loyaltyEmptyLabel = loyaltyEmptyLabel;
    this.loyaltyEmptyLayout = loyaltyEmptyLayout;
    this.loyaltyEmptyState = loyaltyEmptyState;
    this.loyaltyLoadingState = loyaltyLoadingState;
    this.loyaltyRv = loyaltyRv;
    this.loyaltyViewTitle = loyaltyViewTitle;
    this.retailerView = retailerView;
    this.viewAllRetailerButton = viewAllRetailerButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoyaltyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to build layout parameters from, and the view
    // is left unattached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // while a non-null parent still supplies layout parameters. Attaching is then done by hand, so
    // bind always receives the inflated root.
    View root = inflater.inflate(R.layout.view_loyalty, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLoyaltyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup jumps out of the labelled block to the error code below, with id still
    // holding the ID that was not found. The lookups run in a fixed order, so only the first
    // missing view is reported.
    missingId: {
      id = R.id.empty_store_button;
      FloatingActionButton emptyStoreButton = ViewBindings.findChildViewById(rootView, id);
      if (emptyStoreButton == null) {
        break missingId;
      }

      id = R.id.loyalty_empty_label;
      LinearLayoutCompat loyaltyEmptyLabel = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyEmptyLabel == null) {
        break missingId;
      }

      id = R.id.loyalty_empty_layout;
      ConstraintLayout loyaltyEmptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyEmptyLayout == null) {
        break missingId;
      }

      id = R.id.loyalty_empty_state;
      CardView loyaltyEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyEmptyState == null) {
        break missingId;
      }

      id = R.id.loyalty_loading_state;
      AppCompatImageView loyaltyLoadingState = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyLoadingState == null) {
        break missingId;
      }

      id = R.id.loyalty_rv;
      RecyclerView loyaltyRv = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyRv == null) {
        break missingId;
      }

      id = R.id.loyalty_view_title;
      AppCompatTextView loyaltyViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyViewTitle == null) {
        break missingId;
      }

      // The root is cast, not looked up, so retailerView and the binding's root are the same
      // object. A root that is not a ConstraintLayout throws ClassCastException here instead of
      // reaching the missing-ID path.
      ConstraintLayout retailerView = (ConstraintLayout) rootView;

      id = R.id.view_all_retailer_button;
      AppCompatTextView viewAllRetailerButton = ViewBindings.findChildViewById(rootView, id);
      if (viewAllRetailerButton == null) {
        break missingId;
      }

      return new ViewLoyaltyBinding((ConstraintLayout) rootView, emptyStoreButton,
          loyaltyEmptyLabel, loyaltyEmptyLayout, loyaltyEmptyState, loyaltyLoadingState, loyaltyRv,
          loyaltyViewTitle, retailerView, viewAllRetailerButton);
    }
    // Turns the numeric ID into its resource name in the form package:id/name, so a missing
    // loyalty_rv is reported by name rather than by an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
