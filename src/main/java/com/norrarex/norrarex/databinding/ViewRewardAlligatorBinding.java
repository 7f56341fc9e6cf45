/*
 * Binds the view_reward_alligator layout. inflate builds the view and passes its root to bind.
 * bind finds the CampaignRecyclerView, the title and the view-all button by ID, and uses the
 * RelativeLayout root itself as retailerViewRewards. The first child not found stops the lookups
 * and is named in a NullPointerException, so a returned binding always has every field set.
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

public final class ViewRewardAlligatorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CampaignRecyclerView retailerRewardsRv;

  @NonNull
  public final RelativeLayout retailerViewRewards;

  @NonNull
  public final TextView rewardTitle;

  @NonNull
  public final TextView viewAllRewardsButton;

  private ViewRewardAlligatorBinding(@NonNull RelativeLayout rootView,
      @NonNull CampaignRecyclerView retailerRewardsRv,
      @NonNull RelativeLayout retailerViewRewards, @NonNull TextView rewardTitle,
      @NonNull TextView viewAllRewardsButton) {
    this.rootView = rootView;
    this.retailerRewardsRv = retailerRewardsRv;
    this.retailerViewRewards = retailerViewRewards;
    this.rewardTitle = rewardTitle;
    this.viewAllRewardsButton = viewAllRewardsButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRewardAlligatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRewardAlligatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attachToParent true attaches via addView and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.view_reward_alligator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRewardAlligatorBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go rv, then title, then button, and id is updated before each; for example, if the
    // RecyclerView and title are found but the button is not, the message names
    // view_all_rewards_button.
    missingId: {
      id = R.id.retailer_rewards_rv;
      CampaignRecyclerView retailerRewardsRv = ViewBindings.findChildViewById(rootView, id);
      if (retailerRewardsRv == null) {
        break missingId;
      }

      // This field is the root itself, so no lookup runs and id keeps its last value; a root that
      // is not a RelativeLayout throws ClassCastException.
      RelativeLayout retailerViewRewards = (RelativeLayout) rootView;

      id = R.id.reward_title;
      TextView rewardTitle = ViewBindings.findChildViewById(rootView, id);
      if (rewardTitle == null) {
        break missingId;
      }

      id = R.id.view_all_rewards_button;
      TextView viewAllRewardsButton = ViewBindings.findChildViewById(rootView, id);
      if (viewAllRewardsButton == null) {
        break missingId;
      }

      return new ViewRewardAlligatorBinding((RelativeLayout) rootView, retailerRewardsRv,
          retailerViewRewards, rewardTitle, viewAllRewardsButton);
    }
    // getResourceName turns the numeric ID left by the break into a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
