/*
 * Binds the bottom_sheet_share_voucher layout, whose root is a LinearLayout. Inflate builds the
 * view tree and hands its root to bind. Bind then resolves thirteen child views by id, one after
 * another, and passes them to the private constructor. After that, every public field holds a view
 * of the declared class. The object keeps no other state. Callers show getRoot in the sheet and
 * reach the text views, the two buttons, the image, the progress bar and the two nested layouts
 * through the fields.
 */
package com.norrarex.friendsyoyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.friendsyoyo.R;

public final class BottomSheetShareVoucherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bottomSheetOfferShareLayout;

  @NonNull
  public final TextView bottomSheetShareActionDescription;

  @NonNull
  public final LinearLayout bottomSheetShareActionLayout;

  @NonNull
  public final TextView bottomSheetShareActionTitle;

  @NonNull
  public final AppCompatButton bottomSheetShareButton;

  @NonNull
  public final AppCompatButton bottomSheetShareCancel;

  @NonNull
  public final TextView bottomSheetShareDescription;

  @NonNull
  public final LinearLayout bottomSheetShareDetailsLayout;

  /**
   * This field is typed as plain View, so the lookup for this id accepts any view class. The other
   * fields require the exact class, or a subclass of it.
   */
  @NonNull
  public final View bottomSheetShareDivider;

  @NonNull
  public final TextView bottomSheetShareFooter;

  @NonNull
  public final ImageView bottomSheetShareIv;

  @NonNull
  public final ProgressBar bottomSheetShareLoading;

  @NonNull
  public final TextView bottomSheetShareTitle;

  /**
   * The constructor is private, so only bind creates instances. Bind calls it only after all
   * thirteen lookups have returned a non-null view, so no field is ever null.
   */
  private BottomSheetShareVoucherBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bottomSheetOfferShareLayout,
      @NonNull TextView bottomSheetShareActionDescription,
      @NonNull LinearLayout bottomSheetShareActionLayout,
      @NonNull TextView bottomSheetShareActionTitle, @NonNull AppCompatButton bottomSheetShareButton,
      @NonNull AppCompatButton bottomSheetShareCancel,
      @NonNull TextView bottomSheetShareDescription,
      @NonNull LinearLayout bottomSheetShareDetailsLayout, @NonNull View bottomSheetShareDivider,
      @NonNull TextView bottomSheetShareFooter, @NonNull ImageView bottomSheetShareIv,
      @NonNull ProgressBar bottomSheetShareLoading, @NonNull TextView bottomSheetShareTitle) {
    this.rootView = rootView;
    this.bottomSheetOfferShareLayout = bottomSheetOfferShareLayout;
    this.bottomSheetShareActionDescription = bottomSheetShareActionDescription;
    this.bottomSheetShareActionLayout = bottomSheetShareActionLayout;
    this.bottomSheetShareActionTitle = bottomSheetShareActionTitle;
    this.bottomSheetShareButton = bottomSheetShareButton;
    this.bottomSheetShareCancel = bottomSheetShareCancel;
    this.bottomSheetShareDescription = bottomSheetShareDescription;
    this.bottomSheetShareDetailsLayout = bottomSheetShareDetailsLayout;
    this.bottomSheetShareDivider = bottomSheetShareDivider;
    this.bottomSheetShareFooter = bottomSheetShareFooter;
    this.bottomSheetShareIv = bottomSheetShareIv;
    this.bottomSheetShareLoading = bottomSheetShareLoading;
    this.bottomSheetShareTitle = bottomSheetShareTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetShareVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    // Calling with no parent means the root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetShareVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView means the inflater returns the layout's own
    // LinearLayout. With true it would return parent, and bind would then search and cast the
    // wrong view.
    View root = inflater.inflate(R.layout.bottom_sheet_share_voucher, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetShareVoucherBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Views are checked in the same order as the fields are declared. If the layout lacks both the
    // footer and the title, for example, the footer check fails first, so the exception names the
    // footer.
    missingId: {
      id = R.id.bottom_sheet_offer_share_layout;
      FrameLayout bottomSheetOfferShareLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetOfferShareLayout == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_share_action_description;
      // findChildViewById returns a generic type, so assigning the result to a typed local inserts
      // a cast. If a view with this id is not a TextView, bind throws ClassCastException, not the
      // missing-view error.
      TextView bottomSheetShareActionDescription = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetShareActionDescription == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_share_action_layout;
      LinearLayout bottomSheetShareActionLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetShareActionLayout == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_share_action_title;
      TextView bottomSheetShareActionTitle = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetShareActionTitle == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_share_button;
      AppCompatButton bottomSheetShareButton = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetShareButton == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_share_cancel;
      AppCompatButton bottomSheetShareCancel = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetShareCancel == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_share_description;
      TextView bottomSheetShareDescription = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetShareDescription == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_share_details_layout;
      LinearLayout bottomSheetShareDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetShareDetailsLayout == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_share_divider;
      View bottomSheetShareDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetShareDivider == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_share_footer;
      TextView bottomSheetShareFooter = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetShareFooter == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_share_iv;
      ImageView bottomSheetShareIv = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetShareIv == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_share_loading;
      ProgressBar bottomSheetShareLoading = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetShareLoading == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_share_title;
      TextView bottomSheetShareTitle = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetShareTitle == null) {
        break missingId;
      }

      // The layout root itself must be a LinearLayout, or this cast throws after all lookups have
      // already succeeded.
      return new BottomSheetShareVoucherBinding((LinearLayout) rootView,
          bottomSheetOfferShareLayout, bottomSheetShareActionDescription,
          bottomSheetShareActionLayout, bottomSheetShareActionTitle, bottomSheetShareButton,
          bottomSheetShareCancel, bottomSheetShareDescription, bottomSheetShareDetailsLayout,
          bottomSheetShareDivider, bottomSheetShareFooter, bottomSheetShareIv, bottomSheetShareLoading, bottomSheetShareTitle);
    }
    // This line is reached only through a break. getResourceName turns the int id back into its
    // package:type/entry form, so the message names the missing view instead of showing a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
