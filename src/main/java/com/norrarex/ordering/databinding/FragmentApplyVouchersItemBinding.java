/*
 * Wraps the apply-vouchers item layout, whose root view is itself a ListItem. No child lookup is
 * needed, and getRoot and applyVouchersListItem return the same object.
 */
package com.norrarex.ordering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norrarex.ordering.R;
import com.norrarex.norrarex.components.ListItem;

public final class FragmentApplyVouchersItemBinding implements ViewBinding {
  @NonNull
  private final ListItem rootView;

  @NonNull
  public final ListItem applyVouchersListItem;

  private FragmentApplyVouchersItemBinding(@NonNull ListItem rootView,
      @NonNull ListItem applyVouchersListItem) {
    this.rootView = rootView;
    this.applyVouchersListItem = applyVouchersListItem;
  }

  @Override
  @NonNull
  public ListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentApplyVouchersItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApplyVouchersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the ListItem itself, not the parent it
    // would otherwise be attached to.
    View root = inflater.inflate(R.layout.fragment_apply_vouchers_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApplyVouchersItemBinding bind(@NonNull View rootView) {
    // A cast of null does not throw, so without this check a null root would be stored in both
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a ListItem.
    ListItem applyVouchersListItem = (ListItem) rootView;

    return new FragmentApplyVouchersItemBinding((ListItem) rootView, applyVouchersListItem);
  }
}
