/*
 * The contract between the modal screen's view and its presenter, built on MVPView and
 * MVPPresenter. The view offers navigation to purchases, S2P screens, retailer spaces and
 * vouchers, as well as voucher refresh and three sharing dialogs. ModalMapper turns a fragment's
 * ModalIntent into one of these view calls.
 */
package com.norrarex.norrarex.ui.activities

import com.norrarex.lib.io.model.yoyo.InAppPurchase
import com.norrarex.lib.io.model.yoyo.RetailerSpace
import com.norrarex.lib.io.model.yoyo.Voucher
import com.norrarex.norrarex.presenters.utils.MVPPresenter
import com.norrarex.norrarex.presenters.utils.MVPView

interface ModalActivityMVP {

    interface View : MVPView {
        fun navigateToIAP(inAppPurchase: InAppPurchase)
        fun navigateToS2PView()
        fun navigateToEmptyS2PView()
        fun showS2PRetailerModal(retailerId: Int)
        fun navigateToSpecificRetailerSpace(retailer: RetailerSpace)
        fun navigateToVoucher(voucher: Voucher)
        fun navigateToVoucherSharingView(voucher: Voucher)
        fun refreshVouchers(vouchers: List<Voucher>)
        fun navigateToBogofModal()
        fun shareVoucher(voucher: Voucher, link: String)
        fun showMultiUseVoucherDialog(voucher: Voucher, link: String)
        fun showShareVoucherOnboardingDialog(voucher: Voucher, link: String)
    }

    /**
     * The presenter adds nothing to MVPPresenter; ModalMapper reaches the calls above through its
     * view property.
     */
    interface Presenter : MVPPresenter<View>
}
