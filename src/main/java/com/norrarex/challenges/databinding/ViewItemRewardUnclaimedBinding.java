/*
 * Wraps the view_item_reward_unclaimed layout, whose root is itself a ListLargeCard and has no
 * child lookups. Both inflate overloads end in bind, which only checks and casts the root. As a
 * result, the root field and the card field refer to the same view.
 */
package com.norrarex.challenges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norrarex.challenges.R;
import com.norrarex.norrarex.components.ListLargeCard;

public final class ViewItemRewardUnclaimedBinding implements ViewBinding {
  @NonNull
  private final ListLargeCard rootView;

  @NonNull
  public final ListLargeCard viewItemRewardUnclaimedCard;

  private ViewItemRewardUnclaimedBinding(@NonNull ListLargeCard rootView,
      @NonNull ListLargeCard viewItemRewardUnclaimedCard) {
    this.rootView = rootView;
    this.viewItemRewardUnclaimedCard = viewItemRewardUnclaimedCard;
  }

  @Override
  @NonNull
  public ListLargeCard getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemRewardUnclaimedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemRewardUnclaimedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The root is attached afterwards when requested,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_item_reward_unclaimed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemRewardUnclaimedBinding bind(@NonNull View rootView) {
    // Casting null succeeds, so without this check bind would return a binding that holds null for
    // both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with ClassCastException.
    ListLargeCard viewItemRewardUnclaimedCard = (ListLargeCard) rootView;

    return new ViewItemRewardUnclaimedBinding((ListLargeCard) rootView,
        viewItemRewardUnclaimedCard);
  }
}
