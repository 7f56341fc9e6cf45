/*
 * Binds the item_send_gift_card_design layout. inflate turns the layout resource into a detached
 * view tree, attaches it to a parent only on request, and hands it to bind. bind looks up the two
 * ImageView children by ID and wraps them, together with the ConstraintLayout root, in an
 * immutable holder. If a child is missing, bind throws an exception that names that child.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class ItemSendGiftCardDesignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView giftCard;

  @NonNull
  public final ImageView giftCardSelected;

  private ItemSendGiftCardDesignBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView giftCard, @NonNull ImageView giftCardSelected) {
    this.rootView = rootView;
    this.giftCard = giftCard;
    this.giftCardSelected = giftCardSelected;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSendGiftCardDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSendGiftCardDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false, so it returns the new layout root
    // rather than parent, while a non-null parent still supplies layout parameters; attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.item_send_gift_card_design, parent, false);
    // Passing true here needs a non-null parent, because the view is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSendGiftCardDesignBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds the view that was not found.
    int id;
    // Each lookup assigns id first, so a break leaves id naming the child that failed. Lookups
    // stop at the first failure: if gift_card is absent, gift_card_selected is never searched.
    missingId: {
      id = R.id.gift_card;
      ImageView giftCard = ViewBindings.findChildViewById(rootView, id);
      if (giftCard == null) {
        break missingId;
      }

      id = R.id.gift_card_selected;
      ImageView giftCardSelected = ViewBindings.findChildViewById(rootView, id);
      if (giftCardSelected == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      return new ItemSendGiftCardDesignBinding((ConstraintLayout) rootView, giftCard,
          giftCardSelected);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows the
    // ID's name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
