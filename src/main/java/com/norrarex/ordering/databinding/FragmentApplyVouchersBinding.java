/*
 * Binds the apply-vouchers screen layout to typed fields: five required child views plus the
 * CoordinatorLayout root. Both inflate overloads end in bind, which does every lookup and cast.
 * The result is either a binding with all fields set or an exception and no binding. Callers reach
 * the views through the public final fields and the whole tree through getRoot.
 */
package com.norrarex.ordering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.norrarex.ordering.R;
import com.norrarex.norrarex.components.ListItem;
import com.norrarex.norrarex.components.button.ButtonFullWidth;

public final class FragmentApplyVouchersBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout applyVoucherAppBar;

  @NonNull
  public final ButtonFullWidth applyVoucherFullWidthButton;

  @NonNull
  public final ListItem applyVoucherListItem;

  @NonNull
  public final Toolbar applyVoucherToolbar;

  @NonNull
  public final RecyclerView applyVouchersListRv;

  private FragmentApplyVouchersBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout applyVoucherAppBar,
      @NonNull ButtonFullWidth applyVoucherFullWidthButton,
      @NonNull ListItem applyVoucherListItem, @NonNull Toolbar applyVoucherToolbar,
      @NonNull RecyclerView applyVouchersListRv) {
    this.rootView = rootView;
    this.applyVoucherAppBar = applyVoucherAppBar;
    this.applyVoucherFullWidthButton = applyVoucherFullWidthButton;
    this.applyVoucherListItem = applyVoucherListItem;
    this.applyVoucherToolbar = applyVoucherToolbar;
    this.applyVouchersListRv = applyVouchersListRv;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentApplyVouchersBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes from the XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApplyVouchersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, because inflating with attachToRoot true returns the
    // parent rather than the layout root, and bind needs the root. The parent still supplies
    // layout params. attachToParent true needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_apply_vouchers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApplyVouchersBinding bind(@NonNull View rootView) {
    // id is set before each lookup so the error below names the first missing view.
    int id;
    // Each break jumps past the block to the throw; only the return inside the block skips it.
    // Lookups run in alphabetical order of id names, so if both the toolbar and the app bar are
    // missing, the app bar is the one reported.
    missingId: {
      id = R.id.apply_voucher_app_bar;
      AppBarLayout applyVoucherAppBar = ViewBindings.findChildViewById(rootView, id);
      if (applyVoucherAppBar == null) {
        break missingId;
      }

      id = R.id.apply_voucher_full_width_button;
      ButtonFullWidth applyVoucherFullWidthButton = ViewBindings.findChildViewById(rootView, id);
      if (applyVoucherFullWidthButton == null) {
        break missingId;
      }

      id = R.id.apply_voucher_list_item;
      ListItem applyVoucherListItem = ViewBindings.findChildViewById(rootView, id);
      if (applyVoucherListItem == null) {
        break missingId;
      }

      id = R.id.apply_voucher_toolbar;
      Toolbar applyVoucherToolbar = ViewBindings.findChildViewById(rootView, id);
      if (applyVoucherToolbar == null) {
        break missingId;
      }

      id = R.id.apply_vouchers_list_rv;
      RecyclerView applyVouchersListRv = ViewBindings.findChildViewById(rootView, id);
      if (applyVouchersListRv == null) {
        break missingId;
      }

      // Throws ClassCastException if bind is given a root that is not a CoordinatorLayout.
      return new FragmentApplyVouchersBinding((CoordinatorLayout) rootView, applyVoucherAppBar,
          applyVoucherFullWidthButton, applyVoucherListItem, applyVoucherToolbar,
          applyVouchersListRv);
    }
    // Reached only through a break. The name comes back in package:type/entry form, so the message
    // ends like id/apply_voucher_toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
