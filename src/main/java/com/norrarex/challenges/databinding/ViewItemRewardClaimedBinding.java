/*
 * Wraps the view_item_reward_claimed layout, whose ConstraintLayout root also serves as the card,
 * together with one StandardRow child. Both inflate overloads pass through bind, which looks up
 * only the row by ID. The card needs no lookup because it is the root.
 */
package com.norrarex.challenges.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.challenges.R;
import com.norrarex.norrarex.components.StandardRow;

public final class ViewItemRewardClaimedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object that getRoot returns, exposed under the card name.
   */
  @NonNull
  public final ConstraintLayout viewItemRewardClaimedCard;

  @NonNull
  public final StandardRow viewItemRewardClaimedRow;

  private ViewItemRewardClaimedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout viewItemRewardClaimedCard,
      @NonNull StandardRow viewItemRewardClaimedRow) {
    this.rootView = rootView;
    this.viewItemRewardClaimedCard = viewItemRewardClaimedCard;
    this.viewItemRewardClaimedRow = viewItemRewardClaimedRow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemRewardClaimedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemRewardClaimedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. When attachToParent is true, the root
    // is added afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.view_item_reward_claimed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemRewardClaimedBinding bind(@NonNull View rootView) {
    // A missing child view breaks out so its resource name can be reported.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of the wrong type fails with
      // ClassCastException before id is ever assigned.
      ConstraintLayout viewItemRewardClaimedCard = (ConstraintLayout) rootView;

      id = R.id.view_item_reward_claimed_row;
      StandardRow viewItemRewardClaimedRow = ViewBindings.findChildViewById(rootView, id);
      if (viewItemRewardClaimedRow == null) {
        break missingId;
      }

      return new ViewItemRewardClaimedBinding((ConstraintLayout) rootView,
          viewItemRewardClaimedCard, viewItemRewardClaimedRow);
    }
    // Only the row lookup breaks out of the block, so the message always names
    // view_item_reward_claimed_row.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
