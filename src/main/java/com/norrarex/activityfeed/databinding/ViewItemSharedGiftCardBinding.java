/*
 * Binds the shared gift card layout, a CardView, to typed fields for its inner container, image,
 * price and transaction title. inflate builds the tree and passes it to bind, and bind can also
 * wrap a tree created elsewhere. bind resolves the four children in a fixed order and returns only
 * when every one is found. Otherwise it throws an exception naming the first id not found.
 */
package com.norrarex.activityfeed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.activityfeed.R;

public final class ViewItemSharedGiftCardBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot typed as CardView; bind enforces that type with a
   * cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout clGiftCard;

  @NonNull
  public final ImageView ivGiftCard;

  @NonNull
  public final TextView tvGiftCardPrice;

  @NonNull
  public final TextView tvTransactionTitle;

  private ViewItemSharedGiftCardBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout clGiftCard, @NonNull ImageView ivGiftCard,
      @NonNull TextView tvGiftCardPrice, @NonNull TextView tvTransactionTitle) {
    this.rootView = rootView;
    this.clGiftCard = clGiftCard;
    this.ivGiftCard = ivGiftCard;
    this.tvGiftCardPrice = tvGiftCardPrice;
    this.tvTransactionTitle = tvTransactionTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemSharedGiftCardBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form passes a null parent and false, leaving the card unattached and
    // without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemSharedGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only informs layout params during inflation. Attaching is done
    // separately below, where a null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.view_item_shared_gift_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemSharedGiftCardBinding bind(@NonNull View rootView) {
    int id;
    // The break jumps out of this block to the throw, skipping the remaining lookups. For example,
    // a missing image view leaves id at iv_gift_card, and the price and title are not searched.
    missingId: {
      id = R.id.cl_gift_card;
      ConstraintLayout clGiftCard = ViewBindings.findChildViewById(rootView, id);
      if (clGiftCard == null) {
        break missingId;
      }

      id = R.id.iv_gift_card;
      ImageView ivGiftCard = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftCard == null) {
        break missingId;
      }

      id = R.id.tv_gift_card_price;
      TextView tvGiftCardPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftCardPrice == null) {
        break missingId;
      }

      id = R.id.tv_transaction_title;
      TextView tvTransactionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionTitle == null) {
        break missingId;
      }

      // All four children exist at this point; the cast still throws ClassCastException if the
      // root is not a CardView.
      return new ViewItemSharedGiftCardBinding((CardView) rootView, clGiftCard, ivGiftCard,
          tvGiftCardPrice, tvTransactionTitle);
    }
    // Runs only after a break, with id holding the lookup that failed. Its resource name is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
