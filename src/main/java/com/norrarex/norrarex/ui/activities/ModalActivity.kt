/*
 * Hosts many single-screen flows inside one activity: each companion factory builds an Intent that
 * stores a ModalType plus that screen's extras, and onCreate reads the type back to set the
 * toolbar title and create the matching fragment. For several list screens, onCreate subscribes to
 * the fragment's event stream and passes each event with the presenter to the injected modal
 * mapper. The presenter then calls back into the ModalActivityMVP.View methods here, which either
 * open another screen or set a result and close. Results from child screens come back through
 * onActivityResult. That method forwards them to every attached fragment and handles the close,
 * offer-purchase and Google Pay request codes. The stored type also chooses the exit animation in
 * finish.
 */
package com.norrarex.norrarex.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.norrarex.norrarex.databinding.ActivityModalToolbarBinding
import com.norrarex.norrarex.app.navigation.IAppNavigation
import com.norrarex.lib.io.model.yoyo.BannerItem
import com.norrarex.lib.io.model.yoyo.Cashback
import com.norrarex.lib.io.model.yoyo.GiftCard
import com.norrarex.lib.io.model.yoyo.InAppPurchase
import com.norrarex.lib.io.model.yoyo.PaymentCard
import com.norrarex.lib.io.model.yoyo.PointReward
import com.norrarex.lib.io.model.yoyo.RetailerSpace
import com.norrarex.lib.io.model.yoyo.RetailerTransactions
import com.norrarex.lib.io.model.yoyo.Voucher
import com.norrarex.norrarex.R
import com.norrarex.norrarex.chooseCardType.ChooseCardTypeFragment
import com.norrarex.norrarex.friendsYoyoSettings.ui.FriendsYoyoSettingsFragment
import com.norrarex.norrarex.giftCards.giftCardOptions.GiftCardOptionsFragment
import com.norrarex.norrarex.giftCards.sendGiftCard.GiftCardSentFragment
import com.norrarex.norrarex.giftCards.sendGiftCard.SendGiftCardFragment
import com.norrarex.norrarex.giftCards.sendGiftCard.SendGiftCardUserDetailsFragment
import com.norrarex.norrarex.licenses.LicensesFragment
import com.norrarex.norrarex.modalDialog.ui.ModalDialogFragment
import com.norrarex.norrarex.onboardingLinkCard.OnboardingLinkCardFragment
import com.norrarex.norrarex.orderAhead.OrderAheadType
import com.norrarex.norrarex.privacy.ui.PrivacySettingsFragment
import com.norrarex.norrarex.retailerContentFragment.minoBex.adapters.RetailerLoyaltyElement
import com.norrarex.norrarex.retailerVouchers.ui.RetailerVouchersFragmentAlligator
import com.norrarex.norrarex.scanToPay.scanToPayModal.ui.ScanToPayModalDialogFragment
import com.norrarex.norrarex.scanToPay.scanToPayScreen.ui.ScanToPayActivity
import com.norrarex.norrarex.services.AppConfigServiceInterface
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface
import com.norrarex.norrarex.services.helpcentre.ZendeskServiceInterface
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
import com.norrarex.norrarex.utils.IModalMapper
import com.norrarex.norrarex.utils.sendShareVoucherMessage
import com.norrarex.norrarex.utils.show
import com.norrarex.norrarex.utils.extensions.toast
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/**
 * One activity class serves every ModalType. It also acts as the title-change and result listener
 * for its fragments, and as the view that the injected presenter drives.
 */
class ModalActivity : BaseActivity(),
    HasAndroidInjector,
    ModalTitleChangeListener,
    ModalResultListener,
    ModalActivityMVP.View {

    /**
     * Each factory passes through createIntent, so every Intent targets this class and carries
     * EXTRA_MODAL_TYPE. The extra keys written here must match the keys onCreate reads for the
     * same type. If a key is missing there, the read falls back to false, 0, an empty string or an
     * empty list.
     */
    companion object {
        /**
         * This field lives in the companion, so it outlives any single activity instance. It is
         * set only when the GIFT_CARD_DETAIL fragment is built, and is read in onActivityResult
         * for request code 1040.
         */
        private var googlePayInterface: GooglePayResultInterface? = null

        /**
         * Another screen can return this result code for REQUEST_CODE. onActivityResult then
         * closes this modal too, using the slide-down animation.
         */
        const val RESULT_CLOSE = 100
        const val REQUEST_CODE = 801
        /**
         * Because this flag is a companion property, all ModalActivity instances in the process
         * share it. It is also saved into and restored from the instance-state bundle. Once it is
         * true, onCreate skips the "modal_transition" check for later launches.
         */
        var consumedIntent = false

        fun createFriendsWithYoyoSettingsFragment(context: Context): Intent = createIntent(context, ModalType.YOYO_FRIENDS_SETTINGS)

        fun createUserPreferencesFragment(context: Context): Intent = createIntent(context, ModalType.USER_PREFERENCES)

        /**
         * onCreate reads back all six values for USER_FEEDBACK_ADDITIONAL. A null source is stored
         * as null and later turned into an empty string.
         */
        fun createAdditionalFeedbackFragment(context: Context, id: Int, feedbackRating: Int, retailerName: String, outletName: String, source: String?, feedbackId: Int) = createIntent(context, ModalType.USER_FEEDBACK_ADDITIONAL)
            .putExtra("user_feedback_id_extra", id)
            .putExtra("user_feedback_rating_extra", feedbackRating)
            .putExtra("user_feedback_retailer_extra", retailerName)
            .putExtra("user_feedback_outlet_extra", outletName)
            .putExtra("user_feedback_source", source)
            .putExtra("user_feedback_feedback_id_extra", feedbackId)

        /**
         * A null retailer list is stored as an empty list, so the reader always finds a list.
         * isGiftCard uses the same key as the gift card detail Parcelable, but is stored here as a
         * Boolean. It only switches the toolbar title to the gift cards string.
         */
        fun createRetailerBannerAlligatorIntent(
            context: Context,
            bannerItems: ArrayList<BannerItem>,
            retailers: ArrayList<RetailerSpace>?,
            isScanToPay: Boolean,
            isAggregatedHomeScreen: Boolean,
            isGiftCard: Boolean = false
        ) = createIntent(context, ModalType.RETAILER_BANNER_ALLIGATOR)
            .putExtra(EXTRA_IS_BOGOF_CAMPAIGN, false)
            .putParcelableArrayListExtra(EXTRA_BANNER_ITEMS, bannerItems)
            .putParcelableArrayListExtra(EXTRA_RETAILERS, retailers ?: arrayListOf())
            .putExtra(EXTRA_IS_SCAN_TO_PAY, isScanToPay)
            .putExtra(EXTRA_IS_AGGREGATED_HOME_SCREEN, isAggregatedHomeScreen)
            .putExtra(EXTRA_GIFT_CARD_DETAIL, isGiftCard)

        /**
         * isScanToPay is stored once but read twice in onCreate: it picks between the two stamp
         * card titles and is also passed to the fragment.
         */
        fun createRetailerStampCardsAlligatorIntent(
            context: Context,
            retailerId: Int,
            isScanToPay: Boolean
        ) = createIntent(context, ModalType.RETAILER_STAMP_CARDS_ALLIGATOR)
            .putExtra(EXTRA_RETAILER_ID, retailerId)
            .putExtra(EXTRA_IS_SCAN_TO_PAY, isScanToPay)

        /**
         * A null retailerId is stored as a null String extra. onCreate turns it into an empty
         * string before building the rewards fragment.
         */
        fun createRetailerRewardsAlligatorIntent(
            context: Context,
            rewards: ArrayList<PointReward>,
            points: Int,
            retailerId: String?,
            isScanToPay: Boolean
        ) = createIntent(context, ModalType.RETAILER_REWARDS_ALLIGATOR)
            .putParcelableArrayListExtra(EXTRA_REWARDS, rewards)
            .putExtra(EXTRA_REWARDS_POINTS, points)
            .putExtra(EXTRA_REWARDS_RETAILER_ID, retailerId)
            .putExtra(EXTRA_IS_SCAN_TO_PAY, isScanToPay)

        fun createRetailerOffersAlligatorIntent(
            context: Context,
            offers: ArrayList<InAppPurchase>,
            isTicket: Boolean
        ) = createIntent(context, ModalType.RETAILER_OFFERS_ALLIGATOR)
            .putParcelableArrayListExtra(EXTRA_OFFERS, offers)
            .putExtra(EXTRA_IS_TICKET, isTicket)

        /**
         * isYoyo only chooses the toolbar title. The transactions list is stored with a literal
         * key rather than a constant, and may be null.
         */
        fun createRetailerVouchersAlligatorIntent(
            context: Context,
            retailerId: Int,
            isAggregatedHomeScreen: Boolean,
            isScanToPay: Boolean,
            isYoyo: Boolean,
            retailerTransactions: ArrayList<RetailerTransactions>? = null
        ) = createIntent(context, ModalType.RETAILER_VOUCHERS_ALLIGATOR)
            .putExtra(EXTRA_RETAILER_ID, retailerId)
            .putExtra(EXTRA_IS_AGGREGATED_HOME_SCREEN, isAggregatedHomeScreen)
            .putExtra(EXTRA_IS_SCAN_TO_PAY, isScanToPay)
            .putExtra(EXTRA_IS_YOYO, isYoyo)
            .putExtra("retailer_transactions_extra", retailerTransactions)

        fun createSendGiftCardIntent(context: Context) = createIntent(context, ModalType.SEND_GIFT_CARD)

        fun createSendGiftCardUserDetailsIntent(context: Context) = createIntent(context, ModalType.SEND_GIFT_CARD_DETAILS)

        fun createGiftCardSentIntent(context: Context) = createIntent(context, ModalType.GIFT_CARD_SENT)

        fun createGiftCardsIntent(context: Context) = createIntent(context, ModalType.GIFT_CARDS)

        fun createStundentVerificationIntent(context: Context) = createIntent(context, ModalType.STUDENT_VERIFICATION)

        fun createChooseEmailIntent(context: Context) = createIntent(context, ModalType.CHOOSE_EMAIL)

        fun createPrivacySettingsIntent(context: Context) = createIntent(context, ModalType.PRIVACY)

        /**
         * Every value is stored under a literal key that the LINK_CARD and LINK_CARD_HORIZONTAL
         * branches read back. When isCardVerification is true, the title becomes the verify-card
         * string instead of the link-card string.
         */
        fun createLinkCardIntent(
            context: Context,
            source: String = "",
            linkCardAccessPoint: String? = "",
            closeAfterLink: Boolean = false,
            showNoMaybeLater: Boolean = false,
            fromOnboarding: Boolean = false,
            paymentCard: PaymentCard? = null,
            isCardVerification: Boolean = false
        ) = createIntent(context, ModalType.LINK_CARD)
            .putExtra("link_card_source", source)
            .putExtra("link_card_close_extra", closeAfterLink)
            .putExtra("link_card_maybe_later", showNoMaybeLater)
            .putExtra("link_card_from_onboarding", fromOnboarding)
            .putExtra("3ds_verification_card", paymentCard)
            .putExtra("link_card_access_point", linkCardAccessPoint)
            .putExtra("isCardVerification", isCardVerification)

        /**
         * Only the source is stored. The other link-card flags read back as false or null. finish
         * gives this type a sideways slide instead of the slide-down.
         */
        fun createLinkCardHorizIntent(context: Context, source: String = "") = createIntent(context, ModalType.LINK_CARD_HORIZONTAL).putExtra("link_card_source", source)

        /**
         * FLAG_ACTIVITY_CLEAR_TOP clears any activities above an existing instance in the task.
         * When this type closes, finish also restarts HomeActivity in a fresh task.
         */
        fun createAccountInfoIntent(context: Context) = createIntent(context, ModalType.ACCOUNT_INFO)
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

        fun createChangeEmailIntent(context: Context, isSaltEmail: Boolean = false) = createIntent(context, ModalType.CHANGE_EMAIL)
            .putExtra("is_salt_email", isSaltEmail)

        fun createChangePasswordIntent(context: Context) = createIntent(context, ModalType.CHANGE_PASSWORD)

        fun createManageAccountIntent(context: Context) = createIntent(context, ModalType.MANAGE_ACCOUNT)

        fun createPaymentDetailsIntent(context: Context) = createIntent(context, ModalType.PAYMENT_DETAILS)

        /**
         * For PROMOCODE, onCreate passes only the token to the fragment, and a missing token
         * becomes an empty string. The loyalty card, PIN and code travel in the Intent as extras.
         */
        fun createPromoCodeIntent(
            context: Context,
            token: String,
            loyaltyCard: String? = null,
            loyaltyPin: String? = null,
            promocode: String? = null
        ) = createIntent(context, ModalType.PROMOCODE)
            .putExtra(EXTRA_FACEBOOK_TOKEN, token)
            .putExtra(EXTRA_LOYALTY_CARD, loyaltyCard)
            .putExtra(EXTRA_LOYALTY_PIN, loyaltyPin)
            .putExtra(EXTRA_PROMOCODE, promocode)

        fun createSelectCardDetailsIntent(context: Context) = createIntent(context, ModalType.SELECT_CARD)

        /**
         * No title extra is written, so getCardDetailTitle falls back to the card's nickname or to
         * its type and last four digits.
         */
        fun createCardDetailedIntent(context: Context, card: PaymentCard) = createIntent(context, ModalType.CARD_DETAIL)
            .putExtra(EXTRA_CARD_DETAIL, card)

        fun createMySelreRaAlligatorIntent(
            context: Context,
            retailers: ArrayList<RetailerLoyaltyElement>?
        ) = createIntent(context, ModalType.AHS_MY_LOYALTY_PROGRAMME)
            .putParcelableArrayListExtra(EXTRA_RETAILERS, retailers)

        /**
         * onCreate reads the list back under EXTRA_CASHBACKS. If it is absent, it becomes an empty
         * list.
         */
        fun createCashbackAlligatorIntent(
            context: Context,
            cashback: ArrayList<Cashback>
        ) = createIntent(context, ModalType.CASHBACK).putParcelableArrayListExtra(EXTRA_CASHBACKS, cashback)

        fun createStampCardsIntent(context: Context) = createIntent(context, ModalType.STAMP_CARDS)

        fun createPointsIntent(context: Context) = createIntent(context, ModalType.POINTS)

        fun navigateToLicenses(
            context: Context
        ) = createIntent(context, ModalType.LICENSES)

        /**
         * Unlike the create functions, the navigate functions start the activity themselves and
         * still return the Intent they built.
         */
        fun navigateToOnboardingLinkCard(
            context: Context
        ) = createIntent(context, ModalType.ONBOARDING_LINK_CARD)
            .also {
                context.startActivity(it)
            }

        /**
         * The title extra written here takes priority over the card's nickname when the toolbar
         * title is chosen.
         */
        fun navigateToCardDetail(context: Context, card: PaymentCard, title: String) = createCardDetailedIntentWithTitle(context, card, title).also { context.startActivity(it) }

        fun navigateToGiftCardDetail(context: Context, giftCard: GiftCard, title: String) = createGiftCardDetailedIntentWithTitle(context, giftCard, title).also { context.startActivity(it) }

        /**
         * setFlags replaces any flags already on the Intent with FLAG_ACTIVITY_FORWARD_RESULT. The
         * new screen's result then goes to whoever started the calling activity for a result. A
         * non-null paymentCard turns on card verification, for example 3DS card → verify-card
         * title.
         */
        fun navigateToLinkCard(
            context: Context,
            source: String = "",
            linkCardAccessPoint: String? = "",
            closeAfterLink: Boolean = false,
            paymentCard: PaymentCard? = null
        ) = context.startActivity(
            createLinkCardIntent(context, source, linkCardAccessPoint.toString(), closeAfterLink, false, false, paymentCard, paymentCard != null)
                .setFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
        )

        /**
         * The CHOOSE_CARD_TYPE branch passes only the close flag and the source to its fragment.
         * The access point is still stored on the Intent.
         */
        fun navigateToChooseCardLinkType(
            context: Context,
            source: String = "",
            linkCardAccessPoint: String? = "",
            closeAfterLink: Boolean = false
        ) = createIntent(context, ModalType.CHOOSE_CARD_TYPE)
            .putExtra("link_card_source", source)
            .putExtra("link_card_access_point", linkCardAccessPoint)
            .putExtra("link_card_close_extra", closeAfterLink)
            .also { context.startActivity(it) }

        private fun createCardDetailedIntentWithTitle(
            context: Context,
            card: PaymentCard,
            title: String
        ) = createIntent(context, ModalType.CARD_DETAIL)
            .putExtra(EXTRA_CARD_DETAIL, card)
            .putExtra(EXTRA_CARD_DETAIL_TITLE, title)

        private fun createGiftCardDetailedIntentWithTitle(
            context: Context,
            giftCard: GiftCard,
            title: String
        ) = createIntent(context, ModalType.GIFT_CARD_DETAIL)
            .putExtra(EXTRA_GIFT_CARD_DETAIL, giftCard)
            .putExtra(EXTRA_GIFT_CARD_DETAIL_TITLE, title)

        /**
         * Every factory uses the same animation: slide in from the bottom while the old screen
         * holds still. The actual work is delegated to createIntentWithTransition.
         */
        private fun createIntent(context: Context, type: ModalType): Intent {
            val options = ActivityOptionsCompat.makeCustomAnimation(context, R.anim.slide_in_bottom, R.anim.wait)
            return createIntentWithTransition(context, type, options)
        }

        /**
         * The options bundle is stored as an ordinary extra under "ActivityOptions". This class
         * does not pass it to startActivity itself.
         */
        private fun createIntentWithTransition(
            context: Context,
            type: ModalType,
            options: ActivityOptionsCompat
        ) = Intent(context, ModalActivity::class.java)
            .putExtra("ActivityOptions", options.toBundle())
            .putExtra(EXTRA_MODAL_TYPE, type)

        /**
         * These keys are private, so only this class can write or read them consistently. Renaming
         * one without its counterpart in onCreate silently produces default values.
         */
        private const val EXTRA_CARD_DETAIL = "card_detail_extra"
        private const val EXTRA_CARD_DETAIL_TITLE = "card_detail_title"
        private const val EXTRA_MODAL_TYPE = "ModalActivity.EXTRA_MODAL_TYPE"
        private const val EXTRA_FACEBOOK_TOKEN = "ModalActivity.FACEBOOK_TOKEN"
        private const val EXTRA_IS_BOGOF_CAMPAIGN = "is_bogof_campaign"
        private const val EXTRA_BANNER_ITEMS = "banner_items_extra"
        private const val EXTRA_RETAILERS = "retailers"
        private const val EXTRA_RETAILER_ID = "extra_retailer_id"
        private const val EXTRA_IS_SCAN_TO_PAY = "is_scan_to_pay"
        private const val EXTRA_REWARDS = "rewards_extra"
        private const val EXTRA_REWARDS_POINTS = "rewards_extra_points"
        private const val EXTRA_REWARDS_RETAILER_ID = "reward_extra_retailer_id"
        private const val EXTRA_OFFERS = "extra_offers"
        private const val EXTRA_IS_TICKET = "extra_is_ticket"
        private const val EXTRA_IS_AGGREGATED_HOME_SCREEN = "is_aggregated_home_screen"
        private const val EXTRA_IS_YOYO = "is_yoyo"
        private const val EXTRA_PROMOCODE = "extra_promocode"
        private const val EXTRA_LOYALTY_CARD = "extra_loyalty_card"
        private const val EXTRA_LOYALTY_PIN = "extra_loyalty_pin"
        private const val EXTRA_CASHBACKS = "cashback"
        private const val EXTRA_GIFT_CARD_DETAIL = "gift_card_detail_extra"
        private const val EXTRA_GIFT_CARD_DETAIL_TITLE = "gift_card_detail_title"
    }

    /**
     * These fields are filled by AndroidInjection.inject at the start of onCreate. Touching any of
     * them before that throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var injector: DispatchingAndroidInjector<Any>
    @Inject lateinit var presenter: ModalActivityMVP.Presenter
    @Inject lateinit var appConfig: AppConfigServiceInterface
    @Inject lateinit var modalMapper: IModalMapper
    @Inject lateinit var zendeskService: ZendeskServiceInterface
    @Inject lateinit var appNavigator: IAppNavigation
    @Inject lateinit var preferenceService: SharedPreferenceServiceInterface

    /**
     * Set only for RETAILER_VOUCHERS_ALLIGATOR. For every other type it stays null, and
     * refreshVouchers does nothing.
     */
    var voucherViewAllListener: ModalViewAllVouchersRefresh? = null
    /**
     * Assigned only when onCreate produces a non-null fragment. For a CARD_DETAIL or
     * GIFT_CARD_DETAIL intent without its card, it stays unset, and reading it would throw.
     */
    lateinit var currentFragment: Fragment
    /**
     * finish reads this value to choose the exit animation. It is null when the type extra is
     * missing or is not a ModalType.
     */
    private var mType: ModalType? = null
    private lateinit var binding: ActivityModalToolbarBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection has to happen before super.onCreate. Fragments restored during super.onCreate
        // may ask this activity's injector for their dependencies.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        // On recreation, the saved flag overwrites the shared companion value.
        if (savedInstanceState != null) {
            consumedIntent = savedInstanceState.getBoolean("SAVED_INSTANCE_STATE_CONSUMED_INTENT")
        }

        // The check applies only if the Intent has extras and the shared flag is still false. A
        // true "modal_transition" extra sets shouldLock and marks the flag as consumed.
        if (intent.extras != null && consumedIntent.not()) {
            if (intent.extras?.getBoolean("modal_transition") == true) {
                shouldLock = true
                consumedIntent = true
            }
        }

        // The safe cast yields null for a missing or wrong extra. That null falls into the else
        // branch below, which shows an error toast and finishes.
        mType = intent.getSerializableExtra(EXTRA_MODAL_TYPE) as? ModalType

        // The binding must exist before the when block, because every branch calls
        // displayNewToolbar, which uses the toolbar views.
        binding = ActivityModalToolbarBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Each branch sets the toolbar first and then returns the fragment to show. A branch
        // returns null only when the card Parcelable it needs is missing.
        val fragment: Fragment? = when (mType) {
            ModalType.RETAILER_STAMP_CARDS_ALLIGATOR -> {
                if (intent.getBooleanExtra(EXTRA_IS_SCAN_TO_PAY, false)) {
                    getString(R.string.retailer_stamp_cards_title).also { displayNewToolbar(it) }
                } else {
                    getString(R.string.retailer_stamp_card_yoyo_title).also { displayNewToolbar(it) }
                }

                RetailerStampCardFragmentAlligator.createInstance(
                    intent.getIntExtra(EXTRA_RETAILER_ID, 0),
                    intent.getBooleanExtra(EXTRA_IS_SCAN_TO_PAY, false)
                )
            }
            ModalType.RETAILER_VOUCHERS_ALLIGATOR -> {
                if (intent.getBooleanExtra(EXTRA_IS_YOYO, false)) {
                    getString(R.string.retailer_vouchers_yoyo_title).also { displayNewToolbar(it) }
                } else {
                    getString(R.string.retailer_vouchers_title).also { displayNewToolbar(it) }
                }

                // The vouchers fragment is also kept as voucherViewAllListener, so the presenter
                // can push refreshed lists through refreshVouchers.
                RetailerVouchersFragmentAlligator.createInstance(
                    intent.getIntExtra(EXTRA_RETAILER_ID, 0),
                    intent.getBooleanExtra(EXTRA_IS_AGGREGATED_HOME_SCREEN, false),
                    intent.getBooleanExtra(EXTRA_IS_SCAN_TO_PAY, false),
                    intent.getParcelableArrayListExtra("retailer_transactions_extra")
                ).also {
                    voucherViewAllListener = it
                    // map is used only for its side effect: each event goes to the modal mapper
                    // with the presenter. subscribe with no consumer just starts the stream. The
                    // same pattern repeats for the offers, banner and loyalty programme fragments.
                    it.events
                        .map { e ->
                            modalMapper.modalIntentMapper(e, presenter)
                        }
                        .subscribe()
                }
            }
            ModalType.RETAILER_OFFERS_ALLIGATOR -> {
                getString(R.string.retailer_offers_title).also { displayNewToolbar(it) }

                RetailerOffersFragmentAlligator.createInstance(
                    intent.getBooleanExtra(EXTRA_IS_TICKET, false),
                    intent.getParcelableArrayListExtra(EXTRA_OFFERS) ?: listOf()
                ).also {
                    it.events
                        .map { e ->
                            modalMapper.modalIntentMapper(e, presenter)
                        }
                        .subscribe()
                }
            }
            ModalType.RETAILER_BANNER_ALLIGATOR -> {
                // The first true condition picks the title, in this order: aggregated home screen
                // flag, then gift card flag, then the NCA config check. For example, aggregated =
                // false and gift card = true gives the gift cards title.
                val isBogof = intent.getBooleanExtra(EXTRA_IS_AGGREGATED_HOME_SCREEN, false)
                val isGiftCard = intent.getBooleanExtra(EXTRA_GIFT_CARD_DETAIL, false)
                when {
                    isBogof -> getString(R.string.modal_retailer_bogof_title)
                    isGiftCard -> getString(R.string.gift_cards_title)
                    else ->
                        if (appConfig.isNewNCA()) {
                            getString(R.string.retailer_discount_title_nca)
                        } else {
                            getString(R.string.modal_retailer_banner_title)
                        }
                }.also { displayNewToolbar(it) }

                RetailerBannerFragmentAlligator.createInstance(
                    intent.getParcelableArrayListExtra(EXTRA_BANNER_ITEMS)
                        ?: arrayListOf(),
                    intent.getParcelableArrayListExtra(EXTRA_RETAILERS)
                        ?: arrayListOf(),
                    intent.getBooleanExtra(EXTRA_IS_SCAN_TO_PAY, false),
                    intent.getBooleanExtra(EXTRA_IS_AGGREGATED_HOME_SCREEN, false)
                ).also {
                    it.events
                        .map { e ->
                            modalMapper.modalIntentMapper(e, presenter)
                        }
                        .subscribe()
                }
            }
            ModalType.AHS_MY_LOYALTY_PROGRAMME -> {
                getString(R.string.modal_ahs_my_loyalty_programmes_title).also { displayNewToolbar(it) }

                MyRewardsProgrammesFragmentAlligator.createInstance(
                    intent.getParcelableArrayListExtra(EXTRA_RETAILERS)
                ).also {
                    it.events
                        .map { e ->
                            modalMapper.modalIntentMapper(e, presenter)
                        }
                        .subscribe()
                }
            }
            ModalType.CASHBACK -> {
                getString(R.string.cashback_module_title).also { displayNewToolbar(it) }

                CashbackFragmentAlligator.createInstance(
                    intent.getParcelableArrayListExtra(EXTRA_CASHBACKS)
                        ?: arrayListOf()
                )
            }
            ModalType.RETAILER_REWARDS_ALLIGATOR -> {
                getString(R.string.retailer_rewards_title).also { displayNewToolbar(it) }

                // The rewards fragment is built through its constructor with named arguments, not
                // a createInstance factory. A missing retailer id becomes an empty string.
                RetailerPointRewardsFragmentAlligator(
                    rewards = intent.getParcelableArrayListExtra(EXTRA_REWARDS) ?: listOf(),
                    points = intent.getIntExtra(EXTRA_REWARDS_POINTS, 0),
                    retailerId = intent.getStringExtra(EXTRA_REWARDS_RETAILER_ID) ?: "",
                    isScanToPay = intent.getBooleanExtra(EXTRA_IS_SCAN_TO_PAY, false)
                )
            }
            ModalType.PROMOCODE -> {
                getString(R.string.modal_promo_code_title).also { displayNewToolbar(it) }

                PromocodeFragment().createInstance(intent.getStringExtra(EXTRA_FACEBOOK_TOKEN) ?: "")
            }
            ModalType.LINK_CARD -> {
                // The onboarding flag is passed to displayNewToolbar, so the close button sends
                // the user home before finishing.
                if (intent.getBooleanExtra("isCardVerification", false)) {
                    getString(R.string.modal_verify_card_title).also { displayNewToolbar(it, intent.getBooleanExtra("link_card_from_onboarding", false)) }
                } else {
                    getString(R.string.modal_link_card_title).also { displayNewToolbar(it, intent.getBooleanExtra("link_card_from_onboarding", false)) }
                }

                LinkCardFragment(
                    closeAfterLinked = intent.getBooleanExtra("link_card_close_extra", false),
                    source = intent.getStringExtra("link_card_source"),
                    showNoMaybeLater = intent.getBooleanExtra("link_card_maybe_later", false),
                    fromOnboarding = intent.getBooleanExtra("link_card_from_onboarding", false),
                    paymentCard = intent.getParcelableExtra("3ds_verification_card"),
                    accessPoint = intent.getStringExtra("link_card_access_point")
                )
            }
            ModalType.LINK_CARD_HORIZONTAL -> {
                getString(R.string.modal_link_card_title).also { displayNewToolbar(it) }

                // The horizontal variant builds the same fragment from the same keys. Only the
                // title handling differs: it never gets the verify title or the go-home behaviour.
                LinkCardFragment(
                    closeAfterLinked = intent.getBooleanExtra("link_card_close_extra", false),
                    source = intent.getStringExtra("link_card_source"),
                    showNoMaybeLater = intent.getBooleanExtra("link_card_maybe_later", false),
                    fromOnboarding = intent.getBooleanExtra("link_card_from_onboarding", false),
                    paymentCard = intent.getParcelableExtra("3ds_verification_card"),
                    accessPoint = intent.getStringExtra("link_card_access_point")
                )
            }
            ModalType.CHOOSE_CARD_TYPE -> {
                getString(R.string.modal_link_card_title).also { displayNewToolbar(it) }

                ChooseCardTypeFragment(
                    closeAfterLinked = intent.getBooleanExtra("link_card_close_extra", false),
                    source = intent.getStringExtra("link_card_source")
                )
            }
            ModalType.ONBOARDING_LINK_CARD -> {
                getString(R.string.modal_link_card_title).also { displayNewToolbar(it) }
                // This must run after displayNewToolbar, so the close icon replaces the toolbar
                // button's drawable once the toolbar is visible.
                showCloseButton()
                OnboardingLinkCardFragment()
            }
            ModalType.ACCOUNT_INFO -> {
                getString(R.string.modal_account_info_title).also { displayNewToolbar(it) }

                AccountInfoFragment()
            }
            ModalType.CHANGE_EMAIL -> {
                getString(R.string.modal_change_email_title).also { displayNewToolbar(it) }

                ChangeEmailFragment(
                    isSalt = intent.getBooleanExtra("is_salt_email", false)
                )
            }
            ModalType.CHANGE_PASSWORD -> {
                getString(R.string.modal_change_password_title).also { displayNewToolbar(it) }

                ChangePasswordFragment()
            }
            ModalType.MANAGE_ACCOUNT -> {
                getString(R.string.modal_manage_account_title).also { displayNewToolbar(it) }

                ManageAccountFragment()
            }
            ModalType.PAYMENT_DETAILS -> {
                getString(R.string.payment_settings_title).also { displayNewToolbar(it) }

                PaymentDetailsFragment(
                    selectedCard = false
                )
            }
            ModalType.YOYO_FRIENDS_SETTINGS -> {
                getString(R.string.settings_friends_preferences_title).also { displayNewToolbar(it) }

                FriendsYoyoSettingsFragment()
            }
            // SELECT_CARD needs "order_ahead_type_extra" to be present and to be an
            // OrderAheadType. The hard cast throws if it is missing. The retailer id defaults to
            // 0.
            ModalType.SELECT_CARD -> {
                val retailerId = intent.getIntExtra("retailer_id_extra", 0)
                val presetOrderAheadType: OrderAheadType = (intent.getSerializableExtra("order_ahead_type_extra") as OrderAheadType)

                getString(R.string.payment_orderahead_title).also { displayNewToolbar(it) }
                PaymentDetailsFragment(selectedCard = true, retailerId = retailerId, orderAheadType = presetOrderAheadType)
            }
            ModalType.CARD_DETAIL -> {
                // If the card Parcelable is missing, run is skipped and the branch returns null.
                // No toolbar is set and no fragment is added.
                val cardDetail: PaymentCard? = intent.getParcelableExtra(EXTRA_CARD_DETAIL)
                val title = intent.getStringExtra(EXTRA_CARD_DETAIL_TITLE)

                cardDetail?.run {
                    displayNewToolbar(getCardDetailTitle(this, title))
                    CardDetailedFragment(this)
                }
            }
            ModalType.GIFT_CARD_DETAIL -> {
                val giftCardDetail: GiftCard? = intent.getParcelableExtra(EXTRA_GIFT_CARD_DETAIL)
                val title = intent.getStringExtra(EXTRA_GIFT_CARD_DETAIL_TITLE)
                giftCardDetail?.run {
                    displayNewToolbar(title.toString())
                    // The gift card fragment is stored as the companion's Google Pay handler, so
                    // request code 1040 results reach it. A missing title reaches the fragment as
                    // an empty string.
                    GiftCardDetailedFragment(this, title ?: "").also { googlePayInterface = it }
                }
            }
            ModalType.USER_PREFERENCES -> {
                getString(R.string.settings_user_preferences_title).also { displayNewToolbar(it) }

                UserPreferencesFragment()
            }
            ModalType.USER_FEEDBACK_ADDITIONAL -> {
                getString(R.string.user_feedback_additional_title).also { displayNewToolbar(it) }

                UserFeedbackAdditionalFragment.createInstance(
                    id = intent.getIntExtra("user_feedback_id_extra", 0),
                    rating = intent.getIntExtra("user_feedback_rating_extra", 0),
                    retailerName = intent.getStringExtra("user_feedback_retailer_extra") ?: "",
                    outletName = intent.getStringExtra("user_feedback_outlet_extra") ?: "",
                    source = intent.getStringExtra("user_feedback_source") ?: "",
                    feedbackId = intent.getIntExtra("user_feedback_feedback_id_extra", 0)
                )
            }
            ModalType.STUDENT_VERIFICATION -> {
                getString(R.string.student_verification_page_title).also { displayNewToolbar(it) }
                // The help button appears only when the config reports that this is not the yoyo
                // build.
                if (appConfig.isYoyo().not()) {
                    showStudentVerificationMenu()
                }
                StudentVerificationFragment()
            }
            ModalType.CHOOSE_EMAIL -> {
                getString(R.string.choose_email_page_title).also { displayNewToolbar(it) }

                ChooseEmailFragment()
            }
            ModalType.PRIVACY -> {
                getString(R.string.menu_home_privacy).also { displayNewToolbar(it) }

                PrivacySettingsFragment()
            }
            ModalType.LICENSES -> {
                getString(R.string.menu_home_licenses).also { displayNewToolbar(it) }

                LicensesFragment()
            }
            ModalType.GIFT_CARDS -> {
                getString(R.string.gift_cards_title).also { displayNewToolbar(it) }

                GiftCardOptionsFragment()
            }
            ModalType.SEND_GIFT_CARD -> {
                getString(R.string.send_gift_card_title).also { displayNewToolbar(it) }

                SendGiftCardFragment()
            }
            ModalType.SEND_GIFT_CARD_DETAILS -> {
                getString(R.string.send_gift_card_title).also { displayNewToolbar(it) }

                SendGiftCardUserDetailsFragment()
            }
            ModalType.GIFT_CARD_SENT -> {
                getString(R.string.gift_card_sent_page_title).also { displayNewToolbar(it) }

                GiftCardSentFragment()
            }
            else -> {
                toast(getString(R.string.error_message_cannot_init_view), Toast.LENGTH_SHORT)
                finish()
                return
            }
        }

        // A null fragment leaves the container empty and leaves currentFragment unassigned.
        if (fragment != null) {
            currentFragment = fragment
            // After a configuration change, the FragmentManager restores the earlier fragment
            // itself. Adding it again only on first creation avoids a second copy in the
            // container.
            if (savedInstanceState == null) supportFragmentManager
                .beginTransaction()
                .add(R.id.modal_fragment_container, currentFragment)
                .commit()
        }
    }

    override fun androidInjector(): AndroidInjector<Any> = injector

    /**
     * The result has to be set before finish so the caller receives the card id, retailer id and
     * order-ahead type. The retailer id key matches the one SELECT_CARD reads.
     */
    override fun setCardIdRequest(cardId: String, retailerId: Int, orderAheadType: OrderAheadType) = setResult(
        RESULT_OK,
        Intent()
            .putExtra("card_id_extra", cardId)
            .putExtra("retailer_id_extra", retailerId)
            .putExtra("order_ahead_type_extra", orderAheadType)
    )
        .also { finish() }

    /**
     * Request code 20001 is handled in onActivityResult, which passes the chosen voucher id on as
     * this activity's result.
     */
    override fun navigateToIAP(inAppPurchase: InAppPurchase) =
        startActivityForResult(
            Intent(this, DetailedOfferAlligatorActivity::class.java)
                .putExtra("prebuy", inAppPurchase),
            20001
        )

    override fun navigateToS2PView() =
        startActivity(
            Intent(this, ScanToPayActivity::class.java)
                .putExtra("is_card_linked", true)
        )

    /**
     * This variant adds FLAG_ACTIVITY_NEW_TASK and tells the scan-to-pay screen that no card is
     * linked.
     */
    override fun navigateToEmptyS2PView() =
        startActivity(
            Intent(this, ScanToPayActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("is_card_linked", false)
        )

    /**
     * The dialog is shown over the current modal, not as a new activity.
     */
    override fun showS2PRetailerModal(retailerId: Int) =
        ScanToPayModalDialogFragment(retailerId)
            .show(supportFragmentManager, "SCAN_TO_PAY_MODAL")

    /**
     * Sets the chosen retailer as the result and closes, so the caller handles the navigation.
     */
    override fun navigateToSpecificRetailerSpace(retailer: RetailerSpace) = setResult(RESULT_OK, Intent().putExtra("retailer_extra", retailer))
        .also { finish() }

    /**
     * Only the voucher id goes back to the caller, under the same key used for results from the
     * offer screen.
     */
    override fun navigateToVoucher(voucher: Voucher) = setResult(RESULT_OK, Intent().putExtra("voucherId", voucher.id))
        .also { finish() }

    override fun navigateToVoucherSharingView(voucher: Voucher) =
        appNavigator.navigateToShareVoucherActivity(voucher)

    /**
     * The elvis operator returns Unit when no vouchers fragment is registered, so the expression
     * type still matches the interface.
     */
    override fun refreshVouchers(vouchers: List<Voucher>) = voucherViewAllListener?.refreshVouchers(vouchers) ?: Unit

    override fun navigateToBogofModal() {
        // just an empty method to satisfy interface
    }

    /**
     * Replaces the toolbar button's icon with the close drawable. The click behaviour set in
     * displayNewToolbar stays the same.
     */
    private fun showCloseButton() = binding.newModalToolbarButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_close_toolbar))

    /**
     * Each call makes the toolbar visible, sets it as the support action bar and replaces the
     * button's click listener. The latest call therefore decides whether closing also navigates
     * home.
     */
    private fun displayNewToolbar(newTitle: String, navigateToMainView: Boolean = false) {
        binding.newModalToolbar.show()
        setSupportActionBar(binding.newModalToolbar)
        binding.newModalToolbarTitle.text = newTitle
        binding.newModalToolbarButton.setOnClickListener {
            if (navigateToMainView) {
                appNavigator.navigateToHome(true)
            }
            finish()
        }
    }

    /**
     * The help button opens a help-centre article. Both the default and the Polish article ids
     * come from string resources, and the service chooses between them.
     */
    private fun showStudentVerificationMenu() {
        binding.newModalToolbarHelp.show().also {
            binding.newModalToolbarHelp.setOnClickListener {
                val articleIdPl = resources.getString(R.string.student_verification_article_id_polish)
                val articleId = resources.getString(R.string.student_verification_article_id)

                zendeskService.navigateToDetailArticle(articleId, articleIdPl)
            }
        }
    }

    /**
     * A passed title wins, even an empty one. If there is none and the nickname is null or empty,
     * the title is built from type and last4, for example "VISA" and "1234". Otherwise the
     * nickname is used, for example "Work".
     */
    private fun getCardDetailTitle(card: PaymentCard, title: String? = null): String =
        when {
            title != null -> title
            card.nickname.isNullOrEmpty() -> getString(R.string.payment_detail_title, card.type, card.last4)
            else -> card.nickname!!
        }

    /**
     * This goes through displayNewToolbar with the default flag. The button's listener is reset,
     * so closing no longer navigates home.
     */
    fun changeGiftCardTitle(newTitle: String) {
        displayNewToolbar(newTitle)
    }

    /**
     * This sets the activity title, not the text of newModalToolbarTitle that displayNewToolbar
     * writes.
     */
    override fun changeTitle(newTitle: String) = setTitle(newTitle)

    /**
     * Saves the shared consumed flag, so a recreated instance restores the same value in onCreate.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        outState.putBoolean("SAVED_INSTANCE_STATE_CONSUMED_INTENT", consumedIntent)
    }

    /**
     * The presenter's subscriptions are released every time the screen stops, not only when it is
     * destroyed.
     */
    override fun onStop() {
        super.onStop()
        presenter.disposeBag()
    }

    /**
     * Every path calls super.finish and then sets the exit animation. Types without their own
     * case, including a null type, slide down out of view.
     */
    override fun finish() {
        when (mType) {
            ModalType.ACCOUNT_INFO -> {
                // ACCOUNT_INFO clears the whole task and restarts HomeActivity before this modal
                // closes.
                startActivity(Intent(this, HomeActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
                super.finish()
                overridePendingTransition(0, R.anim.slide_out_bottom)
            }
            ModalType.LINK_CARD_HORIZONTAL,
            ModalType.DETAILED_RECEIPT -> {
                super.finish()
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
            }
            ModalType.CHANGE_EMAIL,
            ModalType.CHANGE_PASSWORD -> {
                super.finish()
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
            }
            ModalType.PROMOCODE -> {
                super.finish()
                overridePendingTransition(0, R.anim.slide_out_bottom)
            }
            else -> {
                super.finish()
                overridePendingTransition(0, R.anim.slide_out_bottom)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Each attached fragment sees every result first, including codes this activity handles
        // itself below.
        supportFragmentManager.fragments.forEach {
            it.onActivityResult(requestCode, resultCode, data)
        }

        when {
            // This calls super.finish directly, so the slide-down is used whatever the type, and
            // the type-specific animations in the override are bypassed.
            requestCode == REQUEST_CODE &&
                    resultCode == RESULT_CLOSE -> {
                overridePendingTransition(0, R.anim.slide_out_bottom)
                super.finish()
            }
            // Any other result for REQUEST_CODE keeps the modal open and only plays the sideways
            // return animation.
            requestCode == REQUEST_CODE &&
                    resultCode != RESULT_CLOSE -> {
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
            }
            // result of the offer screen started in navigateToIAP
            requestCode == 20001 &&
                    resultCode == RESULT_OK -> {
                // A null data Intent leaves the modal open with no result. A missing voucher id is
                // passed on as 0.
                data?.run {
                    val voucherId = getLongExtra("voucherId", 0)
                    setResult(RESULT_OK, Intent().putExtra("voucherId", voucherId))
                    finish()
                }
            }
            // Google Pay result, handled by the gift card detail screen
            requestCode == 1040 && resultCode == RESULT_OK -> googlePayInterface?.handleGooglePayData(data)
            // A cancelled Google Pay flow shows the gift card fragment's error message. Any other
            // result code for 1040 is ignored.
            requestCode == 1040 && resultCode == RESULT_CANCELED -> googlePayInterface?.displayErrorMessage()
        }

        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Sends the share message at once, without a dialog.
     */
    override fun shareVoucher(voucher: Voucher, link: String) =
        sendShareVoucherMessage(
            activity = this,
            voucherName = voucher.name,
            retailerName = voucher.retailerName,
            link = link
        )

    /**
     * The description shows the redemptions left minus one, for example 3 → "2". Only dismissing
     * the dialog records the share-click preference; tapping the button just shares.
     */
    override fun showMultiUseVoucherDialog(voucher: Voucher, link: String) {
        ModalDialogFragment()
            .setTitle(getString(R.string.voucher_share_multi_dialog))
            .setDescription(R.string.voucher_share_multi_description, (voucher.redemptionsLeft - 1).toString())
            .setImage(R.drawable.share_voucher_multi_use_icon)
            .setButton(R.string.voucher_share_first_button)
            .setDismissListener {
                preferenceService.setBooleanValue("yoyo_share_voucher_click", true)
            }
            .setClickListener {
                sendShareVoucherMessage(
                    activity = this,
                    voucherName = voucher.name,
                    retailerName = voucher.retailerName,
                    link = link
                )
            }.show(supportFragmentManager, "MULTI_USE_VOUCHER")
    }

    /**
     * Tapping the button or dismissing the dialog both record the share-click preference, so
     * either way the onboarding counts as seen. Tapping also sends the share message.
     */
    override fun showShareVoucherOnboardingDialog(voucher: Voucher, link: String) =
        ModalDialogFragment()
            .setTitle(getString(R.string.voucher_share_first_dialog))
            .setDescription(R.string.voucher_share_first_description)
            .setButton(R.string.voucher_share_first_button)
            .setImage(R.drawable.share_voucher_about_icon)
            .setClickListener {
                preferenceService.setBooleanValue("yoyo_share_voucher_click", true)
                sendShareVoucherMessage(
                    activity = this,
                    voucherName = voucher.name,
                    retailerName = voucher.retailerName,
                    link = link
                )
            }
            .setDismissListener {
                preferenceService.setBooleanValue("yoyo_share_voucher_click", true)
            }.show(supportFragmentManager, "SHARE_VOUCHER_ONBOARDING")
}
