/*
 * Declares every screen change the app can ask for, so callers depend on this interface rather
 * than on the screens themselves. createIntent turns a Navigator destination into an Intent, while
 * each navigateTo method opens its screen directly. Many parameters carry defaults that Kotlin
 * callers may omit.
 */
package com.norrarex.norrarex.app.navigation

import android.content.Intent
import androidx.fragment.app.FragmentManager
import com.norrarex.lib.io.model.yoyo.AppUpdateError
import com.norrarex.lib.io.model.yoyo.ChallengeGroup
import com.norrarex.lib.io.model.yoyo.MenuType
import com.norrarex.lib.io.model.yoyo.OrderingPartner
import com.norrarex.lib.io.model.yoyo.Outlet
import com.norrarex.lib.io.model.yoyo.PaymentCard
import com.norrarex.lib.io.model.yoyo.RetailerSpace
import com.norrarex.lib.io.model.yoyo.Season
import com.norrarex.lib.io.model.yoyo.Voucher
import com.norrarex.norrarex.bottomSheetOffers.ui.PurchaseBottomSheetListener
import com.norrarex.norrarex.ui.activities.BaseActivity
import zendesk.support.Article

// Opens the app's screens; the defaults are those of app.navigation.NavigationDefaultsKt.
interface IAppNavigation {
    /**
     * Takes only Navigator subclasses, so a new destination means a new subclass that
     * implementations must also handle.
     */
    fun createIntent(navigator: Navigator): Intent
    fun navigateToAboutGiftCards()
    fun navigateToAddGiftCard(giftCardNumber: String = "", giftCardImage: String = "")
    fun navigateToAppUpdateActivity(updateError: AppUpdateError)
    fun navigateToAppUpdateFragment(updateError: AppUpdateError, fragmentManager: FragmentManager)
    /**
     * isGiftCard has a default but requestCode after it does not, so a call that keeps the default
     * must name requestCode.
     */
    fun navigateToBarcodeScannerForResult(context: BaseActivity, isGiftCard: Boolean = false, requestCode: Int)
    fun navigateToCardLinkFlow(source: String)
    /**
     * All nine parameters have defaults. clearTask is the only one defaulting to true, and source
     * defaults to an empty string rather than null.
     */
    fun navigateToCardLinked(
        card: PaymentCard? = null,
        toggleChecked: Boolean = false,
        hasPasscode: Boolean = false,
        clearTask: Boolean = true,
        hasGiftCardLinked: Boolean = false,
        source: String? = "",
        closeViewAfterLink: Boolean = false,
        balance: Double? = null,
        currency: String? = null
    )
    /**
     * retailerName has no default, though season and challengeGroup before it do, so leaving those
     * out needs named arguments.
     */
    fun navigateToChallengesActivity(
        retailerId: Int,
        season: Season? = null,
        challengeGroup: ChallengeGroup? = null,
        retailerName: String
    )
    /**
     * Only token is required; every other detail defaults to null.
     */
    fun navigateToConfirmDetails(
        token: String,
        loyaltyCard: String? = null,
        loyaltyPin: String? = null,
        email: String? = null,
        firstName: String? = null,
        lastName: String? = null,
        birthday: String? = null
    )
    fun navigateToEmptyVoucherView()
    fun navigateToGamifiedCampaign(link: String)
    fun navigateToHelpCentreActivity()
    fun navigateToHome(skipCardModal: Boolean = false)
    fun navigateToLicenses()
    fun navigateToLinkMyWaitrose(hasMembership: Boolean = false)
    fun navigateToLiveOrders()
    fun navigateToLogin()
    /**
     * clearTask defaults to false here, unlike navigateToCardLinked, where it defaults to true.
     */
    fun navigateToLoyalty(fragmentType: String, clearTask: Boolean = false)
    fun navigateToOrderModalsFragment(
        fragmentManager: FragmentManager,
        purchaseBottomSheetListener: PurchaseBottomSheetListener,
        error: Throwable
    )
    /**
     * source is either ORDERING or PUSH_NOTIFICATION.
     */
    fun navigateToOrderStatus(orderId: String, source: OrderStatusNavigationSource)
    fun navigateToOrderingMenu(outlet: Outlet, menuType: MenuType)
    /**
     * retailerId is a Long here, while navigateToChallengesActivity takes an Int.
     */
    fun navigateToOrderingPartnerActivity(orderingPartner: OrderingPartner, retailerId: Long, retailerName: String?)
    fun navigateToOrderingPartnerWebView(
        url: String,
        orderingPartner: String,
        menuType: MenuType,
        orderingPartnerActionText: String?
    )
    fun navigateToOutletDetailedView(outlet: Outlet, retailer: RetailerSpace? = null)
    fun navigateToPhoneVerification(shopOnlineUrl: String? = null)
    fun navigateToResetPassword()
    fun navigateToShareVoucherActivity(voucher: Voucher)
    fun navigateToSignUp()
    /**
     * The first four parameters are nullable and default to null, unlike isPhysicalCard, which
     * defaults to false.
     */
    fun navigateToSignUpComplete(
        toggleChecked: Boolean? = null,
        hasComplete: Boolean? = null,
        cardLinked: Boolean? = null,
        shopOnlineUrl: String? = null,
        isPhysicalCard: Boolean = false
    )
    fun navigateToSignUpWithLoyalty(loyaltyCard: String, loyaltyPin: String)
    fun navigateToTermsUpdate()
    fun navigateToTicketListFragment()
    fun navigateToTopUpSuccessfulScreen(amount: String, balance: String)
    fun navigateToTransactionDetail(transactionReference: String, transactionType: String?)
    /**
     * None of the four flags has a default, so every call must state them all.
     */
    fun navigateToVoucherDetailedView(
        voucherId: Long,
        blockSharing: Boolean,
        blockRedeemButtons: Boolean,
        changeBackButton: Boolean,
        isOrdering: Boolean
    )
    fun navigateToWebViewActivity(url: String, refreshCards: Boolean = true)
    fun navigateToYoyoHelp(article: Article)
    fun navigateToPartnerLink()
}
