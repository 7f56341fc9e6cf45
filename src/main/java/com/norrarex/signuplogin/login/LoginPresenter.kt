/*
 * Drives the login screen. It reacts to field edits by toggling the Facebook option and the login
 * button. It validates and submits email/password credentials, and it handles Facebook sign-in by
 * first checking whether the account exists. Each network path checks connectivity first, runs its
 * request through safeAsyncIoLoading bound to the view lifecycle, and adds the subscription to
 * disposableBag from DisposablePresenter. Email and Facebook logins both end in onLoginSuccess or
 * onLoginError, so every error is handled the same way.
 */
package com.norrarex.signuplogin.login

import com.facebook.CallbackManager
import com.norrarex.lib.app.model.YoyoEmail
import com.norrarex.lib.app.model.YoyoPassword
import com.norrarex.lib.io.model.yoyo.User
import com.norrarex.lib.io.requester.isAccountDeleted
import com.norrarex.lib.io.requester.isSSLExceptionError
import com.norrarex.lib.io.requester.isUserBlocked
import com.norrarex.lib.io.requester.yoyo.YoyoSessionRequester
import com.norrarex.norrarex.interactors.signUpInteractor.SignUpInteractor
import com.norrarex.norrarex.presenters.utils.DisposablePresenter
import com.norrarex.norrarex.presenters.utils.MVPView
import com.norrarex.norrarex.presenters.utils.safeAsyncIoLoading
import com.norrarex.norrarex.services.AppConfigServiceInterface
import com.norrarex.norrarex.services.ConnectivityServiceInterface
import com.norrarex.norrarex.services.ExperimentServiceInterface
import com.norrarex.norrarex.services.SecuredPreferenceServiceInterface
import com.norrarex.norrarex.services.SharedPreferenceServiceInterface
import com.norrarex.norrarex.services.analytics.AnalyticsServiceInterface
import com.norrarex.norrarex.services.analytics.MixPanelServiceInterface
import com.norrarex.norrarex.utils.AnalyticsStringValue
import io.reactivex.Observable
import session.login
import java.util.Date
import javax.inject.Inject

class LoginPresenter @Inject constructor(
    override val view: LoginMVP.View,
    override val lifecycle: Observable<MVPView.Lifecycle>,
    private val connectivity: ConnectivityServiceInterface,
    private val mixpanelService: MixPanelServiceInterface,
    private val sessionRequester: YoyoSessionRequester,
    private val signUpInteractor: SignUpInteractor,
    private val experimentService: ExperimentServiceInterface,
    private val sharedPreferenceService: SharedPreferenceServiceInterface,
    private val appConfigInteractor: AppConfigServiceInterface,
    private val analyticsService: AnalyticsServiceInterface,
    private val analyticsStrings: AnalyticsStringValue,
    private val securedPreferenceService: SecuredPreferenceServiceInterface
) : DisposablePresenter(),
    LoginMVP.Presenter {

    /**
     * Delegates to the sign-up interactor's callback manager on every read, so both share one
     * instance.
     */
    override val callbackMananger: CallbackManager
        get() = signUpInteractor.callbackManager

    override fun trackScreen() {
        analyticsService.trackScreen(analyticsStrings.loginScreen)
    }

    override fun loginOnFacebook(
        token: String,
        email: String?,
        firstName: String?,
        lastName: String?,
        birthday: String?
    ) {
        if (connectivity.isNetworkAvailable) {
            // An existing account logs straight in; otherwise the screen moves on to confirm
            // details, carrying the token and profile fields. A failed existence check goes
            // through the same error mapping as a failed login.
            signUpInteractor.checkFacebookAccountExists(token)
                .safeAsyncIoLoading(lifecycle, view)
                .subscribe(
                    { exists ->
                        if (exists) loginWithFacebook(token)
                        else view.navigateToConfirmDetails(token, email, firstName, lastName, birthday)
                    },
                    { onLoginError(it) }
                )
                .let { disposableBag.add(it) }
        } else {
            view.handleNoInternet()
        }
    }

    override fun allFieldsFilled(emailText: String, passwordText: String) {
        // Email and password set.
        if (emailText.isNotEmpty() && passwordText.isNotEmpty()) {
            view.hideFacebookLogin()
        } else {
            view.showFacebookLogin()
        }

        if (emailText.isNotEmpty() && passwordText.length > 7) {
            view.enableLoginButton()
        } else {
            view.disableLoginButton()
        }
    }

    override fun requestLogin(loginEmail: YoyoEmail, loginPassword: YoyoPassword) {
        if (connectivity.isNetworkAvailable) {
            // Email is checked first, so when both are invalid only the email error is shown.
            when {
                loginEmail.isNotValid() -> view.displayEmailError()
                loginPassword.isNotValid() -> view.displayPasswordError()
                else -> attemptLogin(loginEmail, loginPassword)
            }
        } else {
            view.handleNoInternet()
        }
    }

    override fun logError(e: Exception) {
        analyticsService.logError(e, "LoginFragment")
    }

    override fun showPoweredByYoyo() {
        // Shown only when isRBA is true and isYoyo is false; the other three combinations hide it.
        if (appConfigInteractor.isRBA && !appConfigInteractor.isYoyo) {
            view.showPoweredByYoyo()
        } else {
            view.hidePoweredByYoyo()
        }
    }

    private fun attemptLogin(loginEmail: YoyoEmail, loginPassword: YoyoPassword) {
        // Sends the Mixpanel distinct id along with the credentials.
        login(sessionRequester, loginEmail.address, loginPassword.code, mixpanelService.distinctId)
            .safeAsyncIoLoading(lifecycle, view)
            .subscribe(
                { user -> onLoginSuccess(user) },
                { error -> onLoginError(error) }
            )
            .let { disposableBag.add(it) }
    }

    private fun loginWithFacebook(token: String) {
        signUpInteractor.loginWithFacebook(token)
            .safeAsyncIoLoading(lifecycle, view)
            .subscribe(
                { user -> onLoginSuccess(user) },
                { error -> onLoginError(error) }
            )
            .let { disposableBag.add(it) }
    }

    private fun onLoginError(error: Throwable) {
        // Checks run in order, so an error matching several kinds gets the first screen listed.
        // Only unmatched errors are logged through logError, which tags them "LoginFragment".
        when {
            error.isUserBlocked() -> view.showUserBlockedScreen()
            error.isAccountDeleted() -> view.showAccountDeletedModal()
            error.isSSLExceptionError() -> view.displayUpdateAppErrorMessage(error.message.toString())
            else -> {
                logError(Exception(error))
                view.displayErrorMessage(error.message.toString())
            }
        }
    }

    private fun onLoginSuccess(user: User) {
        analyticsService.userLoggedIn(user)
        // Stores the current time in epoch milliseconds before navigating home.
        securedPreferenceService.lastSeenVoucher = Date().time
        view.goToHome()
    }
}
