/*
 * Validates the entered number, then either sends it with no password or asks the view for a
 * password first, depending on the flow recorded by determineFlow. Both paths meet in sendCode,
 * which checks connectivity, sends the full number with the password, and on success moves to code
 * entry with the same number. Its subscription goes into disposableBag.
 */
package com.norrarex.norrarex.verification.presenters

import com.norrarex.lib.io.model.yoyo.YoyoException
import com.norrarex.lib.io.requester.isPhoneNumberAlreadyTaken
import com.norrarex.lib.io.requester.yoyo.YoyoPhoneVerificationRequester
import com.norrarex.norrarex.presenters.utils.DisposablePresenter
import com.norrarex.norrarex.presenters.utils.MVPView
import com.norrarex.norrarex.presenters.utils.safeAsyncIoLoading
import com.norrarex.norrarex.services.AppConfigServiceInterface
import com.norrarex.norrarex.services.ConnectivityServiceInterface
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface
import com.norrarex.norrarex.utils.AnalyticsStringValue
import com.norrarex.norrarex.utils.YoyoPhoneNumber
import com.norrarex.norrarex.verification.modules.VerificationPhoneStringsProvider
import io.reactivex.Observable

// Asks the server to send a code to the number. In sign-up the account is new; changing the number of an
// existing account first asks for its password.
class VerificationPhonePresenter(
    override val view: VerificationPhoneMVP.View,
    override val lifecycle: Observable<MVPView.Lifecycle>,
    private val connectivity: ConnectivityServiceInterface,
    private val analyticsService: AnalyticsServiceInterface,
    private val analyticsStrings: AnalyticsStringValue,
    private val verificationRequester: YoyoPhoneVerificationRequester,
    private val appConfig: AppConfigServiceInterface,
    private val strings: VerificationPhoneStringsProvider
) : DisposablePresenter(), VerificationPhoneMVP.Presenter {

    /**
     * Starts true, so a presenter that never gets determineFlow behaves as sign-up.
     */
    private var signUpVerification = true

    override fun determineFlow(signUpVerification: Boolean, improvedOnboardingFlow: Boolean) {
        // Either flag selects sign-up: (false, true) gives true, and only (false, false) gives the
        // change-number flow.
        this.signUpVerification = signUpVerification || improvedOnboardingFlow
    }

    override fun setupUi() {
        view.setToolbarTitle(strings.toolbarTitle)
        view.setHeader(strings.header)
        view.setMessage(if (signUpVerification) strings.signUpMessage else strings.changeNumberMessage)
        view.setSubmitButtonLabel(strings.submitLabel)
        // Sign-up has no back arrow and offers the login link; the change-number flow gets the
        // arrow instead.
        if (signUpVerification) {
            view.setNoArrowToolbar()
            view.showAlreadyHaveAccountLink()
        } else {
            view.setArrowToolbar()
        }
    }

    override fun showYoyoInRBA() = view.showYoyoInRBA(appConfig)

    override fun onActivityResumed() = analyticsService.trackScreen(analyticsStrings.verificationPhoneScreen)

    override fun onSubmitButtonClicked(phoneNumber: YoyoPhoneNumber) = when {
        // An invalid number stops here, before any network check or request.
        !phoneNumber.isValid -> view.setNotValidPhoneNumber()
        signUpVerification -> sendCode(phoneNumber, null)
        else -> view.displayPasswordDialog()
    }

    override fun requestCode(phoneNumber: YoyoPhoneNumber, password: String) = sendCode(phoneNumber, password)

    private fun sendCode(phoneNumber: YoyoPhoneNumber, password: String?) {
        // Without network nothing is sent, and the view shows its no-internet handling.
        if (!connectivity.isNetworkAvailable) return view.handleNoInternet()
        verificationRequester.setPhoneNumber(phoneNumber.fullNumber, password)
            .safeAsyncIoLoading(lifecycle, view)
            .subscribe({ view.goToVerificationCode(phoneNumber) }, { error ->
                when {
                    // This is checked before the YoyoException case, so a taken number shows a
                    // message rather than the failure screen, even when it is also a
                    // YoyoException.
                    error.isPhoneNumberAlreadyTaken() -> view.displayErrorMessage(error)
                    error is YoyoException -> view.goToVerificationFailed()
                    else -> view.displayErrorMessage(error)
                }
            })
            .let { disposableBag.add(it) }
    }

    override fun onAlreadyHaveAccountClicked() = view.navigateToLogin()

    override fun navigateToVerificationArticle() = view.openVerificationArticle(appConfig)
}
