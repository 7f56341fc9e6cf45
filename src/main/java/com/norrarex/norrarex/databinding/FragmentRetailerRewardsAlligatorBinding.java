/*
 * Binds the fragment_retailer_rewards_alligator layout, whose root is a LinearLayout with four
 * required views: a CampaignRecyclerView, two TextViews and a RelativeLayout. inflate builds the
 * tree and calls bind. bind looks each id up in turn and returns an instance exposing the views as
 * public final fields, or throws a NullPointerException naming the first id it did not find.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;
import com.norrarex.norrarex.utils.CampaignRecyclerView;

public final class FragmentRetailerRewardsAlligatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CampaignRecyclerView fragmentRetailerRewardsRv;

  @NonNull
  public final TextView rewardsFragmentTvPoints;

  @NonNull
  public final TextView rewardsFragmentTvYouHave;

  @NonNull
  public final RelativeLayout textLayout;

  private FragmentRetailerRewardsAlligatorBinding(@NonNull LinearLayout rootView,
      @NonNull CampaignRecyclerView fragmentRetailerRewardsRv,
      @NonNull TextView rewardsFragmentTvPoints, @NonNull TextView rewardsFragmentTvYouHave,
      @NonNull RelativeLayout textLayout) {
    this.rootView = rootView;
    this.fragmentRetailerRewardsRv = fragmentRetailerRewardsRv;
    this.rewardsFragmentTvPoints = rewardsFragmentTvPoints;
    this.rewardsFragmentTvYouHave = rewardsFragmentTvYouHave;
    this.textLayout = textLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRetailerRewardsAlligatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and has no container-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRetailerRewardsAlligatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent here only supplies layout params; attaching happens by hand below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_retailer_rewards_alligator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, because the constructor call at the end casts it to that
   * type.
   */
  @NonNull
  public static FragmentRetailerRewardsAlligatorBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so the error can name the missing view.
    int id;
    // id always holds the lookup in progress, so a break leaves it on the missing view's id, and
    // the message after the block reports that one.
    missingId: {
      id = R.id.fragment_retailer_rewards_rv;
      CampaignRecyclerView fragmentRetailerRewardsRv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRetailerRewardsRv == null) {
        break missingId;
      }

      id = R.id.rewards_fragment_tv_points;
      TextView rewardsFragmentTvPoints = ViewBindings.findChildViewById(rootView, id);
      if (rewardsFragmentTvPoints == null) {
        break missingId;
      }

      id = R.id.rewards_fragment_tv_you_have;
      TextView rewardsFragmentTvYouHave = ViewBindings.findChildViewById(rootView, id);
      if (rewardsFragmentTvYouHave == null) {
        break missingId;
      }

      id = R.id.textLayout;
      RelativeLayout textLayout = ViewBindings.findChildViewById(rootView, id);
      if (textLayout == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded, so every field of the new instance is
      // non-null.
      return new FragmentRetailerRewardsAlligatorBinding((LinearLayout) rootView,
          fragmentRetailerRewardsRv, rewardsFragmentTvPoints, rewardsFragmentTvYouHave, textLayout);
    }
    // Converts the numeric id into its package:type/entry name so the message shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
