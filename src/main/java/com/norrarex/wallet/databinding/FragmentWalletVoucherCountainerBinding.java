/*
 * Holds typed references to the views of the fragment_wallet_voucher_countainer layout, so callers
 * reach them without repeated id lookups. Either inflate overload builds the layout and passes its
 * root to bind. bind can also be called on its own with a view inflated elsewhere. It resolves
 * eleven child views by id and hands them, with the root, to the private constructor. Every
 * reference is set once and is final, so a binding reflects the view tree as it was when bound. A
 * child that cannot be found makes bind throw instead of returning a partial binding.
 */
package com.norrarex.wallet.databinding;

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
import androidx.viewpager.widget.ViewPager;

import com.norrarex.wallet.R;

public final class FragmentWalletVoucherCountainerBinding implements ViewBinding {
  /**
   * Root of the inflated layout, cast to ConstraintLayout in bind; outside code reaches it only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton voucherBlockButtonVerifyPhone;

  @NonNull
  public final ImageView voucherBlockImage;

  @NonNull
  public final TextView voucherBlockSubtitle;

  @NonNull
  public final TextView voucherBlockTitle;

  @NonNull
  public final AppCompatButton voucherEmptyButton;

  @NonNull
  public final ImageView voucherEmptyImage;

  @NonNull
  public final AppCompatTextView voucherEmptyPrivacy;

  @NonNull
  public final AppCompatTextView voucherEmptyRetailerPrivacy;

  @NonNull
  public final TextView voucherEmptySubtitle;

  @NonNull
  public final TextView voucherEmptyTitle;

  @NonNull
  public final ViewPager voucherRecycler;

  /**
   * Private, so instances come only from bind, which checks that every argument was found in the
   * tree before it is stored.
   */
  private FragmentWalletVoucherCountainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton voucherBlockButtonVerifyPhone, @NonNull ImageView voucherBlockImage,
      @NonNull TextView voucherBlockSubtitle, @NonNull TextView voucherBlockTitle,
      @NonNull AppCompatButton voucherEmptyButton, @NonNull ImageView voucherEmptyImage,
      @NonNull AppCompatTextView voucherEmptyPrivacy,
      @NonNull AppCompatTextView voucherEmptyRetailerPrivacy,
      @NonNull TextView voucherEmptySubtitle, @NonNull TextView voucherEmptyTitle,
      @NonNull ViewPager voucherRecycler) {
    this.rootView = rootView;
    this.voucherBlockButtonVerifyPhone = voucherBlockButtonVerifyPhone;
    this.voucherBlockImage = voucherBlockImage;
    this.voucherBlockSubtitle = voucherBlockSubtitle;
    this.voucherBlockTitle = voucherBlockTitle;
    this.voucherEmptyButton = voucherEmptyButton;
    this.voucherEmptyImage = voucherEmptyImage;
    this.voucherEmptyPrivacy = voucherEmptyPrivacy;
    this.voucherEmptyRetailerPrivacy = voucherEmptyRetailerPrivacy;
    this.voucherEmptySubtitle = voucherEmptySubtitle;
    this.voucherEmptyTitle = voucherEmptyTitle;
    this.voucherRecycler = voucherRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletVoucherCountainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletVoucherCountainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when the caller asked to attach. parent still
    // supplies layout params for the root, and attaching happens below. That way root is always
    // the layout's own root, not the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.fragment_wallet_voucher_countainer, parent, false);
    // Passing true with a null parent reaches parent.addView and throws NullPointerException, so
    // attaching requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletVoucherCountainerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its resource id in id before searching and breaks out of this block on
    // null. After a break, id therefore names the first view not found, in the order listed here.
    // Example: if voucher_block_image is absent, the first lookup succeeds, id becomes
    // R.id.voucher_block_image, the second lookup returns null, and the exception below reports
    // that id.
    missingId: {
      id = R.id.voucher_block_button_verify_phone;
      // findChildViewById searches the subtrees of rootView's children, not rootView itself. It
      // returns null for every id when rootView is not a ViewGroup, so such a root fails on this
      // first lookup.
      AppCompatButton voucherBlockButtonVerifyPhone = ViewBindings.findChildViewById(rootView, id);
      if (voucherBlockButtonVerifyPhone == null) {
        break missingId;
      }

      id = R.id.voucher_block_image;
      ImageView voucherBlockImage = ViewBindings.findChildViewById(rootView, id);
      if (voucherBlockImage == null) {
        break missingId;
      }

      id = R.id.voucher_block_subtitle;
      TextView voucherBlockSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (voucherBlockSubtitle == null) {
        break missingId;
      }

      id = R.id.voucher_block_title;
      TextView voucherBlockTitle = ViewBindings.findChildViewById(rootView, id);
      if (voucherBlockTitle == null) {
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
      AppCompatTextView voucherEmptyPrivacy = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.voucher_recycler;
      // The id voucher_recycler is bound as a ViewPager; if the layout holds another view type
      // under this id, the assignment fails with ClassCastException.
      ViewPager voucherRecycler = ViewBindings.findChildViewById(rootView, id);
      if (voucherRecycler == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast throws ClassCastException if the
      // passed root is not a ConstraintLayout.
      return new FragmentWalletVoucherCountainerBinding((ConstraintLayout) rootView,
          voucherBlockButtonVerifyPhone, voucherBlockImage, voucherBlockSubtitle, voucherBlockTitle,
          voucherEmptyButton, voucherEmptyImage, voucherEmptyPrivacy, voucherEmptyRetailerPrivacy,
          voucherEmptySubtitle, voucherEmptyTitle, voucherRecycler);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
