/*
 * Collects a phone number for verification: the user picks a country, which defaults from the
 * device locale, types the local number, and submits with the button or a keyboard action. The
 * submitted value is the country's dial code joined to the typed text. The presenter then calls
 * back through the View methods here to set texts, show loading, ask for a password, show errors
 * and move to the code-entry or failure screen. Country changes go through SelectCountryActivity
 * with request code 501 and update currentCountry and the flag/prefix views. Injection runs before
 * super.onCreate, and presenter.disposeBag runs on every onStop.
 */
package com.norrarex.norrarex.verification.ui

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.InputType
import android.view.Menu
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.core.app.ActivityOptionsCompat
import com.google.android.material.snackbar.Snackbar
import com.hbb20.CCPCountry
import com.hbb20.CountryCodePicker
import com.norrarex.norrarex.R
import com.norrarex.norrarex.app.navigation.IAppNavigation
import com.norrarex.norrarex.databinding.ActivityVerificationPhoneBinding
import com.norrarex.norrarex.presenters.utils.ErrorMessageHelper
import com.norrarex.norrarex.ui.activities.BaseActivity
import com.norrarex.norrarex.ui.activities.SelectCountryActivity
import com.norrarex.norrarex.utils.getShopOnlineUrl
import com.norrarex.norrarex.utils.gone
import com.norrarex.norrarex.utils.show
import com.norrarex.norrarex.utils.YoyoPhoneNumber
import com.norrarex.norrarex.utils.extensions.noInternetNotification
import com.norrarex.norrarex.utils.extensions.startActivity
import com.norrarex.norrarex.verification.presenters.VerificationPhoneMVP
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import java.util.Locale
import javax.inject.Inject
import zendesk.support.guide.HelpCenterActivity

class VerificationPhoneActivity : BaseActivity(), VerificationPhoneMVP.View, HasAndroidInjector {

    @Inject
    lateinit var appNavigation: IAppNavigation

    @Inject
    lateinit var presenter: VerificationPhoneMVP.Presenter

    @Inject
    lateinit var injector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): AndroidInjector<Any> {
        return injector
    }

    /**
     * Assigned only by initializeCountrySelectorLogic (end of onCreate) and onActivityResult;
     * reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var currentCountry: CCPCountry
    private lateinit var binding: ActivityVerificationPhoneBinding

    companion object {
        const val PHONE_VERIFICATION = 333
        /**
         * Launches with no extras, so onCreate skips determineFlow and setupUi.
         */
        fun navigate(context: Context) {
            context.startActivity(Intent(context, VerificationPhoneActivity::class.java))
        }
    }

    /**
     * The typed text is appended verbatim after "+" and the dial code, e.g. phoneCode "44" and
     * typed "1234567" give "+441234567".
     */
    private fun getPhoneNumberInput(): YoyoPhoneNumber {
        val phoneNumber = "+" + currentCountry.phoneCode + binding.verificationPhoneNumberText.text
        return YoyoPhoneNumber(phoneNumber)
    }

    private fun initializeCountrySelectorLogic() {
        // Android N and later expose a locale list, and its first entry is used; older versions
        // read the single locale field.
        val countryStr = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            resources.configuration.locales.get(0).country
        } else {
            resources.configuration.locale.country
        }

        // Locale.ROOT keeps the lowercasing independent of the device language, so letters like
        // "I" are not mapped to locale-specific forms before the code lookup.
        try {
            currentCountry = CCPCountry.getCountryForNameCodeFromLibraryMasterList(
                this,
                CountryCodePicker.Language.ENGLISH,
                countryStr.lowercase(Locale.ROOT)
            )
        } catch (e: Exception) {
            // Any lookup failure falls back to United Kingdom / 44, so currentCountry is always
            // set when this method returns.
            currentCountry = CCPCountry("gb", "44", "United Kingdom", -99)
        }

        // The picker gets the current name code so it can start on that country, and a flag asking
        // it to show dial prefixes.
        binding.verificationFlagLayout.setOnClickListener {
            val selectCountryIntent = Intent(this, SelectCountryActivity::class.java)
                .putExtra("CountryCCPExtra", currentCountry.nameCode)
                .putExtra("showPhonePrefixExtra", true)

            // The animation bundle is put into the intent as an extra; it is not passed as launch
            // options for this startActivityForResult call.
            val options = ActivityOptionsCompat.makeCustomAnimation(
                this, R.anim.slide_in_bottom, R.anim.wait
            ).toBundle()
            // Request code 501 must match the check in onActivityResult, or the chosen country is
            // ignored.
            startActivityForResult(
                selectCountryIntent.putExtra("ActivityOptions", options),
                501
            )
        }

        // Shows the initial country's flag and "+code" prefix before the user interacts.
        updateCountryLayout()
    }

    private fun setToolbarMenu() {
        binding.verificationPhoneToolbar.run {
            inflateMenu(R.menu.menu_phone_verification)
            // The listener returns true for every item, including ones handed to
            // super.onOptionsItemSelected, so each click counts as handled.
            setOnMenuItemClickListener {
                if (it.itemId == R.id.phone_verification_support_action) {
                    presenter.navigateToVerificationArticle()
                } else super.onOptionsItemSelected(it)
                true
            }
        }
    }

    private fun setupPhoneNumberEditText() {
        // GO, SEND and DONE all submit the same number as the button; returning true consumes the
        // action, while other actions return false and get the editor's default handling.
        binding.verificationPhoneNumberText.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_GO || actionId == EditorInfo.IME_ACTION_SEND || actionId == EditorInfo.IME_ACTION_DONE) {
                val phoneNumber = getPhoneNumberInput()
                presenter.onSubmitButtonClicked(phoneNumber)
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
    }

    private fun setupSubmitButton() {
        binding.verificationSendCodeButton.setOnClickListener {
            presenter.onSubmitButtonClicked(getPhoneNumberInput())
        }
    }

    private fun updateCountryLayout() {
        binding.verificationFlagImage.setImageResource(currentCountry.flagID)
        binding.verificationFlagPrefix.text = "+${currentCountry.phoneCode}"
    }

    /**
     * Throwable errors go through ErrorMessageHelper; the String overload below shows the text in
     * a long Snackbar on the content view.
     */
    override fun displayErrorMessage(error: Throwable?) {
        ErrorMessageHelper.showError(this, error)
    }

    override fun displayErrorMessage(errorMessage: String) {
        Snackbar.make(binding.verificationPhoneContent, errorMessage, Snackbar.LENGTH_LONG).show()
    }

    /**
     * Declared as a member extension, so it can reach presenter and getPhoneNumberInput while the
     * builder uses the receiver Context. OK sends the current phone number and the entered
     * password to presenter.requestCode; Cancel only dismisses.
     */
    fun Context.displayPasswordAlert(alertTitle: String, message: String, editTextHint: String) {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(alertTitle)
        builder.setMessage(message)
        // The password input type masks the entered text.
        val input = EditText(builder.context)
        input.setPadding(40, 40, 40, 40)
        input.hint = editTextHint
        input.requestFocus()
        input.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        builder.setPositiveButton("OK") { dialog, which ->
            presenter.requestCode(getPhoneNumberInput(), input.text.toString())
            dialog.dismiss()
        }
        builder.setNegativeButton("Cancel") { dialog, which ->
            dialog.dismiss()
        }
        builder.create()
        // builder.show() builds the dialog from the builder's current state, so the view set here
        // after create() still appears.
        builder.setView(input)
        builder.show()
    }

    override fun displayPasswordDialog() {
        val alertTitle = getString(R.string.verification_phone_password_alert_title)
        val message = getString(R.string.verification_phone_password_message)
        val hint = getString(R.string.verification_phone_password_hint)
        displayPasswordAlert(alertTitle, message, hint)
    }

    /**
     * The two flags are forwarded only when both are true in the launching intent, so the
     * forwarded values are always true; otherwise neither is put and the code screen reads its own
     * defaults.
     */
    override fun goToVerificationCode(yoyoPhoneNumber: YoyoPhoneNumber) {
        if (intent.extras != null && intent.getBooleanExtra("TOGGLE_CHECKED", false)
            && intent.getBooleanExtra("HAS_PASSCODE", false)
        ) {
            val intentCode = Intent(this, VerificationCodeActivity::class.java)
            intentCode.putExtra("TOGGLE_CHECKED", intent.getBooleanExtra(
                "TOGGLE_CHECKED", false))
            intentCode.putExtra("HAS_PASSCODE", intent.getBooleanExtra("HAS_PASSCODE", false))
            // YoyoPhoneNumber must be Serializable or Parcelable for this putExtra overload to
            // resolve.
            intentCode.putExtra("PhoneNumber", yoyoPhoneNumber)
            intentCode.putExtra("phone_verification_shop_online_url", intent.getShopOnlineUrl())
            startActivity(intentCode)
        } else {
            val intentCode = Intent(this, VerificationCodeActivity::class.java)
            intentCode.putExtra("PhoneNumber", yoyoPhoneNumber)
            intentCode.putExtra("phone_verification_shop_online_url", intent.getShopOnlineUrl())
            startActivity(intentCode)
        }

        // Finishing removes the phone screen, so Back from the next screen does not return here.
        finish()
    }

    override fun goToVerificationFailed() {
        startActivity { Intent(this, VerificationFailActivity::class.java) }
        finish()
    }

    override fun handleNoInternet() {
        noInternetNotification()
    }

    override fun hideButtonAndImageYoyo() {
        binding.verificationPhonePoweredByYoyo.gone()
    }

    override fun navigateToLogin() {
        appNavigation.navigateToLogin()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only the presence of the country extra is checked; resultCode is not read.
        if (requestCode == 501 && data != null
            && data.hasExtra("CountryCCPExtra")) {
            val countryNameCode = data.getStringExtra("CountryCCPExtra")
            try {
                // A null extra is replaced before lowercasing, and any lookup exception falls back
                // to the same United Kingdom default as at startup.
                currentCountry = CCPCountry.getCountryForNameCodeFromLibraryMasterList(
                    this, CountryCodePicker.Language.ENGLISH, (countryNameCode ?: "").lowercase(Locale.ROOT)
                )
            } catch (e: Exception) {
                currentCountry = CCPCountry("gb", "44", "United Kingdom", -99)
            }
            updateCountryLayout()
        }

        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The presenter is used later in this method, so fields must be injected first;
        // dagger-android injection runs before super.onCreate.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        binding = ActivityVerificationPhoneBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The presenter's flow and UI setup run only when the intent has extras. Missing keys
        // default to sign-up true, improved onboarding false and lock false.
        val extras = intent.extras
        if (extras != null) {
            shouldLock = extras.getBoolean("verification_lock_extra", false)
            val signUpVerification = extras.getBoolean("SIGN_UP_VERIFICATION", true)
            val improvedOnboardingFlow = extras.getBoolean("EXTRA_IMPROVED_ONBOARDING_FLOW", false)
            presenter.determineFlow(signUpVerification, improvedOnboardingFlow)
            presenter.setupUi()
        }

        // Listeners are attached before currentCountry is set, but clicks and IME actions are only
        // delivered after onCreate returns, when initializeCountrySelectorLogic has run.
        setToolbarMenu()
        setupSubmitButton()
        setupPhoneNumberEditText()
        setupLoginLink()
        presenter.showYoyoInRBA()
        initializeCountrySelectorLogic()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.menu_phone_verification, menu)
        return true
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
    }

    override fun onResume() {
        super.onResume()
        // Paired with disposeBag in onStop: work is released whenever the screen is hidden, and
        // onActivityResumed runs again on each return.
        presenter.onActivityResumed()
    }

    override fun onStop() {
        super.onStop()
        presenter.disposeBag()
    }

    override fun setArrowToolbar() {
        binding.verificationPhoneToolbar.run {
            setNavigationIcon(R.drawable.all_rba_arrow_back_white_24dp)
            // The back arrow finishes this activity.
            setNavigationOnClickListener { finish() }
        }
    }

    override fun setHeader(header: String) {
        binding.verificationTitleText.text = header
    }

    override fun setMessage(message: String) {
        binding.verificationDescriptionText.text = message
    }

    override fun setNoArrowToolbar() {
        binding.verificationPhoneToolbar.setNavigationIcon(null)
    }

    /**
     * The error stays on the wrapper until other code changes it; this method does not clear it.
     */
    override fun setNotValidPhoneNumber() {
        binding.verificationPhoneNumberTextWrapper.error =
            resources.getString(R.string.verification_phone_number_error)
    }

    override fun setSubmitButtonLabel(label: String) {
        binding.verificationSendCodeButton.text = label
    }

    override fun setToolbarTitle(title: String) {
        binding.verificationPhoneToolbarTitle.text = title
    }

    override fun showAlreadyHaveAccountLink() {
        binding.verificationPhoneLogin.show()
    }

    override fun showButtonAndImageYoyo() {
        binding.verificationPhonePoweredByYoyo.show()
    }

    override fun showLoading() {
        progressBar.open()
    }

    override fun startOldPhoneVerificationSection() {
        // The three help-center launchers differ only in the string resource holding the section
        // id; toLong throws NumberFormatException if that string is not numeric.
        HelpCenterActivity.builder()
            .withArticlesForSectionIds(
                getString(R.string.verification_code_phone_support_section_rba).toLong()
            )
            .withContactUsButtonVisible(false)
            .show(this)
    }

    override fun startPhoneVerificationSection() {
        HelpCenterActivity.builder()
            .withArticlesForSectionIds(
                getString(R.string.verification_code_phone_support_section).toLong()
            )
            .withContactUsButtonVisible(false)
            .show(this)
    }

    override fun startPolishPhoneVerificationSection() {
        HelpCenterActivity.builder()
            .withArticlesForSectionIds(
                getString(R.string.verification_code_phone_support_section_pl).toLong()
            )
            .withContactUsButtonVisible(false)
            .show(this)
    }

    override fun hideLoading() {
        progressBar.close()
    }

    private fun setupLoginLink() {
        // The link is shown only when the presenter calls showAlreadyHaveAccountLink; its click is
        // passed to the presenter.
        binding.verificationPhoneLogin.setOnClickListener {
            presenter.onAlreadyHaveAccountClicked()
        }
    }
}
