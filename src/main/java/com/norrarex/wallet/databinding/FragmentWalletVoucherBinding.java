/*
 * Binds the voucher layout to typed references for its twelve child views under a FrameLayout
 * root. inflate creates the view tree without attaching it and then calls bind, which looks up
 * each id in a fixed order. As soon as one lookup returns null, bind stops and throws
 * NullPointerException naming that id, so the binding is built only when every field can be
 * non-null. Instances hold only final view references and share no state between calls.
 */
package com.norrarex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.wallet.R;
import com.norrarex.norrarex.ui.views.BarcodeView;
import com.norrarex.norrarex.ui.views.CircularImageView;

public final class FragmentWalletVoucherBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView voucherExpiry;

  /**
   * Declared as a plain View, so whatever view class the layout uses for this id is accepted
   * without a cast failing.
   */
  @NonNull
  public final View voucherGestureShare;

  @NonNull
  public final ImageView voucherHeaderImage;

  @NonNull
  public final ImageView voucherInfo;

  @NonNull
  public final TextView voucherMultiChip;

  /**
   * BarcodeView and CircularImageView come from a shared UI package, so the layout can only bind
   * if these ids are views of those classes.
   */
  @NonNull
  public final BarcodeView voucherQrCode;

  @NonNull
  public final CircularImageView voucherRetailerImage;

  @NonNull
  public final ImageView voucherScreenZigzag;

  @NonNull
  public final TextView voucherSeasonedTicketName;

  @NonNull
  public final TextView voucherSend;

  @NonNull
  public final ImageView voucherShare;

  @NonNull
  public final TextView voucherTitle;

  private FragmentWalletVoucherBinding(@NonNull FrameLayout rootView,
      @NonNull TextView voucherExpiry, @NonNull View voucherGestureShare,
      @NonNull ImageView voucherHeaderImage, @NonNull ImageView voucherInfo,
      @NonNull TextView voucherMultiChip, @NonNull BarcodeView voucherQrCode,
      @NonNull CircularImageView voucherRetailerImage, @NonNull ImageView voucherScreenZigzag,
      @NonNull TextView voucherSeasonedTicketName, @NonNull TextView voucherSend,
      @NonNull ImageView voucherShare, @NonNull TextView voucherTitle) {
    this.rootView = rootView;
    this.voucherExpiry = voucherExpiry;
    this.voucherGestureShare = voucherGestureShare;
    this.voucherHeaderImage = voucherHeaderImage;
    this.voucherInfo = voucherInfo;
    this.voucherMultiChip = voucherMultiChip;
    this.voucherQrCode = voucherQrCode;
    this.voucherRetailerImage = voucherRetailerImage;
    this.voucherScreenZigzag = voucherScreenZigzag;
    this.voucherSeasonedTicketName = voucherSeasonedTicketName;
    this.voucherSend = voucherSend;
    this.voucherShare = voucherShare;
    this.voucherTitle = voucherTitle;
  }

  /**
   * Returns the same FrameLayout every time; it is the root that was passed to bind, not a new
   * view.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root; passing true would make inflate return the
    // parent, which bind could not cast to FrameLayout.
    View root = inflater.inflate(R.layout.fragment_wallet_voucher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works for any view inflated from this layout, not only for roots created by the inflate
   * methods above.
   */
  @NonNull
  public static FragmentWalletVoucherBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    // A normal pass ends in the return at the end of the block; any break jumps to the error lines
    // after it, carrying the failing id.
    missingId: {
      // The checks go in the order the fields are declared, starting with voucher_expiry, so for
      // example a layout lacking both voucher_info and voucher_title is reported as missing
      // voucher_info.
      id = R.id.voucher_expiry;
      // Each assignment casts the generic result to its declared type, so a view of the wrong
      // class throws ClassCastException here instead of leaving the block.
      TextView voucherExpiry = ViewBindings.findChildViewById(rootView, id);
      if (voucherExpiry == null) {
        break missingId;
      }

      id = R.id.voucher_gesture_share;
      View voucherGestureShare = ViewBindings.findChildViewById(rootView, id);
      if (voucherGestureShare == null) {
        break missingId;
      }

      id = R.id.voucher_header_image;
      ImageView voucherHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (voucherHeaderImage == null) {
        break missingId;
      }

      id = R.id.voucher_info;
      ImageView voucherInfo = ViewBindings.findChildViewById(rootView, id);
      if (voucherInfo == null) {
        break missingId;
      }

      id = R.id.voucher_multi_chip;
      TextView voucherMultiChip = ViewBindings.findChildViewById(rootView, id);
      if (voucherMultiChip == null) {
        break missingId;
      }

      id = R.id.voucher_qr_code;
      BarcodeView voucherQrCode = ViewBindings.findChildViewById(rootView, id);
      if (voucherQrCode == null) {
        break missingId;
      }

      id = R.id.voucher_retailer_image;
      CircularImageView voucherRetailerImage = ViewBindings.findChildViewById(rootView, id);
      if (voucherRetailerImage == null) {
        break missingId;
      }

      id = R.id.voucher_screen_zigzag;
      ImageView voucherScreenZigzag = ViewBindings.findChildViewById(rootView, id);
      if (voucherScreenZigzag == null) {
        break missingId;
      }

      id = R.id.voucher_seasoned_ticket_name;
      TextView voucherSeasonedTicketName = ViewBindings.findChildViewById(rootView, id);
      if (voucherSeasonedTicketName == null) {
        break missingId;
      }

      id = R.id.voucher_send;
      TextView voucherSend = ViewBindings.findChildViewById(rootView, id);
      if (voucherSend == null) {
        break missingId;
      }

      id = R.id.voucher_share;
      ImageView voucherShare = ViewBindings.findChildViewById(rootView, id);
      if (voucherShare == null) {
        break missingId;
      }

      id = R.id.voucher_title;
      TextView voucherTitle = ViewBindings.findChildViewById(rootView, id);
      if (voucherTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned views; the root must also be a FrameLayout,
      // or this cast throws ClassCastException.
      return new FragmentWalletVoucherBinding((FrameLayout) rootView, voucherExpiry,
          voucherGestureShare, voucherHeaderImage, voucherInfo, voucherMultiChip, voucherQrCode,
          voucherRetailerImage, voucherScreenZigzag, voucherSeasonedTicketName, voucherSend,
          voucherShare, voucherTitle);
    }
    // getResourceName gives the full package:type/entry form, so the message ends in, e.g.,
    // id/voucher_share; the exception type is NullPointerException, though no null is dereferenced
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
