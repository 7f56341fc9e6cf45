/*
 * Presenter contract for the purchase bottom sheet: paying for a basket by its token, or redeeming
 * an offer by id, with card data optional in both.
 */
package com.norrarex.norrarex.bottomSheetOffers.presenters

import com.norrarex.lib.io.model.yoyo.body.BodyEncryptedCardData
import com.norrarex.norrarex.bottomSheetOffers.ui.OrderPaymentListener

interface PurchaseBottomSheetMVPPresenter {
    fun payForBasket(
        items: ArrayList<*>?,
        basketToken: String,
        orderPaymentListener: OrderPaymentListener?,
        bodyEncryptedCardData: BodyEncryptedCardData?
    )

    fun redeemOffer(offerID: Long, bodyEncryptedCardData: BodyEncryptedCardData?)
}
