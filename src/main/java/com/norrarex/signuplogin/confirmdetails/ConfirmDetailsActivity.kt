/*
 * Completes a sign-up started with a Facebook token by collecting first name, surname, email, date
 * of birth and an optional promo code, prefilled from intent extras where present. onCreate
 * injects dependencies, inflates the layout, reads the extras and wires the listeners. The Confirm
 * button validates the fields locally and then passes their values, together with the token and
 * loyalty card and PIN held in fields, to the presenter's checkEmailValidity. The
 * ConfirmDetailsMVP.View methods report back, and the email-domain dialog's Continue button sends
 * the same values to signUpWithFacebook.
 */
package com.norrarex.signuplogin.confirmdetails

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.google.android.material.snackbar.Snackbar
import com.norrarex.signuplogin.R
import com.norrarex.signuplogin.databinding.ActivityConfirmDetailsBinding
import com.norrarex.signuplogin.signup.ui.SignUpCompleteActivity
import com.norrarex.norrarex.YoyoApplication
import com.norrarex.norrarex.presenters.utils.ErrorMessageHelper
import com.norrarex.norrarex.services.SecuredPreferenceServiceInterface
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface
import com.norrarex.norrarex.ui.activities.BaseActivity
import com.norrarex.norrarex.utils.AnalyticsStringValue
import com.norrarex.norrarex.utils.gone
import com.norrarex.norrarex.utils.show
import com.norrarex.norrarex.utils.showDateOfBirthDialog
import com.norrarex.norrarex.utils.extensions.startDateFormat
import com.norrarex.norrarex.verification.ui.VerificationPhoneActivity
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class ConfirmDetailsActivity : BaseActivity(), HasAndroidInjector,
    ConfirmDetailsMVP.View {

    private var _binding: ActivityConfirmDetailsBinding? = null
    /**
     * The getter throws if read before onCreate inflates the layout, so every method that touches
     * views must run after that point.
     */
    private val binding: ActivityConfirmDetailsBinding get() = _binding!!

    //************************************ Members ************************************

    @Inject
    lateinit var analyticsService: AnalyticsServiceInterface

    @Inject
    lateinit var analyticsStrings: AnalyticsStringValue

    @Inject
    lateinit var securePreferenceManager: SecuredPreferenceServiceInterface

    @Inject
    lateinit var presenter: ConfirmDetailsMVP.Presenter

    private var token: String? = null
    /**
     * This field, not the text in the date-of-birth box, is the value sent to the presenter. Only
     * the date picker or a parsed birthday extra sets it.
     */
    private var dateOfBirth: Date? = null
    private var loyaltyCard: String? = null
    private var loyaltyPin: String? = null

    @Inject
    lateinit var injector: DispatchingAndroidInjector<Any>

    //****************************** Life-Cycle *********************************


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection has to run before super.onCreate so that the @Inject fields are set, including
        // the presenter that setToolbar uses a few lines below.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        _binding = ActivityConfirmDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setToolbar()
        // This must follow inflation because it writes extras into the views. If it calls
        // finish(), the rest of onCreate still runs.
        getIntentExtras()

        // The picker opens only on ACTION_DOWN, so one tap opens it once rather than also on the
        // up event. Returning false lets the EditText still receive the touch.
        binding.confirmDetailsDobText.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                removeAllErrors()
                showDatePicker()
            }
            false
        }

        // The focus listener also opens the picker when the field gains focus without a touch.
        // showDatePicker clears focus, so a later focus gain fires this listener again.
        binding.confirmDetailsDobText.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) showDatePicker()
        }

        binding.btnConfirmDetails.setOnClickListener {
            checkUpdateUserDetails()
        }

        // The reveal works one way: the link hides itself and nothing in this class hides the
        // promo field again.
        binding.confirmDetailsPromoShow.setOnClickListener {
            binding.confirmDetailsPromoCodeImage.show()
            binding.confirmDetailsPromoWrapper.show()
            binding.confirmDetailsPromoShow.gone()
        }

        // Touching any text field clears the shown validation errors
        val removeErrorsListener = View.OnTouchListener { _, _ ->
            removeAllErrors()
            false
        }
        binding.confirmDetailsSurname.setOnTouchListener(removeErrorsListener)
        binding.confirmDetailsFirstName.setOnTouchListener(removeErrorsListener)
        binding.confirmDetailsEmailText.setOnTouchListener(removeErrorsListener)
    }

    override fun onResume() {
        super.onResume()

        analyticsService.trackScreen(analyticsStrings.confirmDetailsScreen)
    }


    override fun onStop() {
        super.onStop()

        presenter.disposeBag()
    }

    //************************************ Methods ************************************

    private fun checkUpdateUserDetails() {

        // All four fields must pass isValid and a Date must be held, because updateUserDetails
        // force-unwraps dateOfBirth.
        if (binding.confirmDetailsFirstName.isValid() &&
            binding.confirmDetailsSurname.isValid() &&
            binding.confirmDetailsEmailText.isValid() &&
            binding.confirmDetailsDobText.isValid() &&
            dateOfBirth != null
        ) {
            updateUserDetails()
        } else {
            // Every failing field gets its own error, not just the first one. For example, an
            // empty surname with no date picked shows the surname and date-of-birth errors
            // together.
            if (!binding.confirmDetailsFirstName.isValid()) {
                displayNameError()
            }
            if (!binding.confirmDetailsSurname.isValid()) {
                displaySurnameError()
            }
            if (!binding.confirmDetailsEmailText.isValid()) {
                displayEmailError()
            }
            // This also catches text that is present while no Date is held, such as a birthday
            // extra that failed to parse.
            if (!binding.confirmDetailsDobText.isValid() || dateOfBirth == null) {
                displayDOBError()
            }
        }
    }

    private fun displayNameError() {
        // Enabling the error before setting its text matters: removeAllErrors only disables
        // errors, so the text must be set again each time.
        binding.confirmDetailsFirstNameWrapper.isErrorEnabled = true
        binding.confirmDetailsFirstNameWrapper.error = getString(R.string.sign_up_empty_first_name)
    }

    private fun displaySurnameError() {
        binding.confirmDetailsSurnameWrapper.isErrorEnabled = true
        binding.confirmDetailsSurnameWrapper.error = getString(R.string.sign_up_empty_last_name)
    }

    private fun displayEmailError() {
        binding.confirmDetailsEmailWrapper.isErrorEnabled = true
        binding.confirmDetailsEmailWrapper.error = getString(R.string.invalid_email_text)
    }

    private fun displayDOBError() {
        binding.confirmDetailsDobWrapper.isErrorEnabled = true
        binding.confirmDetailsDobWrapper.error = getString(R.string.sign_up_empty_date_of_birth)
    }

    private fun getIntentExtras() {
        // Without the token extra the activity finishes. finish() only schedules the close, so the
        // lines below still run against the same extras.
        if (intent != null && intent.extras != null && intent.extras!!.containsKey("facebook_extra_token")) {
            token = if (intent != null) intent.extras?.getString("facebook_extra_token") else null
        } else {
            finish()
        }
        // The loyalty values are optional. They are null when absent and passed to the presenter
        // unchanged.
        loyaltyCard = intent.extras?.getString("extra_loyalty_card")
        loyaltyPin = intent.extras?.getString("extra_loyalty_pin")
        // Each prefilled field has its focus cleared, so filling the date-of-birth box does not
        // trigger its focus listener.
        intent.extras?.let {
            it.getString("facebook_extra_email")?.let { email ->
                binding.confirmDetailsEmailText.setText(email)
                binding.confirmDetailsEmailText.clearFocus()
            }
            it.getString("facebook_first_name")?.let { firstName ->
                binding.confirmDetailsFirstName.setText(firstName)
                binding.confirmDetailsFirstName.clearFocus()
            }
            it.getString("facebook_last_name")?.let { lastName ->
                binding.confirmDetailsSurname.setText(lastName)
                binding.confirmDetailsSurname.clearFocus()
            }
            it.getString("facebook_birthday")?.let { dob ->
                try {
                    // The birthday is expected as dd/MM/yyyy. For example, "25/12/1990" is parsed
                    // to a Date, shown through startDateFormat and stored in dateOfBirth. If
                    // parsing fails, the box stays empty and the user must pick a date.
                    val actualDob = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).parse(dob)
                    val requiredDate = actualDob?.let { startDateFormat(it) } ?: ""
                    binding.confirmDetailsDobText.setText(requiredDate)
                    binding.confirmDetailsDobText.clearFocus()
                    dateOfBirth = actualDob
                } catch (e: ParseException) {
                }
            }

        }
    }

    private fun getSelectedDate(): Date? {
        return if (binding.confirmDetailsDobText.text?.isNotEmpty() == true)
            SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).parse(
                binding.confirmDetailsDobText.text.toString()
            )
        else
            null
    }

    /**
     * This only hides the errors. The messages stay set until the next display call overwrites
     * them.
     */
    private fun removeAllErrors() {
        binding.confirmDetailsSurnameWrapper.isErrorEnabled = false
        binding.confirmDetailsEmailWrapper.isErrorEnabled = false
        binding.confirmDetailsFirstNameWrapper.isErrorEnabled = false
        binding.confirmDetailsDobWrapper.isErrorEnabled = false
    }

    private fun setDob(dob: Date?) {
        // This updates the shown text only. The caller has to update dateOfBirth separately, as
        // showDatePicker does.
        binding.confirmDetailsDobText.setText(if (dob != null) startDateFormat(dob) else null)
        binding.confirmDetailsDobText.clearFocus()
    }

    private fun setToolbar() {
        binding.confirmDetailsToolbar.setNavigationIcon(R.drawable.all_rba_arrow_back_white_24dp)
        binding.confirmDetailsToolbar.setNavigationOnClickListener { finish() }
        // tintDrawable also inflates the help menu, which is where the item handled in
        // setHelpEmail comes from.
        tintDrawable()
        presenter.setHelpEmail()
    }

    private fun showDatePicker() {
        binding.confirmDetailsDobText.clearFocus()
        // The picker opens at the current dateOfBirth, which may be null, and is limited by the
        // minimum age from secure preferences. The chosen value's time is written to both the text
        // and the field.
        showDateOfBirthDialog(this, dateOfBirth, { newDate ->
            setDob(newDate.time)
            dateOfBirth = newDate.time
        }, securePreferenceManager.minimumAge)
    }

    private fun tintDrawable() {
        val color = ContextCompat.getColor(baseContext, R.color.title_toolbar_color)
        val helpIcon = AppCompatResources.getDrawable(baseContext, R.drawable.ic_help)
        if (helpIcon != null) {
            DrawableCompat.setTint(helpIcon, color)
        }
        // Inflating the menu here gives the toolbar the sign_up_help_icon item that setHelpEmail
        // listens for.
        binding.confirmDetailsToolbar.inflateMenu(R.menu.menu_help_sign_up)
    }

    private fun updateUserDetails() {
        // The email and promo code are trimmed, but the names are not. A blank promo becomes null:
        // "  " becomes null and " AB1 " becomes "AB1".
        presenter.checkEmailValidity(
            binding.confirmDetailsFirstName.text.toString(),
            binding.confirmDetailsSurname.text.toString(),
            dateOfBirth!!,
            binding.confirmDetailsEmailText.text.trim().toString(),
            if (binding.confirmDetailsPromo.text.isNotBlank()) binding.confirmDetailsPromo.text.trim().toString() else null,
            loyaltyCard,
            loyaltyPin,
            token
        )
    }


    //region ConfirmDetailsMVP.View ---------------------------------------------------------------------------------------------------------------

    override fun showLoading() {
        // progressBar is provided by BaseActivity.
        progressBar.open()
    }

    override fun hideLoading() {
        progressBar.close()
    }

    override fun displayErrorMessage(e: Throwable) {
        ErrorMessageHelper.showError(this@ConfirmDetailsActivity, e)
    }

    override fun handleNoInternet() {
        YoyoApplication.showOfflineAlert(this@ConfirmDetailsActivity)
    }

    /**
     * The dialog shows the email address the presenter passes in, so the user can confirm it or go
     * back and change it.
     */
    override fun displayEmailDomainDialogConfirmation(emailAddress: String) {
        //Display a confirmation dialog
        val dialog = AlertDialog.Builder((this@ConfirmDetailsActivity))
        dialog.setTitle(R.string.sign_email_email_confirmation_dialog_title)
        dialog.setMessage(
            getString(
                R.string.sign_email_email_confirmation_dialog_message,
                emailAddress
            )
        )
        // Continue reads the fields again at click time, so any edits made since validation are
        // sent. dateOfBirth!! relies on the date still being set from the earlier check.
        dialog.setPositiveButton(R.string.sign_email_email_confirmation_dialog_continue) { _, _ ->
            presenter.signUpWithFacebook(
                binding.confirmDetailsFirstName.text.toString(),
                binding.confirmDetailsSurname.text.toString(),
                dateOfBirth!!,
                binding.confirmDetailsEmailText.text.trim().toString(),
                if (binding.confirmDetailsPromo.text.isNotBlank()) binding.confirmDetailsPromo.text.trim().toString() else null,
                loyaltyCard,
                loyaltyPin,
                token
            )
        }
        // Edit focuses the email wrapper and sends nothing. Cancelling the dialog also sends
        // nothing.
        dialog.setNegativeButton(R.string.sign_email_email_confirmation_dialog_edit_email) { _, _ ->
            binding.confirmDetailsEmailWrapper.requestFocus()
        }
        dialog.setCancelable(true)

        dialog.create().show()
    }

    override fun displayErrorMessage(errorMessage: String) {
        // The snackbar is anchored to the Confirm button for string errors. Throwable errors go
        // through ErrorMessageHelper instead.
        Snackbar.make(
            binding.btnConfirmDetails,
            errorMessage,
            Snackbar.LENGTH_LONG
        ).show()
    }

    override fun goToSignUpComplete() {
        val intent = Intent(this@ConfirmDetailsActivity, SignUpCompleteActivity::class.java)
        startActivity(intent)
        // Finishing here removes this screen, so going back from the completion screen does not
        // return to it.
        finish()
    }

    override fun navigateToPhoneVerification() {
        val phoneIntent =
            Intent(this@ConfirmDetailsActivity, VerificationPhoneActivity::class.java)
        // Unlike goToSignUpComplete, this does not finish, so going back returns to this form.
        startActivity(phoneIntent)
    }

    //endregion ConfirmDetailsMVP.View ---------------------------------------------------------------------------------------------------------------
    override fun setHelpEmail(email: String) {
        // This replaces the toolbar's menu listener. The help item opens an email chooser
        // addressed to the given email with a fixed subject, and other items go to
        // onOptionsItemSelected. The lambda reports every click as handled.
        binding.confirmDetailsToolbar.setOnMenuItemClickListener { item ->
            if (item.itemId == R.id.sign_up_help_icon) {
                val emailIntent = Intent(
                    Intent.ACTION_SENDTO,
                    Uri.fromParts("mailto", email, null)
                )
                emailIntent.putExtra(
                    Intent.EXTRA_SUBJECT,
                    getString(R.string.help_signing_up)
                )
                startActivity(
                    Intent.createChooser(
                        emailIntent,
                        getString(R.string.send_email)
                    )
                )
            } else {
                super.onOptionsItemSelected(item)
            }
            true
        }
    }

    override fun androidInjector(): AndroidInjector<Any> {
        // This returns the injected dispatcher, which HasAndroidInjector uses to inject components
        // hosted by this activity.
        return injector
    }
}
