/*
 * Turns navigation requests into Android activity launches and dialog shows. A Navigator value is
 * mapped to an Intent in createIntent. Most navigateTo methods either reuse that mapping or build
 * an Intent directly, then add task flags and extras before calling startActivity on the injected
 * Context. Choices between screen variants are read from the app config and the experiment service
 * at call time, so the same call can open different activities as those values change. Extras
 * travel under string keys that the target screens read back, so the keys here and in those
 * screens have to stay in step.
 */
package com.norrarex.navigation

import android.content.Context
import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP

import androidx.fragment.app.FragmentManager

import com.google.gson.Gson
import com.norrarex.activityfeed.detailedTransaction.TransactionDetailActivity
import com.norrarex.activityfeed.gamifiedCampaign.GamifiedCampaignActivity
import com.norrarex.addLoyaltyCard.ui.AboutLoyaltyGiftCardActivity
import com.norrarex.addLoyaltyCard.ui.LoyaltySummaryActivity
import com.norrarex.appupdate.ui.AppUpdateDialogFragment
import com.norrarex.appupdate.ui.UpdateAppActivity
import com.norrarex.challenges.challengesActivity.ChallengesActivity
import com.norrarex.friendsyoyo.shareVoucherActivity.ShareVoucherActivity
import com.norrarex.lib.io.model.yoyo.AppUpdateError
import com.norrarex.lib.io.model.yoyo.ChallengeGroup
import com.norrarex.lib.io.model.yoyo.MenuType
import com.norrarex.lib.io.model.yoyo.OrderingPartner
import com.norrarex.lib.io.model.yoyo.Outlet
import com.norrarex.lib.io.model.yoyo.PaymentCard
import com.norrarex.lib.io.model.yoyo.RetailerSpace
import com.norrarex.lib.io.model.yoyo.Season
import com.norrarex.lib.io.model.yoyo.Voucher
import com.norrarex.main.MainActivity
import com.norrarex.ordering.OrderingActivity
import com.norrarex.ordering.OrderingNavigationDestination
import com.norrarex.ordering.partners.OrderingPartnerWebViewActivity
import com.norrarex.ordering.payment.OrderModalsDialogFragment
import com.norrarex.signuplogin.confirmdetails.ConfirmDetailsActivity
import com.norrarex.signuplogin.login.LoginActivity
import com.norrarex.signuplogin.resetpassword.ResetPasswordActivity
import com.norrarex.signuplogin.signing.ui.SigningActivity
import com.norrarex.signuplogin.signup.ui.SignUpActivity
import com.norrarex.signuplogin.signup.ui.SignUpActivityV2
import com.norrarex.signuplogin.signup.ui.SignUpCompleteActivity
import com.norrarex.norrarex.app.navigation.ConfirmDetails
import com.norrarex.norrarex.app.navigation.GamifiedCampaign
import com.norrarex.norrarex.app.navigation.HelpCentre
import com.norrarex.norrarex.app.navigation.Home
import com.norrarex.norrarex.app.navigation.IAppNavigation
import com.norrarex.norrarex.app.navigation.Login
import com.norrarex.norrarex.app.navigation.Loyalty
import com.norrarex.norrarex.app.navigation.Navigator
import com.norrarex.norrarex.app.navigation.OrderStatusNavigationSource
import com.norrarex.norrarex.app.navigation.Ordering
import com.norrarex.norrarex.app.navigation.Signin
import com.norrarex.norrarex.app.navigation.Signup
import com.norrarex.norrarex.app.navigation.SignupComplete
import com.norrarex.norrarex.app.navigation.TransactionDetail
import com.norrarex.norrarex.app.navigation.UpdateApp
import com.norrarex.norrarex.app.navigation.VoucherDetail
import com.norrarex.norrarex.barcodeScanner.CameraActivity
import com.norrarex.norrarex.bottomSheetOffers.ui.PurchaseBottomSheetListener
import com.norrarex.norrarex.myWaitrose.LinkMyWaitroseCardActivity
import com.norrarex.norrarex.orderingPartner.ui.OrderingPartnerActivity
import com.norrarex.norrarex.partnerLink.ui.PartnerLinkActivity
import com.norrarex.norrarex.retailerVouchers.ui.DetailedVoucherAlligatorActivity
import com.norrarex.norrarex.retailerVouchers.ui.EmptyVoucherActivity
import com.norrarex.norrarex.services.AppConfigServiceInterface
import com.norrarex.norrarex.services.ExperimentServiceInterface
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface
import com.norrarex.norrarex.storeFinder.ui.activities.StoreDetailActivity
import com.norrarex.norrarex.termsAndConditions.ui.TermsActivityV2
import com.norrarex.norrarex.ui.activities.BaseActivity
import com.norrarex.norrarex.ui.activities.CardLinkedActivity
import com.norrarex.norrarex.ui.activities.HomeActivity
import com.norrarex.norrarex.ui.activities.ModalActivity
import com.norrarex.norrarex.ui.activities.TermsActivity
import com.norrarex.norrarex.ui.activities.WebViewActivity
import com.norrarex.norrarex.ui.activities.giftCardTopUpSuccessActivity.GiftCardTopUpSuccessActivity
import com.norrarex.norrarex.verification.ui.VerificationPhoneActivity
import com.norrarex.zendeskportal.helpCentreActivity.ui.HelpCentreActivity

import javax.inject.Inject

import zendesk.support.Article

/**
 * Implements IAppNavigation with four injected dependencies. The Context is handed to every
 * activity launch except the barcode scanner's. The app config picks the home screen, the
 * experiment service picks the sign-up and terms variants, and the preference service is written
 * only by the web view method.
 */
class AppNavigation @Inject constructor(
    private val context: Context,
    private val appConfig: AppConfigServiceInterface,
    private val experimentService: ExperimentServiceInterface,
    private val preferenceService: SharedPreferenceServiceInterface
) : IAppNavigation {

    /**
     * Picks the home activity from appConfig.isNCA(). When that is true, HomeActivity opens and
     * skipCardModal is dropped, because only the MainActivity branch writes skip_no_card_modal.
     * Example: isNCA false and skipCardModal true gives a MainActivity intent whose extra is true.
     * No flags are set here; navigateToHome adds them.
     */
    private fun createHomeIntent(skipCardModal: Boolean) =
        if (appConfig.isNCA()) {
            Intent(context, HomeActivity::class.java)
        } else {
            Intent(context, MainActivity::class.java)
                .putExtra("skip_no_card_modal", skipCardModal)
        }

    /**
     * Writes the link under gamified_campaign_link and returns the same Intent instance, so the
     * caller's intent is changed in place rather than copied.
     */
    private fun setIntentExtrasToGamifiedCampaign(intent: Intent, link: String): Intent =
        intent
            .apply {
                putExtra("gamified_campaign_link", link)
            }

    /**
     * Makes the sign-in launch start a fresh task with any activities already in it cleared, so
     * back cannot return to earlier screens. The unauthorised flag is written as given: a Boolean?
     * argument makes Kotlin pick the Serializable overload of putExtra, so a null is stored under
     * SIGNING_UNAUTHORISED rather than skipped.
     */
    private fun setIntentExtrasToSigning(intent: Intent, unauthorised: Boolean?): Intent =
        intent
            .apply {
                addFlags(FLAG_ACTIVITY_NEW_TASK.or(FLAG_ACTIVITY_CLEAR_TASK))
                putExtra("SIGNING_UNAUTHORISED", unauthorised)
            }

    /**
     * Maps a Navigator to an Intent without launching it. Only Home, Signin and GamifiedCampaign
     * carry data and are matched with is; the others are matched as single objects. Apart from
     * Signin, no branch sets flags, so any caller launching the result from a non-Activity Context
     * has to add FLAG_ACTIVITY_NEW_TASK itself, as the navigateTo methods below do.
     */
    override fun createIntent(navigator: Navigator): Intent =
        when (navigator) {
            is Home -> {
                createHomeIntent(navigator.skipCardModal)
            }
            is Signin -> {
                setIntentExtrasToSigning(
                    Intent(context, SigningActivity::class.java),
                    navigator.unauthorised
                )
            }
            Login -> {
                Intent(context, LoginActivity::class.java)
            }
            Signup -> {
                // The sign-up version follows the data-sharing consent experiment, read again on
                // every call. navigateToSignUp and navigateToSignUpWithLoyalty repeat the same
                // check, so a change to the choice has to be made in all three places.
                if (experimentService.showDataSharingConsent()) {
                    Intent(context, SignUpActivityV2::class.java)
                } else Intent(context, SignUpActivity::class.java)
            }
            SignupComplete -> {
                Intent(context, SignUpCompleteActivity::class.java)
            }
            Loyalty -> {
                Intent(context, LoyaltySummaryActivity::class.java)
            }
            HelpCentre -> {
                Intent(context, HelpCentreActivity::class.java)
            }
            UpdateApp -> {
                Intent(context, UpdateAppActivity::class.java)
            }
            ConfirmDetails -> {
                Intent(context, ConfirmDetailsActivity::class.java)
            }
            Ordering -> {
                Intent(context, OrderingActivity::class.java)
            }
            TransactionDetail -> {
                Intent(context, TransactionDetailActivity::class.java)
            }
            is GamifiedCampaign -> {
                setIntentExtrasToGamifiedCampaign(
                    Intent(context, GamifiedCampaignActivity::class.java),
                    navigator.link
                )
            }
            VoucherDetail -> {
                Intent(context, DetailedVoucherAlligatorActivity::class.java)
            }
        }

    /**
     * NEW_TASK is added so the launch also works when the injected Context is not an Activity,
     * which Android requires for startActivity.
     */
    override fun navigateToAboutGiftCards() =
        context.startActivity(
            Intent(context, AboutLoyaltyGiftCardActivity::class.java)
                .addFlags(FLAG_ACTIVITY_NEW_TASK)
        )

    /**
     * Opens the same LoyaltySummaryActivity that createIntent(Loyalty) maps to, with the card
     * number and image passed as plain string extras.
     */
    override fun navigateToAddGiftCard(giftCardNumber: String, giftCardImage: String) =
        context.startActivity(
            Intent(context, LoyaltySummaryActivity::class.java)
                .addFlags(FLAG_ACTIVITY_NEW_TASK)
                .putExtra("gift_card_number", giftCardNumber)
                .putExtra("gift_card_img", giftCardImage)
        )

    /**
     * Goes through createIntent(UpdateApp), so this launch follows whatever that mapping returns.
     * The title and text of the AppUpdateError become the screen's title and description extras.
     */
    override fun navigateToAppUpdateActivity(updateError: AppUpdateError) =
        context.startActivity(
            createIntent(UpdateApp)
                .addFlags(FLAG_ACTIVITY_NEW_TASK)
                .putExtra("update_app_title", updateError.title)
                .putExtra("update_app_desc", updateError.text)
        )

    /**
     * Shows the update message as a dialog in the given FragmentManager instead of starting an
     * activity. The tag modal_dialog_app_update identifies the dialog in that manager.
     */
    override fun navigateToAppUpdateFragment(
        updateError: AppUpdateError,
        fragmentManager: FragmentManager
    ) =
        AppUpdateDialogFragment(updateError)
            .show(fragmentManager, "modal_dialog_app_update")

    /**
     * The BaseActivity parameter shadows the injected context field, so the launch belongs to that
     * activity and requestCode comes back to it. No NEW_TASK flag is added, because a for-result
     * launch into a new task returns a cancelled result straight away instead of the scanner's
     * result.
     */
    override fun navigateToBarcodeScannerForResult(
        context: BaseActivity,
        isGiftCard: Boolean,
        requestCode: Int
    ) =
        context.startActivityForResult(
            Intent(context, CameraActivity::class.java)
                .putExtra("loyalty_extra_gift_card", isGiftCard)
        , requestCode)

    /**
     * The intent comes from ModalActivity.createLinkCardIntent with the source string; only the
     * task flag is added here.
     */
    override fun navigateToCardLinkFlow(source: String) =
        context.startActivity(
            ModalActivity.createLinkCardIntent(context, source)
                .addFlags(FLAG_ACTIVITY_NEW_TASK)
        )

    /**
     * The nullable card, balance and currency are written even when null, so the target finds
     * those keys present with null values. The Boolean arguments are always written.
     */
    override fun navigateToCardLinked(
        card: PaymentCard?,
        toggleChecked: Boolean,
        hasPasscode: Boolean,
        clearTask: Boolean,
        hasGiftCardLinked: Boolean,
        source: String?,
        closeViewAfterLink: Boolean,
        balance: Double?,
        currency: String?
    ) =
        context.startActivity(
            Intent(context, CardLinkedActivity::class.java)
                .addFlags(
                    if (clearTask && !closeViewAfterLink) {
                        // The task is cleared only when clearTask is set and closeViewAfterLink is
                        // not. Example: clearTask true with closeViewAfterLink true gives NEW_TASK
                        // alone, so the existing task is kept.
                        FLAG_ACTIVITY_NEW_TASK.or(FLAG_ACTIVITY_CLEAR_TASK)
                    } else {
                        FLAG_ACTIVITY_NEW_TASK
                    }
                )
                .putExtra("card_linked_extra", card)
                .putExtra("TOGGLE_CHECKED", toggleChecked)
                .putExtra("HAS_PASSCODE", hasPasscode)
                .putExtra("gift_card_linked_extra", hasGiftCardLinked)
                .putExtra("GIFT_CARD_SOURCE_EXTRA", source)
                .putExtra("GIFT_CARD_BALANCE", balance)
                .putExtra("GIFT_CARD_CURRENCY", currency)
                .apply {
                    // This runs after source was written, and putExtra on the same key replaces
                    // the earlier value. So with closeViewAfterLink true, link_card_source is sent
                    // whatever source was passed.
                    if (closeViewAfterLink) {
                        putExtra("GIFT_CARD_SOURCE_EXTRA", "link_card_source")
                    }
                }
        )

    override fun navigateToChallengesActivity(
        retailerId: Int,
        season: Season?,
        challengeGroup: ChallengeGroup?,
        retailerName: String
    ) =
        context.startActivity(
            Intent(context, ChallengesActivity::class.java)
                .addFlags(FLAG_ACTIVITY_NEW_TASK)
                .putExtra("retailer_id_extra", retailerId)
                .apply {
                    // Season and challenge group are written only when non-null, so when absent
                    // their keys are missing rather than null. Retailer id and name are always
                    // written.
                    if (season != null) {
                        putExtra("season_extra", season)
                    }
                }
                .apply {
                    if (challengeGroup != null) {
                        putExtra("challenge_group_extra", challengeGroup)
                    }
                }
                .putExtra("RETAILER_NAME", retailerName)
        )

    /**
     * Every detail is passed through as an extra, nullable ones even when null. The task is
     * cleared, so the confirm-details screen becomes the only activity in its new task.
     */
    override fun navigateToConfirmDetails(
        token: String,
        loyaltyCard: String?,
        loyaltyPin: String?,
        email: String?,
        firstName: String?,
        lastName: String?,
        birthday: String?
    ) =
        context.startActivity(
            createIntent(ConfirmDetails)
                .putExtra("facebook_extra_token", token)
                .putExtra("extra_loyalty_card", loyaltyCard)
                .putExtra("extra_loyalty_pin", loyaltyPin)
                .putExtra("facebook_extra_email", email)
                .putExtra("facebook_first_name", firstName)
                .putExtra("facebook_last_name", lastName)
                .putExtra("facebook_birthday", birthday)
                .addFlags(FLAG_ACTIVITY_NEW_TASK.or(FLAG_ACTIVITY_CLEAR_TASK))
        )

    override fun navigateToEmptyVoucherView() =
        context.startActivity(
            Intent(context, EmptyVoucherActivity::class.java)
                .addFlags(FLAG_ACTIVITY_NEW_TASK)
        )

    /**
     * The link reaches the intent through createIntent, which stores it under
     * gamified_campaign_link before NEW_TASK is added here.
     */
    override fun navigateToGamifiedCampaign(link: String) =
        context.startActivity(createIntent(GamifiedCampaign(link)).addFlags(FLAG_ACTIVITY_NEW_TASK))

    override fun navigateToHelpCentreActivity() =
        context.startActivity(
            createIntent(HelpCentre)
                .addFlags(FLAG_ACTIVITY_NEW_TASK)
        )

    /**
     * Home always opens with the task cleared, so every activity already on that task's stack is
     * removed.
     */
    override fun navigateToHome(skipCardModal: Boolean) =
        context.startActivity(
            createIntent(Home(skipCardModal = skipCardModal))
                .addFlags(FLAG_ACTIVITY_NEW_TASK.or(FLAG_ACTIVITY_CLEAR_TASK))
        )

    override fun navigateToLicenses() =
        context.startActivity(
            ModalActivity.navigateToLicenses(context)
                .addFlags(FLAG_ACTIVITY_NEW_TASK)
        )

    /**
     * The launch is handed to the card activity's own navigate helper, which receives the flags to
     * apply, SINGLE_TOP together with NEW_TASK.
     */
    override fun navigateToLinkMyWaitrose(hasMembership: Boolean) =
        LinkMyWaitroseCardActivity.navigate(
            context,
            hasMembership,
            FLAG_ACTIVITY_NEW_TASK.or(FLAG_ACTIVITY_SINGLE_TOP)
        )

    /**
     * Live orders, order status and the ordering menu all open OrderingActivity with SINGLE_TOP.
     * If that activity is already on top, it gets the new intent instead of a second instance
     * starting. EXTRA_NAVIGATION_DESTINATION carries which destination is wanted.
     */
    override fun navigateToLiveOrders() =
        context.startActivity(
            createIntent(Ordering)
                .addFlags(FLAG_ACTIVITY_NEW_TASK.or(FLAG_ACTIVITY_SINGLE_TOP))
                .putExtra("EXTRA_NAVIGATION_DESTINATION", OrderingNavigationDestination.LiveOrders)
        )

    /**
     * Opens the same target as createIntent(Login), built directly here with NEW_TASK added.
     */
    override fun navigateToLogin() =
        context.startActivity(
            Intent(context, LoginActivity::class.java)
                .addFlags(FLAG_ACTIVITY_NEW_TASK)
        )

    /**
     * setFlags replaces any flags already on the intent instead of adding to them.
     * createIntent(Loyalty) sets none, so the result here matches addFlags.
     */
    override fun navigateToLoyalty(fragmentType: String, clearTask: Boolean) =
        context.startActivity(
            createIntent(Loyalty)
                .setFlags(
                    if (clearTask) {
                        FLAG_ACTIVITY_NEW_TASK.or(FLAG_ACTIVITY_CLEAR_TASK)
                    } else {
                        FLAG_ACTIVITY_NEW_TASK
                    }
                )
                .putExtra("loyalty_summary_extra", fragmentType)
                .apply {
                    // Only the transfer type also sets add_loyalty_from_settings; every other
                    // value passes just the fragment type. Example: loyalty_extra_transfer with
                    // clearTask false gives NEW_TASK plus both extras.
                    if (fragmentType == "loyalty_extra_transfer")
                        putExtra("add_loyalty_from_settings", true)
                }
        )

    /**
     * Shows the ordering payment modal for the given error, passing the listener through and null
     * as the middle argument. The tag modal_dialog_payment_ordering identifies the dialog.
     */
    override fun navigateToOrderModalsFragment(
        fragmentManager: FragmentManager,
        purchaseBottomSheetListener: PurchaseBottomSheetListener,
        error: Throwable
    ) =
        OrderModalsDialogFragment(purchaseBottomSheetListener, null, error).show(
            fragmentManager,
            "modal_dialog_payment_ordering"
        )

    /**
     * Adds the order id and the source enum value alongside the OrderStatus destination, so
     * OrderingActivity receives both which order and which source in one intent.
     */
    override fun navigateToOrderStatus(orderId: String, source: OrderStatusNavigationSource) =
        context.startActivity(
            createIntent(Ordering)
                .addFlags(FLAG_ACTIVITY_NEW_TASK.or(FLAG_ACTIVITY_SINGLE_TOP))
                .putExtra("EXTRA_NAVIGATION_DESTINATION", OrderingNavigationDestination.OrderStatus)
                .putExtra("EXTRA_ORDER_ID", orderId)
                .putExtra("EXTRA_NAVIGATION_SOURCE", source)
        )

    /**
     * Unlike the two methods above, no destination extra is set. The outlet and menu type are
     * passed under their own keys instead.
     */
    override fun navigateToOrderingMenu(outlet: Outlet, menuType: MenuType) =
        context.startActivity(
            createIntent(Ordering)
                .addFlags(FLAG_ACTIVITY_NEW_TASK.or(FLAG_ACTIVITY_SINGLE_TOP))
                .putExtra("NAVIGATE_TO_MENU_OUTLET", outlet)
                .putExtra("NAVIGATE_TO_MENU_SERVICE", menuType)
        )

    override fun navigateToOrderingPartnerActivity(
        orderingPartner: OrderingPartner,
        retailerId: Long,
        retailerName: String?
    ) =
        OrderingPartnerActivity.navigate(context, orderingPartner, retailerId, retailerName)

    /**
     * The address goes under web_view_url, the same key navigateToWebViewActivity uses. The
     * partner name, menu type and optional action text travel with it, a null action text
     * included.
     */
    override fun navigateToOrderingPartnerWebView(
        url: String,
        orderingPartner: String,
        menuType: MenuType,
        orderingPartnerActionText: String?
    ) =
        context.startActivity(
            Intent(context, OrderingPartnerWebViewActivity::class.java)
                .addFlags(FLAG_ACTIVITY_NEW_TASK)
                .putExtra("web_view_url", url)
                .putExtra("extra_menu_type", menuType)
                .putExtra("extra_ordering_partner", orderingPartner)
                .putExtra("ordering_partner_action_text", orderingPartnerActionText)
        )

    override fun navigateToOutletDetailedView(outlet: Outlet, retailer: RetailerSpace?) =
        StoreDetailActivity.navigate(context, outlet, retailer)

    /**
     * A null shopOnlineUrl is still written, so the key is always present for the verification
     * screen.
     */
    override fun navigateToPhoneVerification(shopOnlineUrl: String?) =
        context.startActivity(
            Intent(context, VerificationPhoneActivity::class.java)
                .addFlags(FLAG_ACTIVITY_NEW_TASK)
                .putExtra("phone_verification_shop_online_url", shopOnlineUrl)
        )

    override fun navigateToResetPassword() =
        context.startActivity(
            Intent(context, ResetPasswordActivity::class.java)
                .addFlags(FLAG_ACTIVITY_NEW_TASK)
        )

    /**
     * The whole voucher object is passed under extra_voucher, unlike the voucher detail view,
     * which receives only an id.
     */
    override fun navigateToShareVoucherActivity(voucher: Voucher) =
        context.startActivity(
            Intent(context, ShareVoucherActivity::class.java)
                .putExtra("extra_voucher", voucher)
                .addFlags(FLAG_ACTIVITY_NEW_TASK)
        )

    /**
     * setFlags leaves NEW_TASK as the only flag. The variant follows the same experiment check as
     * createIntent(Signup).
     */
    override fun navigateToSignUp() =
        context.startActivity(
            (if (experimentService.showDataSharingConsent()) {
                Intent(context, SignUpActivityV2::class.java)
            } else Intent(context, SignUpActivity::class.java))
                .setFlags(FLAG_ACTIVITY_NEW_TASK)
        )

    /**
     * Each nullable argument is written only when non-null, so absent values leave their keys
     * missing, while isPhysicalCard is always written. hasComplete is stored under HAS_PASSCODE,
     * the key navigateToCardLinked uses for hasPasscode.
     */
    override fun navigateToSignUpComplete(
        toggleChecked: Boolean?,
        hasComplete: Boolean?,
        cardLinked: Boolean?,
        shopOnlineUrl: String?,
        isPhysicalCard: Boolean
    ) =
        context.startActivity(
            Intent(context, SignUpCompleteActivity::class.java)
                .addFlags(FLAG_ACTIVITY_NEW_TASK.or(FLAG_ACTIVITY_CLEAR_TASK))
                .apply {
                    if (toggleChecked != null)
                        putExtra("TOGGLE_CHECKED", toggleChecked)
                }
                .apply {
                    if (hasComplete != null)
                        putExtra("HAS_PASSCODE", hasComplete)
                }
                .apply {
                    if (cardLinked != null)
                        putExtra("card_linked", cardLinked)
                }
                .apply {
                    if (shopOnlineUrl != null)
                        putExtra("phone_verification_shop_online_url", shopOnlineUrl)
                }
                .putExtra("physical_card", isPhysicalCard)
        )


    /**
     * Uses the same variant choice and flags as navigateToSignUp, with the loyalty card and PIN
     * added under the keys navigateToConfirmDetails also uses.
     */
    override fun navigateToSignUpWithLoyalty(loyaltyCard: String, loyaltyPin: String) =
        context.startActivity(
            (if (experimentService.showDataSharingConsent()) {
                Intent(context, SignUpActivityV2::class.java)
            } else Intent(context, SignUpActivity::class.java))
                .setFlags(FLAG_ACTIVITY_NEW_TASK)
                .putExtra("extra_loyalty_card", loyaltyCard)
                .putExtra("extra_loyalty_pin", loyaltyPin)
        )

    /**
     * The two branches launch in different ways. The V2 path hands off to TermsActivityV2.navigate
     * with the argument 1, while the other path starts TermsActivity itself with NEW_TASK. The
     * block body makes the function return Unit whichever branch runs.
     */
    override fun navigateToTermsUpdate() {
        if (experimentService.showDataSharingConsent()) {
            TermsActivityV2.navigate(context, 1)
        } else context.startActivity(
            Intent(context, TermsActivity::class.java)
                .addFlags(FLAG_ACTIVITY_NEW_TASK)
        )
    }

    /**
     * Opens the help centre with TicketListFragment as both key and value. navigateToYoyoHelp
     * reuses the same key with DetailedArticleFragment, so the value under that key is what tells
     * the two launches apart.
     */
    override fun navigateToTicketListFragment() =
        context.startActivity(
            createIntent(HelpCentre)
                .addFlags(FLAG_ACTIVITY_NEW_TASK)
                .putExtra("TicketListFragment", "TicketListFragment")
        )

    /**
     * Amount and balance are passed as strings exactly as given; nothing here parses or formats
     * them.
     */
    override fun navigateToTopUpSuccessfulScreen(amount: String, balance: String) =
        context.startActivity(
            Intent(context, GiftCardTopUpSuccessActivity::class.java)
                .addFlags(FLAG_ACTIVITY_NEW_TASK)
                .putExtra("EXTRA_GIFT_CARD_TOP_UP_AMOUNT", amount)
                .putExtra("EXTRA_GIFT_CARD_TOP_UP_BALANCE", balance)
        )

    /**
     * The keys are literal strings beginning with ModalActivity., not constants, so the
     * transaction screen has to read exactly these strings. A null transactionType is still
     * written.
     */
    override fun navigateToTransactionDetail(
        transactionReference: String,
        transactionType: String?
    ) =
        context.startActivity(
            createIntent(TransactionDetail)
                .addFlags(FLAG_ACTIVITY_NEW_TASK.or(FLAG_ACTIVITY_SINGLE_TOP))
                .putExtra("ModalActivity.EXTRA_TRANSACTION", transactionReference)
                .putExtra("ModalActivity.EXTRA_TRANSACTION_TYPE", transactionType)
        )

    /**
     * The voucher is passed by id under basket_voucher_id_extra, not as an object. All four
     * Booleans are always written, false included, and SINGLE_TOP reuses a detail screen already
     * on top.
     */
    override fun navigateToVoucherDetailedView(
        voucherId: Long,
        blockSharing: Boolean,
        blockRedeemButtons: Boolean,
        changeBackButton: Boolean,
        isOrdering: Boolean
    ) =
        context.startActivity(
            createIntent(VoucherDetail)
                .addFlags(
                    FLAG_ACTIVITY_NEW_TASK.or(FLAG_ACTIVITY_SINGLE_TOP)
                )
                .putExtra("voucher_block", blockSharing)
                .putExtra("voucher_block_redeem_buttons_extra", blockRedeemButtons)
                .putExtra("voucher_change_back_button", changeBackButton)
                .putExtra("basket_voucher_id_extra", voucherId)
                .putExtra("is_ordering", isOrdering)
        )

    /**
     * The second step runs after startActivity returns. refresh_payment_cards is set to true only
     * when refreshCards is true; false leaves any stored value unchanged rather than resetting it.
     */
    override fun navigateToWebViewActivity(url: String, refreshCards: Boolean) {
        context.startActivity(
            Intent(context, WebViewActivity::class.java)
                .addFlags(FLAG_ACTIVITY_NEW_TASK)
                .putExtra("web_view_url", url)
        )

        if (refreshCards)
            preferenceService.setBooleanValue("refresh_payment_cards", true)
    }

    /**
     * The Article is turned into a JSON string by a new Gson instance on each call and stored
     * under article_id_extra, so the receiving side has to parse it back from that string.
     */
    override fun navigateToYoyoHelp(article: Article) =
        context.startActivity(
            createIntent(HelpCentre)
                .addFlags(FLAG_ACTIVITY_NEW_TASK)
                .putExtra("TicketListFragment", "DetailedArticleFragment")
                .putExtra("article_id_extra", Gson().toJson(article))
        )

    /**
     * Hands the launch entirely to PartnerLinkActivity.navigate with the injected context; no
     * flags or extras are added here.
     */
    override fun navigateToPartnerLink() =
        PartnerLinkActivity.navigate(context)
}
