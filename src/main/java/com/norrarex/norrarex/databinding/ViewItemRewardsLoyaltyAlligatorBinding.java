/*
 * Binds a ConstraintLayout-rooted layout whose single required child is an ItemCard. inflate
 * creates the root without attaching, adds it to parent on request, and calls bind. bind looks the
 * card up by id and either returns a binding holding root and card or throws a
 * NullPointerException naming the missing id.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;
import com.norrarex.norrarex.components.ItemCard;

public final class ViewItemRewardsLoyaltyAlligatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ItemCard viewItemRewardsCardItem;

  private ViewItemRewardsLoyaltyAlligatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemCard viewItemRewardsCardItem) {
    this.rootView = rootView;
    this.viewItemRewardsCardItem = viewItemRewardsCardItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemRewardsLoyaltyAlligatorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemRewardsLoyaltyAlligatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_item_rewards_loyalty_alligator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemRewardsLoyaltyAlligatorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.view_item_rewards_card_item;
      // Only the root's descendants are searched, so a root that itself carried this id would
      // still count as missing.
      ItemCard viewItemRewardsCardItem = ViewBindings.findChildViewById(rootView, id);
      if (viewItemRewardsCardItem == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after the lookup succeeds.
      return new ViewItemRewardsLoyaltyAlligatorBinding((ConstraintLayout) rootView,
          viewItemRewardsCardItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
