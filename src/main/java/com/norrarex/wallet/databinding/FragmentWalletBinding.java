/*
 * Holds typed references to the wallet screen's views (toolbar, title, image, tab strip and pager)
 * plus the CoordinatorLayout root. inflate creates the tree from R.layout.fragment_wallet and
 * hands the root to bind. bind either fills every field or throws, naming the first ID it could
 * not find.
 */
package com.norrarex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.norrarex.wallet.R;

public final class FragmentWalletBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatImageView walletMyYoyo;

  /**
   * Points at the same CoordinatorLayout as rootView. bind fills it by casting the root, not by an
   * ID lookup.
   */
  @NonNull
  public final CoordinatorLayout walletRoot;

  @NonNull
  public final TabLayout walletTab;

  @NonNull
  public final TextView walletTitle;

  @NonNull
  public final Toolbar walletToolbar;

  @NonNull
  public final ViewPager walletViewpager;

  private FragmentWalletBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatImageView walletMyYoyo, @NonNull CoordinatorLayout walletRoot,
      @NonNull TabLayout walletTab, @NonNull TextView walletTitle, @NonNull Toolbar walletToolbar,
      @NonNull ViewPager walletViewpager) {
    this.rootView = rootView;
    this.walletMyYoyo = walletMyYoyo;
    this.walletRoot = walletRoot;
    this.walletTab = walletTab;
    this.walletTitle = walletTitle;
    this.walletToolbar = walletToolbar;
    this.walletViewpager = walletViewpager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned View is the layout root that bind expects.
    // Attaching, when asked, is done separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this block with id still set to the view it was searching
    // for. The block ends in a return, so the throw below runs only after a break.
    missingId: {
      id = R.id.wallet_my_yoyo;
      AppCompatImageView walletMyYoyo = ViewBindings.findChildViewById(rootView, id);
      if (walletMyYoyo == null) {
        break missingId;
      }

      // This cast sits between the lookups. A root of any other type throws ClassCastException
      // here, after wallet_my_yoyo has already been found.
      CoordinatorLayout walletRoot = (CoordinatorLayout) rootView;

      id = R.id.wallet_tab;
      TabLayout walletTab = ViewBindings.findChildViewById(rootView, id);
      if (walletTab == null) {
        break missingId;
      }

      id = R.id.wallet_title;
      TextView walletTitle = ViewBindings.findChildViewById(rootView, id);
      if (walletTitle == null) {
        break missingId;
      }

      id = R.id.wallet_toolbar;
      Toolbar walletToolbar = ViewBindings.findChildViewById(rootView, id);
      if (walletToolbar == null) {
        break missingId;
      }

      id = R.id.wallet_viewpager;
      ViewPager walletViewpager = ViewBindings.findChildViewById(rootView, id);
      if (walletViewpager == null) {
        break missingId;
      }

      return new FragmentWalletBinding((CoordinatorLayout) rootView, walletMyYoyo, walletRoot,
          walletTab, walletTitle, walletToolbar, walletViewpager);
    }
    // Example: if wallet_tab is absent, id equals R.id.wallet_tab at the break, and
    // getResourceName turns it into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
