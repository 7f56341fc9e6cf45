/*
 * Maps each ModalIntent onto the matching call on the presenter's view and passes along its
 * payload; for example, ShowS2PRetailerModal becomes showS2PRetailerModal with its retailerId.
 */
package com.norrarex.norrarex.utils

import com.norrarex.norrarex.ui.activities.ModalActivityMVP

class ModalMapper : IModalMapper {
    /**
     * The when is the function's result, so it must be exhaustive: adding a ModalIntent subclass
     * breaks the build until it gets a branch here.
     */
    override fun modalIntentMapper(intent: ModalIntent, presenter: ModalActivityMVP.Presenter) = with(presenter.view) {
        when (intent) {
            is ModalIntent.NavigateToIAP -> navigateToIAP(intent.inAppPurchase)
            // Objects have one instance each and are matched by equality, without is.
            ModalIntent.NavigateToS2PView -> navigateToS2PView()
            ModalIntent.NavigateToEmptyS2PView -> navigateToEmptyS2PView()
            is ModalIntent.ShowS2PRetailerModal -> showS2PRetailerModal(intent.retailerId)
            is ModalIntent.NavigateToSpecificRetailerSpace -> navigateToSpecificRetailerSpace(intent.retailer)
            is ModalIntent.NavigateToVoucher -> navigateToVoucher(intent.voucher)
            is ModalIntent.NavigateToVoucherSharingView -> navigateToVoucherSharingView(intent.voucher)
            ModalIntent.NavigateToBogofModal -> navigateToBogofModal()
        }
    }
}
