/*
 * Wraps point_rewards_outlet_list_item, whose root is itself an AppCompatTextView, so getRoot and
 * outletItem return the same view. bind does no child lookups; it only rejects null and casts.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.norrarex.norrarex.R;

public final class PointRewardsOutletListItemBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView outletItem;

  private PointRewardsOutletListItemBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView outletItem) {
    this.rootView = rootView;
    this.outletItem = outletItem;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PointRewardsOutletListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the text view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PointRewardsOutletListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.point_rewards_outlet_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PointRewardsOutletListItemBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at runtime, so this check makes a null root fail
    // with the message rootView instead of at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must itself be an AppCompatTextView or the cast throws ClassCastException.
    AppCompatTextView outletItem = (AppCompatTextView) rootView;

    return new PointRewardsOutletListItemBinding((AppCompatTextView) rootView, outletItem);
  }
}
