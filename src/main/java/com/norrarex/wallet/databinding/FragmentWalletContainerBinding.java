/*
 * Binds the two views of the wallet container layout, a FrameLayout for content and a
 * ContentLoadingProgressBar, under a ConstraintLayout root. inflate feeds bind the root of
 * R.layout.fragment_wallet_container. bind looks up the content first, then the progress bar, and
 * returns only when both exist.
 */
package com.norrarex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.wallet.R;

public final class FragmentWalletContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout walletContainerContent;

  @NonNull
  public final ContentLoadingProgressBar walletContainerLoading;

  private FragmentWalletContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout walletContainerContent,
      @NonNull ContentLoadingProgressBar walletContainerLoading) {
    this.rootView = rootView;
    this.walletContainerContent = walletContainerContent;
    this.walletContainerLoading = walletContainerLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the returned view is the layout root itself. parent only
    // supplies layout params here, and attaching happens below when requested.
    View root = inflater.inflate(R.layout.fragment_wallet_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletContainerBinding bind(@NonNull View rootView) {
    int id;
    // If both lookups fail, only wallet_container_content is reported, because the first failure
    // breaks out at once.
    missingId: {
      id = R.id.wallet_container_content;
      FrameLayout walletContainerContent = ViewBindings.findChildViewById(rootView, id);
      if (walletContainerContent == null) {
        break missingId;
      }

      id = R.id.wallet_container_loading;
      ContentLoadingProgressBar walletContainerLoading = ViewBindings.findChildViewById(rootView, id);
      if (walletContainerLoading == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. It runs only after both children
      // are found, so a wrong root type surfaces as ClassCastException and not as a missing-view
      // error.
      return new FragmentWalletContainerBinding((ConstraintLayout) rootView,
          walletContainerContent, walletContainerLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
