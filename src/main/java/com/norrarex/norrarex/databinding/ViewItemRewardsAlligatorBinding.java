/*
 * Binds a LinearLayout-rooted item layout holding seven required children: a CardView, two
 * TextViews, three ImageViews and a ProgressBar. inflate produces the root detached, attaches it
 * only on request, then passes it to bind. bind resolves each child by id in declaration order
 * inside a labeled block. It either constructs the binding with all seven or throws a
 * NullPointerException carrying the resource name of the first id that was not found.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class ViewItemRewardsAlligatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView viewItemRetailerRewardCardview;

  @NonNull
  public final TextView viewItemRetailerRewardCost;

  @NonNull
  public final ImageView viewItemRetailerRewardImage;

  /**
   * Separate from viewItemRetailerRewardsLock; the two are bound from different ids, and both must
   * exist.
   */
  @NonNull
  public final ImageView viewItemRetailerRewardLockImage;

  @NonNull
  public final ProgressBar viewItemRetailerRewardProgress;

  @NonNull
  public final TextView viewItemRetailerRewardTitle;

  @NonNull
  public final ImageView viewItemRetailerRewardsLock;

  private ViewItemRewardsAlligatorBinding(@NonNull LinearLayout rootView,
      @NonNull CardView viewItemRetailerRewardCardview,
      @NonNull TextView viewItemRetailerRewardCost, @NonNull ImageView viewItemRetailerRewardImage,
      @NonNull ImageView viewItemRetailerRewardLockImage,
      @NonNull ProgressBar viewItemRetailerRewardProgress,
      @NonNull TextView viewItemRetailerRewardTitle,
      @NonNull ImageView viewItemRetailerRewardsLock) {
    this.rootView = rootView;
    this.viewItemRetailerRewardCardview = viewItemRetailerRewardCardview;
    this.viewItemRetailerRewardCost = viewItemRetailerRewardCost;
    this.viewItemRetailerRewardImage = viewItemRetailerRewardImage;
    this.viewItemRetailerRewardLockImage = viewItemRetailerRewardLockImage;
    this.viewItemRetailerRewardProgress = viewItemRetailerRewardProgress;
    this.viewItemRetailerRewardTitle = viewItemRetailerRewardTitle;
    this.viewItemRetailerRewardsLock = viewItemRetailerRewardsLock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemRewardsAlligatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached root with no parent layout params, the same as passing null and false to
    // the overload below.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemRewardsAlligatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout's own root, which bind expects to
    // be a LinearLayout.
    View root = inflater.inflate(R.layout.view_item_rewards_alligator, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemRewardsAlligatorBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the error path below reports exactly the id that failed.
    int id;
    missingId: {
      id = R.id.view_item_retailer_reward_cardview;
      // The search covers the root's descendants; a missing view makes the break skip every later
      // lookup.
      CardView viewItemRetailerRewardCardview = ViewBindings.findChildViewById(rootView, id);
      if (viewItemRetailerRewardCardview == null) {
        break missingId;
      }

      id = R.id.view_item_retailer_reward_cost;
      TextView viewItemRetailerRewardCost = ViewBindings.findChildViewById(rootView, id);
      if (viewItemRetailerRewardCost == null) {
        break missingId;
      }

      id = R.id.view_item_retailer_reward_image;
      ImageView viewItemRetailerRewardImage = ViewBindings.findChildViewById(rootView, id);
      if (viewItemRetailerRewardImage == null) {
        break missingId;
      }

      id = R.id.view_item_retailer_reward_lock_image;
      ImageView viewItemRetailerRewardLockImage = ViewBindings.findChildViewById(rootView, id);
      if (viewItemRetailerRewardLockImage == null) {
        break missingId;
      }

      id = R.id.view_item_retailer_reward_progress;
      ProgressBar viewItemRetailerRewardProgress = ViewBindings.findChildViewById(rootView, id);
      if (viewItemRetailerRewardProgress == null) {
        break missingId;
      }

      id = R.id.view_item_retailer_reward_title;
      TextView viewItemRetailerRewardTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewItemRetailerRewardTitle == null) {
        break missingId;
      }

      id = R.id.view_item_retailer_rewards_lock;
      // Last check; for example, with the other six present but this one absent, id is
      // view_item_retailer_rewards_lock when the break fires.
      ImageView viewItemRetailerRewardsLock = ViewBindings.findChildViewById(rootView, id);
      if (viewItemRetailerRewardsLock == null) {
        break missingId;
      }

      // The root is cast only here, so a non-LinearLayout root passes every lookup and then fails
      // with ClassCastException.
      return new ViewItemRewardsAlligatorBinding((LinearLayout) rootView,
          viewItemRetailerRewardCardview, viewItemRetailerRewardCost, viewItemRetailerRewardImage,
          viewItemRetailerRewardLockImage, viewItemRetailerRewardProgress, viewItemRetailerRewardTitle,
          viewItemRetailerRewardsLock);
    }
    // Reached only via a break, so id always names a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
