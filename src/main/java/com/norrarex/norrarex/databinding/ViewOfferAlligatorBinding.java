/*
 * Binds the view_offer_alligator layout, whose root is a RelativeLayout. Inflation goes through
 * bind, which finds a CampaignRecyclerView and two text views below the root by ID. If any is
 * absent, it throws and names the first one missing. retailerDiscountsViewRewards and the private
 * root field hold the same RelativeLayout, so changes made through either one affect the same
 * view.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;
import com.norrarex.norrarex.utils.CampaignRecyclerView;

public final class ViewOfferAlligatorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout retailerDiscountsViewRewards;

  @NonNull
  public final CampaignRecyclerView retailerOffersRv;

  @NonNull
  public final TextView viewAllOffersButton;

  @NonNull
  public final TextView viewOffersTitle;

  private ViewOfferAlligatorBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout retailerDiscountsViewRewards,
      @NonNull CampaignRecyclerView retailerOffersRv, @NonNull TextView viewAllOffersButton,
      @NonNull TextView viewOffersTitle) {
    this.rootView = rootView;
    this.retailerDiscountsViewRewards = retailerDiscountsViewRewards;
    this.retailerOffersRv = retailerOffersRv;
    this.viewAllOffersButton = viewAllOffersButton;
    this.viewOffersTitle = viewOffersTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOfferAlligatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOfferAlligatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout root; attaching with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.view_offer_alligator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOfferAlligatorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of the wrong type throws ClassCastException
      // rather than the missing-view error. id has no value yet at this point, and no break
      // happens before it gets one.
      RelativeLayout retailerDiscountsViewRewards = (RelativeLayout) rootView;

      id = R.id.retailer_offers_rv;
      CampaignRecyclerView retailerOffersRv = ViewBindings.findChildViewById(rootView, id);
      if (retailerOffersRv == null) {
        break missingId;
      }

      id = R.id.view_all_offers_button;
      TextView viewAllOffersButton = ViewBindings.findChildViewById(rootView, id);
      if (viewAllOffersButton == null) {
        break missingId;
      }

      id = R.id.view_offers_title;
      TextView viewOffersTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewOffersTitle == null) {
        break missingId;
      }

      return new ViewOfferAlligatorBinding((RelativeLayout) rootView,
          retailerDiscountsViewRewards, retailerOffersRv, viewAllOffersButton, viewOffersTitle);
    }
    // Reached only after a break, so id always holds one of the three lookup IDs here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
