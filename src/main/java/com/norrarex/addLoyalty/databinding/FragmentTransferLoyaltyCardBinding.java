/*
 * Binds the fragment_transfer_loyalty_card layout to final fields: a CoordinatorLayout root
 * holding an image, a title, a body text and a button. inflate builds the tree and calls bind.
 * bind looks up the four children by id in order and either returns a complete instance or throws,
 * naming the first one that is absent.
 */
package com.norrarex.addLoyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.addLoyalty.R;

public final class FragmentTransferLoyaltyCardBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppCompatButton transferLoyaltyButton;

  @NonNull
  public final AppCompatImageView transferLoyaltyImage;

  @NonNull
  public final AppCompatTextView transferLoyaltyText;

  @NonNull
  public final AppCompatTextView transferLoyaltyTitle;

  /**
   * Private; instances come only from bind, with every view already checked.
   */
  private FragmentTransferLoyaltyCardBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppCompatButton transferLoyaltyButton,
      @NonNull AppCompatImageView transferLoyaltyImage,
      @NonNull AppCompatTextView transferLoyaltyText,
      @NonNull AppCompatTextView transferLoyaltyTitle) {
    this.rootView = rootView;
    this.transferLoyaltyButton = transferLoyaltyButton;
    this.transferLoyaltyImage = transferLoyaltyImage;
    this.transferLoyaltyText = transferLoyaltyText;
    this.transferLoyaltyTitle = transferLoyaltyTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransferLoyaltyCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Calling with attachToParent true and a null parent fails at addView; otherwise parent may be
   * null.
   */
  @NonNull
  public static FragmentTransferLoyaltyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater, so root is the layout root that bind expects.
    View root = inflater.inflate(R.layout.fragment_transfer_loyalty_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a CoordinatorLayout, or the cast in the return throws ClassCastException.
   */
  @NonNull
  public static FragmentTransferLoyaltyCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes id first, so a break leaves the id of the missing view. For example, a
    // missing transfer_loyalty_text ends the block there, and transfer_loyalty_title is never
    // searched.
    missingId: {
      id = R.id.transfer_loyalty_button;
      AppCompatButton transferLoyaltyButton = ViewBindings.findChildViewById(rootView, id);
      if (transferLoyaltyButton == null) {
        break missingId;
      }

      id = R.id.transfer_loyalty_image;
      AppCompatImageView transferLoyaltyImage = ViewBindings.findChildViewById(rootView, id);
      if (transferLoyaltyImage == null) {
        break missingId;
      }

      id = R.id.transfer_loyalty_text;
      AppCompatTextView transferLoyaltyText = ViewBindings.findChildViewById(rootView, id);
      if (transferLoyaltyText == null) {
        break missingId;
      }

      id = R.id.transfer_loyalty_title;
      AppCompatTextView transferLoyaltyTitle = ViewBindings.findChildViewById(rootView, id);
      if (transferLoyaltyTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups returned views.
      return new FragmentTransferLoyaltyCardBinding((CoordinatorLayout) rootView,
          transferLoyaltyButton, transferLoyaltyImage, transferLoyaltyText, transferLoyaltyTitle);
    }
    // Resolves the id left by the break to its resource name and throws, so no binding with a null
    // field is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
