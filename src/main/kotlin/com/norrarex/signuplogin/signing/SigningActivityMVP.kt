/*
 * Defines the contract for the first sign-in screen. The presenter syncs app details, handles the
 * register, login and continue taps and the Salt registration, and the view shows errors and opens
 * the next screen.
 */
package com.norrarex.signuplogin.signing

import com.norrarex.lib.io.model.yoyo.OauthData
import com.norrarex.norrarex.presenters.utils.MVPPresenter
import com.norrarex.norrarex.presenters.utils.MVPView
import com.norrarex.norrarex.presenters.utils.MVPViewInternet
import com.norrarex.norrarex.presenters.utils.MVPViewLoading
import com.norrarex.norrarex.presenters.utils.MVPViewUpdateApp
import com.norrarex.norrarex.services.AuthStateManagerService

interface SigningActivityMVP {

    interface View : MVPView, MVPViewInternet, MVPViewLoading, MVPViewUpdateApp {
        /**
         * Receives the OAuth data and a callback whose token or error result the presenter
         * handles.
         */
        fun authenticateUser(oAuthData: OauthData, authTokenReceived: AuthStateManagerService.AuthTokenReceived)
        fun displayAuthenticationErrorMessage()
        fun displayErrorMessage(e: Throwable?)
        fun displayErrorMessage(errorMessage: String)
        fun hideYoyoLabsAction()
        fun showYoyoLabsAction()
        fun navigateToLogin()
        fun navigateToPhoneVerification()
        fun navigateToSignUp()
        fun navigateToSignUpChoose()
        fun navigateToSignUpV2()
        fun navigateToSignUpComplete()
        fun navigateToSignUpDob()
        fun navigateToHome()
        fun intializeBranch()
    }

    interface Presenter : MVPPresenter<View> {
        fun syncAppDetails()
        fun checkForTestVersion()
        fun onActivityResumed()
        fun onRegisterClicked()
        fun onLoginClicked()
        fun onContinueClicked()
        /**
         * Returns the answer rather than calling the view, so the caller decides whether to show
         * the continue button.
         */
        fun showContinueButton(): Boolean
        fun registerWithSaltId(token: String)
    }
}
