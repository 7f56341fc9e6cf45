/*
 * Binds the gift_card_price_view layout to typed fields for its currency text, its price text and
 * the layout that holds them. The inflate overloads read the layout and pass its root to bind.
 * bind looks up the two text views by id and reuses the root itself as the layout field.
 */
package com.norrarex.norrarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrarex.norrarex.R;

public final class GiftCardPriceViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView giftCardPriceCurrencyText;

  /**
   * Same object as the root returned by getRoot, exposed as a public field.
   */
  @NonNull
  public final ConstraintLayout giftCardPriceLayout;

  @NonNull
  public final AppCompatTextView giftCardPriceTv;

  private GiftCardPriceViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView giftCardPriceCurrencyText,
      @NonNull ConstraintLayout giftCardPriceLayout, @NonNull AppCompatTextView giftCardPriceTv) {
    this.rootView = rootView;
    this.giftCardPriceCurrencyText = giftCardPriceCurrencyText;
    this.giftCardPriceLayout = giftCardPriceLayout;
    this.giftCardPriceTv = giftCardPriceTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiftCardPriceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftCardPriceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens separately below.
    View root = inflater.inflate(R.layout.gift_card_price_view, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftCardPriceViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.gift_card_price_currency_text;
      AppCompatTextView giftCardPriceCurrencyText = ViewBindings.findChildViewById(rootView, id);
      if (giftCardPriceCurrencyText == null) {
        break missingId;
      }

      // The layout field is the root view itself, so it needs no lookup and can never be reported
      // missing; this cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout giftCardPriceLayout = (ConstraintLayout) rootView;

      // Looked up after the currency text, so when both views are absent the error names
      // gift_card_price_currency_text.
      id = R.id.gift_card_price_tv;
      AppCompatTextView giftCardPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (giftCardPriceTv == null) {
        break missingId;
      }

      return new GiftCardPriceViewBinding((ConstraintLayout) rootView,
          giftCardPriceCurrencyText, giftCardPriceLayout, giftCardPriceTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
