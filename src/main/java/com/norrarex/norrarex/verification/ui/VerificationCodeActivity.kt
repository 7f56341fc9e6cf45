/*
 * Screen where the user types the SMS verification code sent to a phone number handed in through
 * the launching intent. onCreate injects dependencies, inflates the layout, reads that number,
 * highlights it in the reminder text, and wires the buttons to the presenter. The presenter checks
 * the code, resends the SMS and calls back into the View methods here to pick a help section, show
 * errors or move to the next screen. Each navigation method starts its target and finishes this
 * activity, carrying the shop-online URL over from the intent where it forwards one.
 */
package com.norrarex.norrarex.verification.ui

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.Menu
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar
import com.norrarex.norrarex.app.navigation.IAppNavigation
import com.norrarex.norrarex.databinding.ActivityVerificationCodeBinding
import com.norrarex.norrarex.presenters.utils.ErrorMessageHelper
import com.norrarex.norrarex.services.ExperimentServiceInterface
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface
import com.norrarex.norrarex.ui.activities.BaseActivity
import com.norrarex.norrarex.ui.activities.ModalActivity
import com.norrarex.norrarex.utils.YoyoPhoneNumber
import com.norrarex.norrarex.utils.extensions.noInternetNotification
import com.norrarex.norrarex.utils.extensions.showKeyboard
import com.norrarex.norrarex.utils.extensions.startActivity
import com.norrarex.norrarex.utils.getShopOnlineUrl
import com.norrarex.norrarex.utils.gone
import com.norrarex.norrarex.utils.show
import com.norrarex.norrarex.verification.presenters.VerificationCodeMVP
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import zendesk.support.guide.HelpCenterActivity
import com.norrarex.norrarex.R

class VerificationCodeActivity : BaseActivity(), VerificationCodeMVP.View, HasAndroidInjector {
    @Inject
    lateinit var presenter: VerificationCodeMVP.Presenter

    @Inject
    lateinit var appNavigator: IAppNavigation

    @Inject
    lateinit var experimentService: ExperimentServiceInterface

    @Inject
    lateinit var analyticsService: AnalyticsServiceInterface

    @Inject
    lateinit var injector: DispatchingAndroidInjector<Any>

    /**
     * Backing field for binding, set in onCreate; the binding getter throws if used before that.
     */
    private var _binding: ActivityVerificationCodeBinding? = null
    private val binding: ActivityVerificationCodeBinding
        get() = _binding!!

    private lateinit var phoneNumber: YoyoPhoneNumber

    override fun androidInjector(): AndroidInjector<Any> = injector

    override fun onCreate(savedInstanceState: Bundle?) {
        // Fields are injected before super.onCreate, so presenter, navigator and analytics are set
        // before anything below uses them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState)

        _binding = ActivityVerificationCodeBinding.inflate(layoutInflater).also { setContentView(it.root) }

        setToolbar()

        // The extra is required: if it is missing, the !! throws and the screen cannot open.
        phoneNumber = intent.extras?.getParcelable(PHONE_NUMBER)!!
        changeColorToPhoneNumber(phoneNumber.fullNumber)

        binding.verificationCodeButton.setOnClickListener { presenter.validatePhoneVerificationCode(binding.verificationPassCodeView.passCode) }

        binding.verificationCodeResendSmsText.setOnClickListener { presenter.resendVerification(phoneNumber.fullNumber) }

        presenter.showYoyoInRBA()
    }

    /**
     * The number starts one past the end of the first text, skipping the space placed after it. If
     * the first text is 12 characters and the number is 13, the colour and underline cover indices
     * 13 to 26. The end is exclusive, so the following period stays plain.
     */
    private fun changeColorToPhoneNumber(phoneNumber: String) {
        val colorAccent2 = ContextCompat.getColor(this, R.color.alligator_accent_2)

        val reminderText1 = getString(R.string.verification_code_phone_reminder_text1)
        val reminderText2 = getString(R.string.verification_code_phone_reminder_text2)

        val startIndex = reminderText1.length + 1
        val finalString = "$reminderText1 $phoneNumber. \n$reminderText2"

        binding.verificationCodeText.text =
            SpannableString(finalString).apply {
                val verificationEndIndex = startIndex + phoneNumber.length
                setSpan(ForegroundColorSpan(colorAccent2), startIndex, verificationEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                setSpan(UnderlineSpan(), startIndex, verificationEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
    }

    private fun setToolbar() {
        binding.verificationCodeToolbar.apply {
            setNavigationIcon(R.drawable.all_rba_arrow_back_white_24dp)
            // The toolbar arrow does the same as the system back button.
            setNavigationOnClickListener { goToVerificationPhone() }

            inflateMenu(R.menu.menu_phone_verification)
            // The listener returns true for every item, so each click counts as handled; only the
            // support item reaches the presenter, and the result of super.onOptionsItemSelected is
            // ignored.
            setOnMenuItemClickListener {
                when (it.itemId) {
                    R.id.phone_verification_support_action -> presenter.navigateToVerificationArticle()
                    else -> super.onOptionsItemSelected(it)
                }
                true
            }
        }
    }

    /**
     * The same menu resource is also inflated into the activity's own options menu, in addition to
     * the toolbar.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_phone_verification, menu)
        return true
    }

    /**
     * Back does not pop to the previous screen; it starts the phone-entry screen again and
     * finishes this one.
     */
    override fun onBackPressed() = goToVerificationPhone()

    override fun onResume() {
        // Runs on every resume, so coming back from the help center logs the screen again.
        analyticsService.trackScreen("Verification Code")

        super.onResume()
    }

    override fun onStop() {
        super.onStop()
        // presenter.disposeBag is called on every stop, not only when the activity is destroyed.
        presenter.disposeBag()
    }

    override fun handleNoInternet() {
        noInternetNotification()
    }

    override fun startPhoneVerificationSection() {
        // The section id is kept as a string resource and parsed with toLong, which throws if the
        // text is not numeric; the two methods below differ only in which resource they read.
        val sectionId = getString(R.string.verification_code_phone_support_section).toLong()

        HelpCenterActivity.builder()
            .withArticlesForSectionIds(sectionId)
            .withContactUsButtonVisible(false)
            .show(this)
    }

    override fun startOldPhoneVerificationSection() {
        val sectionId = getString(R.string.verification_code_phone_support_section_rba).toLong()

        HelpCenterActivity.builder()
            .withArticlesForSectionIds(sectionId)
            .withContactUsButtonVisible(false)
            .show(this)
    }

    override fun startPolishPhoneVerificationSection() {
        val sectionId = getString(R.string.verification_code_phone_support_section_pl).toLong()

        HelpCenterActivity.builder()
            .withArticlesForSectionIds(sectionId)
            .withContactUsButtonVisible(false)
            .show(this)
    }

    /**
     * The snackbar is anchored to the content view so it appears within this screen's layout.
     */
    override fun displayErrorMessage(errorMessage: String) =
        Snackbar.make(binding.verificationCodeContent, errorMessage, Snackbar.LENGTH_LONG).show()

    override fun displayIncorrectCodeErrorMessage() =
        Snackbar.make(binding.verificationCodeContent, getString(R.string.verification_code_inncorrect_code_message), Snackbar.LENGTH_LONG).show()

    override fun clearVerificationCode() {
        binding.verificationPassCodeView.clearPassCodeItemList()
        // After clearing, focus moves to the first code cell with the keyboard open; index 0
        // requires the cell list to be non-empty.
        showKeyboard(binding.verificationPassCodeView.passCodeItemList[0])
    }

    /**
     * A null message gives a dialog with only a title; OK has no listener, so it only dismisses.
     */
    override fun showMaximumNumberOfSmsDialog(errorMessage: String?) {
        AlertDialog.Builder(this).apply {
            setTitle(getString(R.string.phone_verification_error_title))
            setMessage(errorMessage)
            setPositiveButton(android.R.string.ok, null)
            setCancelable(true)
            show()
        }
    }

    override fun goToVerificationPhone() {
        startActivity {
            Intent(this@VerificationCodeActivity, VerificationPhoneActivity::class.java).apply {
                // Forwards the shop-online URL so the phone screen gets it back.
                putExtra("phone_verification_shop_online_url", intent.getShopOnlineUrl())
            }
        }
        finish()
    }

    override fun goToSignUpComplete() {
        // Only when both flags are true are toggleChecked and hasComplete passed as false; for
        // example, TOGGLE_CHECKED true with HAS_PASSCODE false takes the else branch, which passes
        // only the URL.
        if (intent.extras != null && intent.getBooleanExtra("TOGGLE_CHECKED", false) && intent.getBooleanExtra("HAS_PASSCODE", false)) {
            appNavigator.navigateToSignUpComplete(
                toggleChecked = false, hasComplete = false, shopOnlineUrl = intent.getShopOnlineUrl()
            )
        } else {
            appNavigator.navigateToSignUpComplete(shopOnlineUrl = intent.getShopOnlineUrl())
        }

        finish()
    }

    override fun goToVerificationFailed() {
        startActivity { Intent(this@VerificationCodeActivity, VerificationFailActivity::class.java) }
        finish()
    }

    /**
     * fromOnboarding is passed unchanged to the link-card modal intent.
     */
    override fun goToLinkCard(fromOnboarding: Boolean) {
        startActivity(
            ModalActivity.createLinkCardIntent(
                this, fromOnboarding = fromOnboarding
            )
        )
        finish()
    }

    /**
     * gone removes the view from layout, and show brings it back; the presenter chooses between
     * them from showYoyoInRBA.
     */
    override fun hideButtonAndImageYoyo() {
        binding.verificationCodePoweredByYoyo.gone()
    }

    override fun showButtonAndImageYoyo() {
        binding.verificationCodePoweredByYoyo.show()
    }

    /**
     * progressBar comes from BaseActivity; the presenter brackets its requests with these two
     * calls.
     */
    override fun showLoading() = progressBar.open()

    override fun hideLoading() = progressBar.close()

    override fun displayErrorMessage(e: Throwable) {
        ErrorMessageHelper.showError(this, e)
    }

    companion object {
        /**
         * Key for the parcelable phone number that onCreate requires.
         */
        const val PHONE_NUMBER = "PhoneNumber"
        const val ABTEST_FLOW = "abTestFlow"
        const val RESULT_BLOCKED = 1
    }
}
