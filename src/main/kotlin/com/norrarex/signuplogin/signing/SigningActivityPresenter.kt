/*
 * Drives the first sign-in screen: it routes register and login taps, syncs app details with the
 * server, and takes the Salt account path from OAuth credentials through registration to the next
 * sign-up step. Each request checks connectivity, runs through safeAsyncIoLoading with the
 * lifecycle and view, and keeps its subscription in disposableBag. On the Salt path,
 * onContinueClicked fetches credentials and the view authenticates with them. The view's callback
 * then hands a token to registerWithSaltId, and continueSignUp picks the next screen from the
 * registered user.
 */
package com.norrarex.signuplogin.signing

import com.norrarex.lib.io.model.yoyo.PhoneVerificationStatus
import com.norrarex.lib.io.model.yoyo.User
import com.norrarex.lib.io.requester.isSSLExceptionError
import com.norrarex.lib.io.requester.isSpecificError
import com.norrarex.lib.io.requester.triggerSpecificError
import com.norrarex.lib.io.requester.mapYoyoErrors
import com.norrarex.lib.io.requester.yoyo.YoyoSessionRequester
import com.norrarex.lib.io.webservice.yoyo.YoyoApi
import com.norrarex.norrarex.BuildConfig
import com.norrarex.norrarex.presenters.utils.DisposablePresenter
import com.norrarex.norrarex.presenters.utils.MVPView
import com.norrarex.norrarex.presenters.utils.safeAsyncIoLoading
import com.norrarex.norrarex.services.AppConfigServiceInterface
import com.norrarex.norrarex.services.AuthStateManagerService
import com.norrarex.norrarex.services.ConnectivityServiceInterface
import com.norrarex.norrarex.services.ExperimentServiceInterface
import com.norrarex.norrarex.services.SecuredPreferenceServiceInterface
import io.reactivex.Observable

class SigningActivityPresenter(
    override val view: SigningActivityMVP.View,
    override val lifecycle: Observable<MVPView.Lifecycle>,
    private val connectivity: ConnectivityServiceInterface,
    private val appConfig: AppConfigServiceInterface,
    private val experimentService: ExperimentServiceInterface,
    private val sessionRequester: YoyoSessionRequester,
    private val securedPreferences: SecuredPreferenceServiceInterface
) : DisposablePresenter(), SigningActivityMVP.Presenter {

    // Checks in with the server: keeps the minimum age it sets; an app it no longer serves is told to update.
    override fun syncAppDetails() {
        // Returns silently without network, unlike the tap-driven calls, which show the
        // no-internet handling.
        if (!connectivity.isNetworkAvailable) return
        // Only the first emission is used, and a null minimum age leaves the stored value
        // unchanged.
        YoyoApi.userService.getAppSpecificDetails(YoyoApi.VERSION)
            .firstOrError()
            .mapYoyoErrors()
            .safeAsyncIoLoading(lifecycle, view)
            .subscribe({ response -> response.data.minimumAge?.let { securedPreferences.minimumAge = it } }, { error ->
                when {
                    // The SSL check runs first, so such an error always offers an update. Other
                    // recognised errors are passed to triggerSpecificError.
                    error.isSSLExceptionError() -> view.displayUpdateAppErrorMessage(error.message.toString())
                    error.isSpecificError() -> error.triggerSpecificError()
                    else -> view.displayErrorMessage(error)
                }
            })
            .let { disposableBag.add(it) }
    }

    /**
     * The labs action shows only in internal or debug builds.
     */
    override fun checkForTestVersion() =
        if (BuildConfig.INTERNAL || BuildConfig.DEBUG) view.showYoyoLabsAction() else view.hideYoyoLabsAction()

    override fun onActivityResumed() {
        // Runs on every resume, and a signed-in user is then sent straight home.
        view.intializeBranch()
        if (sessionRequester.isSignedIn) view.navigateToHome()
    }

    /**
     * The data-sharing consent experiment picks the V2 sign-up flow.
     */
    override fun onRegisterClicked() =
        if (experimentService.showDataSharingConsent()) view.navigateToSignUpV2() else view.navigateToSignUp()

    override fun onLoginClicked() = view.navigateToLogin()

    // Continues with a Salt account: the Salt sign-in gives a token to register with.
    override fun onContinueClicked() {
        if (!connectivity.isNetworkAvailable) return view.handleNoInternet()
        YoyoApi.userService.getSaltOauthCredentials(YoyoApi.VERSION)
            .firstOrError()
            .mapYoyoErrors()
            .safeAsyncIoLoading(lifecycle, view)
            .subscribe({ response ->
                view.authenticateUser(response.data, object : AuthStateManagerService.AuthTokenReceived {
                    // The token re-enters through registerWithSaltId, which checks connectivity
                    // again.
                    override fun onTokenReceived(token: String) = registerWithSaltId(token)
                    override fun onErrorReceived() = view.displayAuthenticationErrorMessage()
                })
            }, { view.displayErrorMessage(it) })
            .let { disposableBag.add(it) }
    }

    override fun showContinueButton() = appConfig.isNewNCA

    override fun registerWithSaltId(token: String) {
        if (!connectivity.isNetworkAvailable) return view.handleNoInternet()
        // The registered user decides the next screen in continueSignUp, and errors show as a
        // message.
        sessionRequester.registerWithSaltId(token)
            .safeAsyncIoLoading(lifecycle, view)
            .subscribe({ continueSignUp(it) }, { view.displayErrorMessage(it) })
            .let { disposableBag.add(it) }
    }

    // A new account still needs its date of birth, then a verified phone.
    private fun continueSignUp(user: User) = when {
        // This is checked first, so a user lacking both a birth date and a verified phone goes to
        // the date-of-birth screen.
        user.dateOfBirth == null -> view.navigateToSignUpDob()
        user.phoneVerificationStatus == PhoneVerificationStatus.UNVERIFIED -> view.navigateToPhoneVerification()
        else -> view.navigateToSignUpComplete()
    }
}
