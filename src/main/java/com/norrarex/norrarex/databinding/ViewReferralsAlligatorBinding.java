/*
 * Binds the view_referrals_alligator layout. inflate builds it, and bind finds the
 * CampaignRecyclerView and title TextView by ID. bind then pairs them with the ConstraintLayout
 * root, which also serves as retailerReferralView. If either child is absent, bind throws
 * NullPointerException naming the missing resource rather than returning a partly filled binding.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;
import com.norrarex.norrarex.utils.CampaignRecyclerView;

public final class ViewReferralsAlligatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CampaignRecyclerView retailerReferralRv;

  @NonNull
  public final TextView retailerReferralTitle;

  @NonNull
  public final ConstraintLayout retailerReferralView;

  private ViewReferralsAlligatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull CampaignRecyclerView retailerReferralRv, @NonNull TextView retailerReferralTitle,
      @NonNull ConstraintLayout retailerReferralView) {
    this.rootView = rootView;
    this.retailerReferralRv = retailerReferralRv;
    this.retailerReferralTitle = retailerReferralTitle;
    this.retailerReferralView = retailerReferralView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewReferralsAlligatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewReferralsAlligatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment is done by the explicit addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_referrals_alligator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewReferralsAlligatorBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, so when both children are missing, the error names
    // retailer_referral_rv, the first one checked.
    missingId: {
      id = R.id.retailer_referral_rv;
      CampaignRecyclerView retailerReferralRv = ViewBindings.findChildViewById(rootView, id);
      if (retailerReferralRv == null) {
        break missingId;
      }

      id = R.id.retailer_referral_title;
      TextView retailerReferralTitle = ViewBindings.findChildViewById(rootView, id);
      if (retailerReferralTitle == null) {
        break missingId;
      }

      // No lookup is needed because this field is the root itself; the cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout retailerReferralView = (ConstraintLayout) rootView;

      return new ViewReferralsAlligatorBinding((ConstraintLayout) rootView, retailerReferralRv,
          retailerReferralTitle, retailerReferralView);
    }
    // Reached only through a break, so id still holds the ID of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
