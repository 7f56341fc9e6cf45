/*
 * Forwards calls to the presenter's payForBasket and redeemOffer, using a bit mask to choose which
 * arguments become null first.
 */
package com.norrarex.norrarex.bottomSheetOffers.presenters;

import com.norrarex.lib.io.model.yoyo.body.BodyEncryptedCardData;
import com.norrarex.norrarex.bottomSheetOffers.ui.OrderPaymentListener;

import java.util.ArrayList;

public final class PurchaseBottomSheetPresenterDefaultsKt {
  /**
   * Calls payForBasket, replacing the arguments flagged in mask with null.
   */
  public static void payForBasketWithDefaults(PurchaseBottomSheetMVPPresenter $this,
      ArrayList items, String basketToken,
      OrderPaymentListener orderPaymentListener,
      BodyEncryptedCardData bodyEncryptedCardData, int mask, Object handler) {
    // A non-null handler always throws, so only calls with a null handler reach the presenter.
    if (handler != null) {
      throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: payForBasket");
    }
    // Mask bits follow parameter positions: 0x1 is items, 0x2 is basketToken, 0x4 is the listener
    // and 0x8 is the card data. Bit 0x2 is never tested, so basketToken passes through as given.
    // Mask 0xC, for example, nulls only the listener and the card data.
    if ((mask & 0x1) != 0) {
      items = null;
    }
    if ((mask & 0x4) != 0) {
      orderPaymentListener = null;
    }
    if ((mask & 0x8) != 0) {
      bodyEncryptedCardData = null;
    }
    $this.payForBasket(items, basketToken, orderPaymentListener, bodyEncryptedCardData);
  }

  /**
   * Calls redeemOffer, replacing the card data with null when flagged in mask.
   */
  public static void redeemOfferWithDefaults(PurchaseBottomSheetMVPPresenter $this, long offerID,
      BodyEncryptedCardData bodyEncryptedCardData, int mask, Object handler) {
    if (handler != null) {
      throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: redeemOffer");
    }
    // Bit 0x1 would map to offerID, which is never changed; only bit 0x2 nulls the card data.
    if ((mask & 0x2) != 0) {
      bodyEncryptedCardData = null;
    }
    $this.redeemOffer(offerID, bodyEncryptedCardData);
  }
}
