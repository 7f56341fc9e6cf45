/*
 * Binds the fragment_share_voucher_permission layout. The layout has five views of its own: a
 * button, an image and three text views. It also has one included sub-layout, and that sub-layout
 * is bound by ShareVoucherP2pLinkBinding. So bind here first checks that the included view exists,
 * then calls that class's bind on it, and exposes the result as sharePermissionViaLink. Inflate
 * follows the same path, and getRoot returns the root ConstraintLayout.
 */
package com.norrarex.friendsyoyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.friendsyoyo.R;

public final class FragmentShareVoucherPermissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton sharePermissionButton;

  @NonNull
  public final TextView sharePermissionDescription;

  @NonNull
  public final ImageView sharePermissionIv;

  @NonNull
  public final TextView sharePermissionPrivacy;

  @NonNull
  public final TextView sharePermissionTitle;

  /**
   * This field holds the nested binding, not a view. Its getRoot is the included view, and its
   * button is reached as sharePermissionViaLink.shareVoucherButton.
   */
  @NonNull
  public final ShareVoucherP2pLinkBinding sharePermissionViaLink;

  private FragmentShareVoucherPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton sharePermissionButton,
      @NonNull TextView sharePermissionDescription, @NonNull ImageView sharePermissionIv,
      @NonNull TextView sharePermissionPrivacy, @NonNull TextView sharePermissionTitle,
      @NonNull ShareVoucherP2pLinkBinding sharePermissionViaLink) {
    this.rootView = rootView;
    this.sharePermissionButton = sharePermissionButton;
    this.sharePermissionDescription = sharePermissionDescription;
    this.sharePermissionIv = sharePermissionIv;
    this.sharePermissionPrivacy = sharePermissionPrivacy;
    this.sharePermissionTitle = sharePermissionTitle;
    this.sharePermissionViaLink = sharePermissionViaLink;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShareVoucherPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShareVoucherPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, so the returned view is this layout's own root and
    // not parent. This is the view bind expects to search and cast.
    View root = inflater.inflate(R.layout.fragment_share_voucher_permission, parent, false);
    // When this flag is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShareVoucherPermissionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Checks run in field order, with the included view last. So a layout missing both the title
    // and the link view reports only the title.
    missingId: {
      id = R.id.share_permission_button;
      AppCompatButton sharePermissionButton = ViewBindings.findChildViewById(rootView, id);
      if (sharePermissionButton == null) {
        break missingId;
      }

      id = R.id.share_permission_description;
      TextView sharePermissionDescription = ViewBindings.findChildViewById(rootView, id);
      if (sharePermissionDescription == null) {
        break missingId;
      }

      id = R.id.share_permission_iv;
      ImageView sharePermissionIv = ViewBindings.findChildViewById(rootView, id);
      if (sharePermissionIv == null) {
        break missingId;
      }

      id = R.id.share_permission_privacy;
      TextView sharePermissionPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (sharePermissionPrivacy == null) {
        break missingId;
      }

      id = R.id.share_permission_title;
      TextView sharePermissionTitle = ViewBindings.findChildViewById(rootView, id);
      if (sharePermissionTitle == null) {
        break missingId;
      }

      id = R.id.share_permission_via_link;
      // The included view is looked up as a plain View, because its content is checked by the
      // nested bind on the next step. It is not checked here.
      View sharePermissionViaLink = ViewBindings.findChildViewById(rootView, id);
      if (sharePermissionViaLink == null) {
        break missingId;
      }
      // The nested bind requires this view to be a ConstraintLayout that contains
      // share_voucher_button. If it is not, the exception comes from that bind and names
      // share_voucher_button, not any id in this layout.
      ShareVoucherP2pLinkBinding binding_sharePermissionViaLink = ShareVoucherP2pLinkBinding.bind(sharePermissionViaLink);

      // The cast requires this layout's root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here.
      return new FragmentShareVoucherPermissionBinding((ConstraintLayout) rootView,
          sharePermissionButton, sharePermissionDescription, sharePermissionIv,
          sharePermissionPrivacy, sharePermissionTitle, binding_sharePermissionViaLink);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
