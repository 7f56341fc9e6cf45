/*
 * Builds a typed holder for the view_discount_alligator layout so callers reach its widgets
 * without looking them up again. Both inflate overloads end in bind, which looks up each required
 * child by id in a fixed order, wraps the onboarding child in its own nested binding, and hands
 * everything to the private constructor. The first child not found stops the lookups and becomes a
 * NullPointerException naming that id's resource name, so bind either returns a complete binding
 * or throws.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class ViewDiscountAlligatorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView discountLoadingState;

  @NonNull
  public final RecyclerView retailerDiscountAnnouncementsRv;

  /**
   * Not a child lookup: bind fills this with the root view itself, so this field and getRoot
   * return the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout retailerDiscountsViewContainer;

  @NonNull
  public final AppCompatTextView viewAllDiscountsButton;

  @NonNull
  public final AppCompatTextView viewDiscountGetMoreBackText;

  /**
   * Holds a nested binding for the onboarding cell rather than a plain View, so that cell's own
   * widgets are reached through this field.
   */
  @NonNull
  public final ViewOnboardingCellBinding viewDiscountOnboardingCell;

  @NonNull
  public final AppCompatImageView viewDiscountTitleIcon;

  private ViewDiscountAlligatorBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView discountLoadingState,
      @NonNull RecyclerView retailerDiscountAnnouncementsRv,
      @NonNull RelativeLayout retailerDiscountsViewContainer,
      @NonNull AppCompatTextView viewAllDiscountsButton,
      @NonNull AppCompatTextView viewDiscountGetMoreBackText,
      @NonNull ViewOnboardingCellBinding viewDiscountOnboardingCell,
      @NonNull AppCompatImageView viewDiscountTitleIcon) {
    this.rootView = rootView;
    this.discountLoadingState = discountLoadingState;
    this.retailerDiscountAnnouncementsRv = retailerDiscountAnnouncementsRv;
    this.retailerDiscountsViewContainer = retailerDiscountsViewContainer;
    this.viewAllDiscountsButton = viewAllDiscountsButton;
    this.viewDiscountGetMoreBackText = viewDiscountGetMoreBackText;
    this.viewDiscountOnboardingCell = viewDiscountOnboardingCell;
    this.viewDiscountTitleIcon = viewDiscountTitleIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDiscountAlligatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDiscountAlligatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root matching layout parameters;
    // attaching is left to the explicit addView below, so attachToParent false yields a detached
    // root.
    View root = inflater.inflate(R.layout.view_discount_alligator, parent, false);
    // When attachToParent is true the parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDiscountAlligatorBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.discount_loading_state;
      AppCompatImageView discountLoadingState = ViewBindings.findChildViewById(rootView, id);
      if (discountLoadingState == null) {
        break missingId;
      }

      id = R.id.retailer_discount_announcements_rv;
      RecyclerView retailerDiscountAnnouncementsRv = ViewBindings.findChildViewById(rootView, id);
      if (retailerDiscountAnnouncementsRv == null) {
        break missingId;
      }

      // Needs no null check because it is the root itself; a root that is not a RelativeLayout
      // fails here with a ClassCastException instead of the missing-id error.
      RelativeLayout retailerDiscountsViewContainer = (RelativeLayout) rootView;

      id = R.id.view_all_discounts_button;
      AppCompatTextView viewAllDiscountsButton = ViewBindings.findChildViewById(rootView, id);
      if (viewAllDiscountsButton == null) {
        break missingId;
      }

      id = R.id.view_discount_get_more_back_text;
      AppCompatTextView viewDiscountGetMoreBackText = ViewBindings.findChildViewById(rootView, id);
      if (viewDiscountGetMoreBackText == null) {
        break missingId;
      }

      id = R.id.view_discount_onboarding_cell;
      View viewDiscountOnboardingCell = ViewBindings.findChildViewById(rootView, id);
      if (viewDiscountOnboardingCell == null) {
        break missingId;
      }
      // The found view goes to the onboarding cell's bind, and its result is what the field
      // stores; anything thrown there leaves this method as well.
      ViewOnboardingCellBinding binding_viewDiscountOnboardingCell = ViewOnboardingCellBinding.bind(viewDiscountOnboardingCell);

      id = R.id.view_discount_title_icon;
      AppCompatImageView viewDiscountTitleIcon = ViewBindings.findChildViewById(rootView, id);
      if (viewDiscountTitleIcon == null) {
        break missingId;
      }

      return new ViewDiscountAlligatorBinding((RelativeLayout) rootView, discountLoadingState,
          retailerDiscountAnnouncementsRv, retailerDiscountsViewContainer, viewAllDiscountsButton,
          viewDiscountGetMoreBackText, binding_viewDiscountOnboardingCell, viewDiscountTitleIcon);
    }
    // Reached only by a break, so id holds the last id tried: if the loading state is found but
    // the announcements list is absent, the message names retailer_discount_announcements_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
