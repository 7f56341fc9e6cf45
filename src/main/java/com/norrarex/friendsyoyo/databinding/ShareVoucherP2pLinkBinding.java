/*
 * Binds the share_voucher_p2p_link layout, which holds a single button under a ConstraintLayout
 * root. It can be inflated on its own, or bound onto an existing view.
 * FragmentShareVoucherPermissionBinding uses the second way for its included link view.
 */
package com.norrarex.friendsyoyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.friendsyoyo.R;

public final class ShareVoucherP2pLinkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton shareVoucherButton;

  private ShareVoucherP2pLinkBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton shareVoucherButton) {
    this.rootView = rootView;
    this.shareVoucherButton = shareVoucherButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareVoucherP2pLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareVoucherP2pLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value as this layout's root, which bind then
    // casts. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.share_voucher_p2p_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareVoucherP2pLinkBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // There is only one lookup, so any missing-view error from this method names
    // share_voucher_button.
    missingId: {
      id = R.id.share_voucher_button;
      AppCompatButton shareVoucherButton = ViewBindings.findChildViewById(rootView, id);
      if (shareVoucherButton == null) {
        break missingId;
      }

      // If the given view is not a ConstraintLayout, this cast throws ClassCastException. This
      // also applies when the view is an included one handed over by another binding.
      return new ShareVoucherP2pLinkBinding((ConstraintLayout) rootView, shareVoucherButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
