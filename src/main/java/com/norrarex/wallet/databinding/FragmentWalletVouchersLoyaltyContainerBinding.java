/*
 * Binds the fragment_wallet_vouchers_loyalty_container layout to three typed child references
 * under a ConstraintLayout root: a ViewPager, an EmptyState and a RecyclerView. The inflate
 * overloads build the view tree and pass it to bind. bind finds each child by id and throws,
 * naming the first one it cannot find. Otherwise it builds the binding through the private
 * constructor. All references are final and set once, so a replaced view tree needs a new binding.
 */
package com.norrarex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.norrarex.wallet.R;
import com.norrarex.norrarex.components.EmptyState;

public final class FragmentWalletVouchersLoyaltyContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager walletVoucherLoyaltyCarouselVp;

  @NonNull
  public final EmptyState walletVouchersLoyaltyContainerEmptyStateContainer;

  @NonNull
  public final RecyclerView walletVouchersLoyaltyContainerRv;

  private FragmentWalletVouchersLoyaltyContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager walletVoucherLoyaltyCarouselVp,
      @NonNull EmptyState walletVouchersLoyaltyContainerEmptyStateContainer,
      @NonNull RecyclerView walletVouchersLoyaltyContainerRv) {
    this.rootView = rootView;
    this.walletVoucherLoyaltyCarouselVp = walletVoucherLoyaltyCarouselVp;
    this.walletVouchersLoyaltyContainerEmptyStateContainer = walletVouchersLoyaltyContainerEmptyStateContainer;
    this.walletVouchersLoyaltyContainerRv = walletVouchersLoyaltyContainerRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletVouchersLoyaltyContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletVouchersLoyaltyContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is done separately below so root stays
    // the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_wallet_vouchers_loyalty_container, parent, false);
    // A true attachToParent requires a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletVouchersLoyaltyContainerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so after a break it holds the id of the first view not
    // found. Lookups run in this order and stop at the first null.
    missingId: {
      id = R.id.wallet_voucher_loyalty_carousel_vp;
      ViewPager walletVoucherLoyaltyCarouselVp = ViewBindings.findChildViewById(rootView, id);
      if (walletVoucherLoyaltyCarouselVp == null) {
        break missingId;
      }

      id = R.id.wallet_vouchers_loyalty_container_empty_state_container;
      // The lookup only checks that a view with this id exists below the root; a view of another
      // type under this id fails the assignment with ClassCastException.
      EmptyState walletVouchersLoyaltyContainerEmptyStateContainer = ViewBindings.findChildViewById(rootView, id);
      if (walletVouchersLoyaltyContainerEmptyStateContainer == null) {
        break missingId;
      }

      id = R.id.wallet_vouchers_loyalty_container_rv;
      RecyclerView walletVouchersLoyaltyContainerRv = ViewBindings.findChildViewById(rootView, id);
      if (walletVouchersLoyaltyContainerRv == null) {
        break missingId;
      }

      // The cast requires the passed root to be a ConstraintLayout.
      return new FragmentWalletVouchersLoyaltyContainerBinding((ConstraintLayout) rootView,
          walletVoucherLoyaltyCarouselVp, walletVouchersLoyaltyContainerEmptyStateContainer,
          walletVouchersLoyaltyContainerRv);
    }
    // Converts the failing id to its resource name, so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
