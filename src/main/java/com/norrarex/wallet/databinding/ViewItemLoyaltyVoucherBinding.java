/*
 * Wraps the view_item_loyalty_voucher layout, whose root is a ListItem and which has no child
 * views to look up. bind only checks for null and casts. The binding's root and its
 * viewItemLoyaltyVoucher field are therefore the same ListItem.
 */
package com.norrarex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norrarex.wallet.R;
import com.norrarex.norrarex.components.ListItem;

public final class ViewItemLoyaltyVoucherBinding implements ViewBinding {
  @NonNull
  private final ListItem rootView;

  @NonNull
  public final ListItem viewItemLoyaltyVoucher;

  private ViewItemLoyaltyVoucherBinding(@NonNull ListItem rootView,
      @NonNull ListItem viewItemLoyaltyVoucher) {
    this.rootView = rootView;
    this.viewItemLoyaltyVoucher = viewItemLoyaltyVoucher;
  }

  @Override
  @NonNull
  public ListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemLoyaltyVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemLoyaltyVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_item_loyalty_voucher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemLoyaltyVoucherBinding bind(@NonNull View rootView) {
    // Explicit check, since no child lookup runs that would otherwise fail first; a null root
    // throws with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ListItem; the same cast is repeated for the
    // root argument below.
    ListItem viewItemLoyaltyVoucher = (ListItem) rootView;

    return new ViewItemLoyaltyVoucherBinding((ListItem) rootView, viewItemLoyaltyVoucher);
  }
}
