/*
 * Defines the contract between the login screen and its presenter. The Presenter takes user input:
 * field text while typing, submitted email and password, and a Facebook token with optional
 * profile data. It answers by calling View commands that toggle the Facebook option and login
 * button, show errors, or navigate. The View also inherits internet, loading, account-deleted and
 * update-app handling from the shared interfaces it extends.
 */
package com.norrarex.signuplogin.login

import com.facebook.CallbackManager
import com.norrarex.lib.app.model.YoyoEmail
import com.norrarex.lib.app.model.YoyoPassword
import com.norrarex.norrarex.presenters.utils.MVPPresenter
import com.norrarex.norrarex.presenters.utils.MVPView
import com.norrarex.norrarex.presenters.utils.MVPViewInternet
import com.norrarex.norrarex.presenters.utils.MVPViewLoading
import com.norrarex.norrarex.presenters.utils.MVPViewUpdateApp

interface LoginMVP {

    interface View : MVPView, MVPViewInternet, MVPViewLoading, AccountDeletedMVP, MVPViewUpdateApp {
        fun showUserBlockedScreen()
        fun hideFacebookLogin()
        fun showFacebookLogin()
        fun removeAllErrors()
        fun displayEmailError()
        fun displayPasswordError()
        fun displayErrorMessage(errorMessage: String)
        /**
         * Used when a Facebook token has no existing account; the profile fields may be null and
         * are passed on unchanged.
         */
        fun navigateToConfirmDetails(token: String,
                                     email: String?,
                                     firstName: String?,
                                     lastName: String?,
                                     birthday: String?)

        fun disableLoginButton()
        fun enableLoginButton()
        fun trackFingerPrint()
        fun goToHome()
        fun showPoweredByYoyo()
        fun hidePoweredByYoyo()
    }

    interface Presenter : MVPPresenter<View> {
        /**
         * Exposes the Facebook callback manager so the screen can route Facebook results to it.
         */
        val callbackMananger: CallbackManager
        fun loginOnFacebook(token: String,
                            email: String?,
                            firstName: String?,
                            lastName: String?,
                            birthday: String?)

        /**
         * Called with the raw field text, so it must cope with empty strings.
         */
        fun allFieldsFilled(emailText: String, passwordText: String)
        fun requestLogin(loginEmail: YoyoEmail, loginPassword: YoyoPassword)
        fun logError(e: Exception)
        fun trackScreen()
        fun showPoweredByYoyo()
    }
}
