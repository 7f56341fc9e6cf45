/*
 * Robolectric tests of ModalActivity. They check which toolbar title and fragment each entry
 * intent yields, and that re-creation neither duplicates the fragment nor loses a dialog's
 * content. They also check that an intent with no screen type shows an error toast and finishes,
 * and where the toolbar button leads. Intents come from the create… factories directly, or, for
 * navigateTo… helpers that start the activity themselves, from the start queue of a bare Activity
 * via the started helper.
 */
package com.norrarex.norrarex.ui.activities

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.norrarex.lib.io.model.yoyo.Cashback
import com.norrarex.lib.io.model.yoyo.GiftCard
import com.norrarex.lib.io.model.yoyo.PaymentCard
import com.norrarex.lib.io.model.yoyo.PointReward
import com.norrarex.lib.io.model.yoyo.Voucher
import com.norrarex.norrarex.R
import com.norrarex.norrarex.chooseCardType.ChooseCardTypeFragment
import com.norrarex.norrarex.friendsYoyoSettings.ui.FriendsYoyoSettingsFragment
import com.norrarex.norrarex.giftCards.giftCardOptions.GiftCardOptionsFragment
import com.norrarex.norrarex.giftCards.sendGiftCard.GiftCardSentFragment
import com.norrarex.norrarex.giftCards.sendGiftCard.SendGiftCardFragment
import com.norrarex.norrarex.giftCards.sendGiftCard.SendGiftCardUserDetailsFragment
import com.norrarex.norrarex.licenses.LicensesFragment
import com.norrarex.norrarex.onboardingLinkCard.OnboardingLinkCardFragment
import com.norrarex.norrarex.privacy.ui.PrivacySettingsFragment
import com.norrarex.norrarex.retailerContentFragment.minoBex.adapters.RetailerLoyaltyElement
import com.norrarex.norrarex.retailerVouchers.ui.RetailerVouchersFragmentAlligator
import com.norrarex.norrarex.ui.fragments.AccountInfoFragment
import com.norrarex.norrarex.ui.fragments.CashbackFragmentAlligator
import com.norrarex.norrarex.ui.fragments.ChangeEmailFragment
import com.norrarex.norrarex.ui.fragments.ChangePasswordFragment
import com.norrarex.norrarex.ui.fragments.ChooseEmailFragment
import com.norrarex.norrarex.ui.fragments.LinkCardFragment
import com.norrarex.norrarex.ui.fragments.ManageAccountFragment
import com.norrarex.norrarex.ui.fragments.MyRewardsProgrammesFragmentAlligator
import com.norrarex.norrarex.ui.fragments.PromocodeFragment
import com.norrarex.norrarex.ui.fragments.RetailerBannerFragmentAlligator
import com.norrarex.norrarex.ui.fragments.RetailerOffersFragmentAlligator
import com.norrarex.norrarex.ui.fragments.RetailerPointRewardsFragmentAlligator
import com.norrarex.norrarex.ui.fragments.RetailerStampCardFragmentAlligator
import com.norrarex.norrarex.ui.fragments.StudentVerificationFragment
import com.norrarex.norrarex.ui.fragments.cardPayments.CardDetailedFragment
import com.norrarex.norrarex.ui.fragments.cardPayments.GiftCardDetailedFragment
import com.norrarex.norrarex.ui.fragments.cardPayments.PaymentDetailsFragment
import com.norrarex.norrarex.userFeedback.ui.UserFeedbackAdditionalFragment
import com.norrarex.norrarex.userPreferences.ui.UserPreferencesFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ModalActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * setup takes the activity through create, start, post-create, resume and visible, so its
     * fragment transaction and toolbar are in place before any check.
     */
    private fun open(intent: Intent) = Robolectric.buildActivity(ModalActivity::class.java, intent).setup().get()

    // what a screen opens with a navigateTo… call
    private fun started(navigate: (Activity) -> Unit): Intent =
        Robolectric.buildActivity(Activity::class.java).get().let { navigate(it); shadowOf(it).nextStartedActivity }

    /**
     * performClick runs the button's listener at once, and the !! makes the test fail if the
     * layout lacks the button.
     */
    private fun clickToolbarButton(activity: ModalActivity) = activity.findViewById<View>(R.id.new_modal_toolbar_button)!!.performClick()

    @Test
    fun eachIntentShowsItsTitleAndAddsItsFragment() {
        // The card's type and last4 are the two format arguments expected in the detail title for
        // createCardDetailedIntent, that is, payment_detail_title with "Visa" and "4242".
        val card = PaymentCard(type = "Visa", last4 = "4242")
        // Each case pairs an intent with its expected title, either a string resource id or a
        // literal String, and the fragment class that must fill the container. Some factories
        // appear twice with one flag changed. The banner intent expects the bogof title when its
        // last argument is true and the discount title when it is false. The two link-card intents
        // differ in title depending on whether card verification is asked for.
        val cases: List<Triple<Intent, Any, Class<out Fragment>>> = listOf(
            Triple(ModalActivity.createFriendsWithYoyoSettingsFragment(app), R.string.settings_friends_preferences_title, FriendsYoyoSettingsFragment::class.java),
            Triple(ModalActivity.createUserPreferencesFragment(app), R.string.settings_user_preferences_title, UserPreferencesFragment::class.java),
            Triple(ModalActivity.createAdditionalFeedbackFragment(app, 1, 5, "Nero", "Soho", null, 2), R.string.user_feedback_additional_title, UserFeedbackAdditionalFragment::class.java),
            Triple(ModalActivity.createRetailerBannerAlligatorIntent(app, arrayListOf(), null, false, true), R.string.modal_retailer_bogof_title, RetailerBannerFragmentAlligator::class.java),
            Triple(ModalActivity.createRetailerBannerAlligatorIntent(app, arrayListOf(), null, false, false), R.string.retailer_discount_title_nca, RetailerBannerFragmentAlligator::class.java),
            Triple(ModalActivity.createRetailerStampCardsAlligatorIntent(app, 1, true), R.string.retailer_stamp_cards_title, RetailerStampCardFragmentAlligator::class.java),
            Triple(ModalActivity.createRetailerRewardsAlligatorIntent(app, arrayListOf(PointReward()), 10, "1", false), R.string.retailer_rewards_title, RetailerPointRewardsFragmentAlligator::class.java),
            Triple(ModalActivity.createRetailerOffersAlligatorIntent(app, arrayListOf(), false), R.string.retailer_offers_title, RetailerOffersFragmentAlligator::class.java),
            Triple(ModalActivity.createRetailerVouchersAlligatorIntent(app, 1, false, false, true), R.string.retailer_vouchers_yoyo_title, RetailerVouchersFragmentAlligator::class.java),
            Triple(ModalActivity.createSendGiftCardIntent(app), R.string.send_gift_card_title, SendGiftCardFragment::class.java),
            Triple(ModalActivity.createSendGiftCardUserDetailsIntent(app), R.string.send_gift_card_title, SendGiftCardUserDetailsFragment::class.java),
            Triple(ModalActivity.createGiftCardSentIntent(app), R.string.gift_card_sent_page_title, GiftCardSentFragment::class.java),
            Triple(ModalActivity.createGiftCardsIntent(app), R.string.gift_cards_title, GiftCardOptionsFragment::class.java),
            Triple(ModalActivity.createStundentVerificationIntent(app), R.string.student_verification_page_title, StudentVerificationFragment::class.java),
            Triple(ModalActivity.createChooseEmailIntent(app), R.string.choose_email_page_title, ChooseEmailFragment::class.java),
            Triple(ModalActivity.createPrivacySettingsIntent(app), R.string.menu_home_privacy, PrivacySettingsFragment::class.java),
            Triple(ModalActivity.createLinkCardIntent(app, paymentCard = card, isCardVerification = true), R.string.modal_verify_card_title, LinkCardFragment::class.java),
            Triple(ModalActivity.createLinkCardHorizIntent(app), R.string.modal_link_card_title, LinkCardFragment::class.java),
            Triple(ModalActivity.createAccountInfoIntent(app), R.string.modal_account_info_title, AccountInfoFragment::class.java),
            Triple(ModalActivity.createChangeEmailIntent(app), R.string.modal_change_email_title, ChangeEmailFragment::class.java),
            Triple(ModalActivity.createChangePasswordIntent(app), R.string.modal_change_password_title, ChangePasswordFragment::class.java),
            Triple(ModalActivity.createManageAccountIntent(app), R.string.modal_manage_account_title, ManageAccountFragment::class.java),
            Triple(ModalActivity.createPaymentDetailsIntent(app), R.string.payment_settings_title, PaymentDetailsFragment::class.java),
            Triple(ModalActivity.createPromoCodeIntent(app, "token"), R.string.modal_promo_code_title, PromocodeFragment::class.java),
            Triple(ModalActivity.createCardDetailedIntent(app, card), app.getString(R.string.payment_detail_title, "Visa", "4242"), CardDetailedFragment::class.java),
            Triple(ModalActivity.createMySelreRaAlligatorIntent(app, arrayListOf(RetailerLoyaltyElement())), R.string.modal_ahs_my_loyalty_programmes_title, MyRewardsProgrammesFragmentAlligator::class.java),
            Triple(ModalActivity.createCashbackAlligatorIntent(app, arrayListOf(Cashback())), R.string.cashback_module_title, CashbackFragmentAlligator::class.java),
            Triple(ModalActivity.navigateToLicenses(app), R.string.menu_home_licenses, LicensesFragment::class.java),
            Triple(started { ModalActivity.navigateToOnboardingLinkCard(it) }, R.string.modal_link_card_title, OnboardingLinkCardFragment::class.java),
            Triple(started { ModalActivity.navigateToCardDetail(it, card, "My card") }, "My card", CardDetailedFragment::class.java),
            Triple(started { ModalActivity.navigateToGiftCardDetail(it, GiftCard(), "My gift card") }, "My gift card", GiftCardDetailedFragment::class.java),
            Triple(started { ModalActivity.navigateToLinkCard(it) }, R.string.modal_link_card_title, LinkCardFragment::class.java),
            Triple(started { ModalActivity.navigateToChooseCardLinkType(it) }, R.string.modal_link_card_title, ChooseCardTypeFragment::class.java)
        )
        // A new activity is built for each case from that case's own intent.
        cases.forEach { (intent, title, fragment) ->
            val activity = open(intent)
            // Int titles are resolved through the app's resources, and String titles are compared
            // as they are. For example, "My card" from navigateToCardDetail must appear verbatim
            // rather than be formatted from the card.
            val expected = if (title is Int) app.getString(title) else title
            assertEquals(expected, activity.findViewById<TextView>(R.id.new_modal_toolbar_title)!!.text.toString())
            // The expected title is the assertion message, so a failure names the case. The
            // fragment must be the one in modal_fragment_container.
            assertEquals(expected.toString(), fragment, activity.supportFragmentManager.findFragmentById(R.id.modal_fragment_container)!!.javaClass)
        }
    }

    @Test
    fun aRotationKeepsTheOneRestoredFragment() {
        val controller = Robolectric.buildActivity(ModalActivity::class.java, ModalActivity.createChangePasswordIntent(app)).setup()
        // After recreate, the manager holds the fragment restored from saved state. A count of
        // exactly one means re-creation must not add a second copy on top of it.
        assertEquals(1, controller.recreate().get().supportFragmentManager.fragments.size)
    }

    @Test
    fun theMultiUseVoucherDialogIsTheSameAfterARotation() {
        val controller = Robolectric.buildActivity(ModalActivity::class.java, ModalActivity.createChangePasswordIntent(app)).setup()
        // Only maxRedemptions = 3 is checked against the text: the description is expected to
        // carry "2" as its format argument. The other fields are filled only to build the voucher.
        val voucher = Voucher(
            id = 1, name = "Latte", maxRedemptions = 3, createdAt = null, displayOutletsArray = null, campaignId = null,
            attributesArray = null, availableAllOutlets = true, brandName = null, brandColour = null, brandMessage = null,
            brandLogo = null, isValid = true, rewardScheme = null, canShare = true
        )
        controller.get().showMultiUseVoucherDialog(voucher, "https://yoyo.example/v/1")
        // Idling commits the dialog's show transaction before the re-creation.
        shadowOf(Looper.getMainLooper()).idle()

        // The dialog is found by tag on the re-created activity, so its title, description and
        // button text must come from saved state. View binding maps title_dialog,
        // description_dialog and button_dialog to titleDialog, descriptionDialog and buttonDialog,
        // the field names ModalDialogFragment's binding fills from its arguments.
        val dialog = controller.recreate().get().supportFragmentManager.findFragmentByTag("MULTI_USE_VOUCHER") as DialogFragment
        // Idle again so the restored dialog has created its view before requireView.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(app.getString(R.string.voucher_share_multi_dialog), dialog.requireView().findViewById<TextView>(R.id.title_dialog)!!.text.toString())
        assertEquals(app.getString(R.string.voucher_share_multi_description, "2"), dialog.requireView().findViewById<TextView>(R.id.description_dialog)!!.text.toString())
        assertEquals(app.getString(R.string.voucher_share_first_button), dialog.requireView().findViewById<TextView>(R.id.button_dialog)!!.text.toString())
    }

    @Test
    fun intentWithoutATypeShowsTheErrorAndFinishes() {
        // The intent names only the activity class and carries no extras, so nothing tells the
        // activity which screen to build.
        val activity = open(Intent(app, ModalActivity::class.java))

        // ShadowToast records toasts shown under Robolectric, and the latest one must be the
        // cannot-init message.
        assertEquals(app.getString(R.string.error_message_cannot_init_view), ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun toolbarButtonFinishesAndAccountInfoGoesHome() {
        val activity = open(ModalActivity.createChangePasswordIntent(app))
        clickToolbarButton(activity)
        assertTrue(activity.isFinishing)

        // Account info differs from the change-password screen: besides finishing, its button must
        // start HomeActivity. That start is read here from the activity shadow's queue of started
        // intents. nextStartedActivity takes the head of that queue, and component!! requires an
        // explicit intent.
        val accountInfo = open(ModalActivity.createAccountInfoIntent(app))
        clickToolbarButton(accountInfo)
        assertTrue(accountInfo.isFinishing)
        assertEquals(HomeActivity::class.java.name, shadowOf(accountInfo).nextStartedActivity.component!!.className)
    }

    @Test
    fun toolbarButtonFromOnboardingLinkCardGoesHomeFirst() {
        // With fromOnboarding = true, the button is expected to start HomeActivity as well as
        // finish the activity.
        val activity = open(ModalActivity.createLinkCardIntent(app, fromOnboarding = true))
        clickToolbarButton(activity)

        // The started intent is read from the application's shadow rather than the activity's.
        assertEquals(HomeActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }
}
