/*
 * Defines ModalIntent, the requests that fragments send to their modal, and IModalMapper, which
 * applies one of them to a presenter. Intents that carry data are classes; intents without data
 * are singleton objects.
 */
package com.norrarex.norrarex.utils

import com.norrarex.lib.io.model.yoyo.InAppPurchase
import com.norrarex.lib.io.model.yoyo.RetailerSpace
import com.norrarex.lib.io.model.yoyo.Voucher
import com.norrarex.norrarex.ui.activities.ModalActivityMVP

// What a modal's fragment asks of the modal; each names the view call it maps to.
sealed class ModalIntent {
    class NavigateToIAP(val inAppPurchase: InAppPurchase) : ModalIntent()
    /**
     * Being an object, it has a single shared instance, so a when can match it by equality without
     * is.
     */
    object NavigateToS2PView : ModalIntent()
    object NavigateToEmptyS2PView : ModalIntent()
    class ShowS2PRetailerModal(val retailerId: Int) : ModalIntent()
    class NavigateToSpecificRetailerSpace(val retailer: RetailerSpace) : ModalIntent()
    class NavigateToVoucher(val voucher: Voucher) : ModalIntent()
    class NavigateToVoucherSharingView(val voucher: Voucher) : ModalIntent()
    object NavigateToBogofModal : ModalIntent()
}

/**
 * Both the intent and the presenter arrive with each call, so an implementation needs no state of
 * its own.
 */
interface IModalMapper {
    fun modalIntentMapper(intent: ModalIntent, presenter: ModalActivityMVP.Presenter)
}
