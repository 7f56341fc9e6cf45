/*
 * Binds the wallet_tab_badge layout: it inflates the layout or takes a root that is already
 * inflated, then finds the two required TextViews by id. It holds them, with the root, in final
 * fields. Both inflate overloads end in bind, and bind is the only caller of the private
 * constructor, so every instance holds all three views.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class WalletTabBadgeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView walletTabBadge;

  @NonNull
  public final TextView walletTabText;

  private WalletTabBadgeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView walletTabBadge, @NonNull TextView walletTabText) {
    this.rootView = rootView;
    this.walletTabBadge = walletTabBadge;
    this.walletTabText = walletTabText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletTabBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletTabBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, because then it would return the parent instead of the
    // layout root. The root is added by hand below, so bind always gets the layout's own root.
    View root = inflater.inflate(R.layout.wallet_tab_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletTabBadgeBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still set to the view it was
    // looking for, so only the first missing view is reported. For example, if the badge is found
    // but wallet_tab_text is not, the message names wallet_tab_text.
    missingId: {
      id = R.id.wallet_tab_badge;
      TextView walletTabBadge = ViewBindings.findChildViewById(rootView, id);
      if (walletTabBadge == null) {
        break missingId;
      }

      id = R.id.wallet_tab_text;
      TextView walletTabText = ViewBindings.findChildViewById(rootView, id);
      if (walletTabText == null) {
        break missingId;
      }

      // Casting requires the layout's root element to be a ConstraintLayout, matching the type of
      // rootView.
      return new WalletTabBadgeBinding((ConstraintLayout) rootView, walletTabBadge, walletTabText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
