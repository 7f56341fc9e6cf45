/*
 * Binds the views of the fragment_view_vouchers_alligator layout to typed fields, so callers reach
 * them without doing their own lookups. Either inflate overload reads the layout and hands its
 * root to bind. bind looks up seven child views by id in a fixed order and builds the object only
 * when all of them are found. The fields are final and set once in the private constructor, so a
 * binding holds the views of the one root it was built from.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;
import com.norrarex.norrarex.utils.CampaignRecyclerView;

public final class FragmentViewVouchersAlligatorBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot with its ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CampaignRecyclerView viewAllRv;

  @NonNull
  public final AppCompatButton voucherEmptyButton;

  @NonNull
  public final ImageView voucherEmptyImage;

  @NonNull
  public final TextView voucherEmptyPrivacy;

  @NonNull
  public final AppCompatTextView voucherEmptyRetailerPrivacy;

  @NonNull
  public final TextView voucherEmptySubtitle;

  @NonNull
  public final TextView voucherEmptyTitle;

  private FragmentViewVouchersAlligatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull CampaignRecyclerView viewAllRv, @NonNull AppCompatButton voucherEmptyButton,
      @NonNull ImageView voucherEmptyImage, @NonNull TextView voucherEmptyPrivacy,
      @NonNull AppCompatTextView voucherEmptyRetailerPrivacy, @NonNull TextView voucherEmptySubtitle,
      @NonNull TextView voucherEmptyTitle) {
    this.rootView = rootView;
    this.viewAllRv = viewAllRv;
    this.voucherEmptyButton = voucherEmptyButton;
    this.voucherEmptyImage = voucherEmptyImage;
    this.voucherEmptyPrivacy = voucherEmptyPrivacy;
    this.voucherEmptyRetailerPrivacy = voucherEmptyRetailerPrivacy;
    this.voucherEmptySubtitle = voucherEmptySubtitle;
    this.voucherEmptyTitle = voucherEmptyTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewVouchersAlligatorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewVouchersAlligatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but the inflater is told not to attach, so the parent only supplies
    // layout params for the root; attaching is done below by hand, and only when asked.
    View root = inflater.inflate(R.layout.fragment_view_vouchers_alligator, parent, false);
    // A true attachToParent needs a non-null parent, or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing child still throws even though the root was
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentViewVouchersAlligatorBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Each failed lookup breaks out of this block, skipping the return and reaching the throw with
    // id still set to the view that was not found. For example, if voucher_empty_image and
    // voucher_empty_title are both absent, only voucher_empty_image is named, because it is
    // checked first.
    missingId: {
      id = R.id.view_all_rv;
      CampaignRecyclerView viewAllRv = ViewBindings.findChildViewById(rootView, id);
      if (viewAllRv == null) {
        break missingId;
      }

      id = R.id.voucher_empty_button;
      AppCompatButton voucherEmptyButton = ViewBindings.findChildViewById(rootView, id);
      if (voucherEmptyButton == null) {
        break missingId;
      }

      id = R.id.voucher_empty_image;
      ImageView voucherEmptyImage = ViewBindings.findChildViewById(rootView, id);
      if (voucherEmptyImage == null) {
        break missingId;
      }

      id = R.id.voucher_empty_privacy;
      TextView voucherEmptyPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (voucherEmptyPrivacy == null) {
        break missingId;
      }

      id = R.id.voucher_empty_retailer_privacy;
      AppCompatTextView voucherEmptyRetailerPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (voucherEmptyRetailerPrivacy == null) {
        break missingId;
      }

      id = R.id.voucher_empty_subtitle;
      TextView voucherEmptySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (voucherEmptySubtitle == null) {
        break missingId;
      }

      id = R.id.voucher_empty_title;
      TextView voucherEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (voucherEmptyTitle == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout; any other type throws ClassCastException here,
      // after every lookup has succeeded.
      return new FragmentViewVouchersAlligatorBinding((ConstraintLayout) rootView, viewAllRv,
          voucherEmptyButton, voucherEmptyImage, voucherEmptyPrivacy, voucherEmptyRetailerPrivacy,
          voucherEmptySubtitle, voucherEmptyTitle);
    }
    // Turns the int id into its resource name, so the message names the missing view instead of
    // showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
