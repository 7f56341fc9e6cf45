/*
 * Defines the contract between the phone-verification screen and its presenter. The View adds
 * error display, navigation and text setters to the shared MVP roles and to VerificationHelpView,
 * so the same view also answers the Yoyo-mark and help-article calls. The presenter must receive
 * determineFlow before setupUi, because the flow it records picks the message and the toolbar
 * setup.
 */
package com.norrarex.norrarex.verification.presenters

import com.norrarex.norrarex.presenters.utils.MVPPresenter
import com.norrarex.norrarex.presenters.utils.MVPView
import com.norrarex.norrarex.presenters.utils.MVPViewInternet
import com.norrarex.norrarex.presenters.utils.MVPViewLoading
import com.norrarex.norrarex.utils.YoyoPhoneNumber

interface VerificationPhoneMVP {

    interface View : MVPView, MVPViewInternet, MVPViewLoading, VerificationHelpView {
        fun displayErrorMessage(error: Throwable?)
        fun displayErrorMessage(errorMessage: String)
        fun displayPasswordDialog()
        fun goToVerificationCode(yoyoPhoneNumber: YoyoPhoneNumber)
        fun goToVerificationFailed()
        fun navigateToLogin()
        fun setArrowToolbar()
        fun setNoArrowToolbar()
        fun setHeader(header: String)
        fun setMessage(message: String)
        fun setNotValidPhoneNumber()
        fun setSubmitButtonLabel(label: String)
        fun setToolbarTitle(title: String)
        fun showAlreadyHaveAccountLink()
    }

    interface Presenter : MVPPresenter<View> {
        fun determineFlow(signUpVerification: Boolean, improvedOnboardingFlow: Boolean)
        fun setupUi()
        fun showYoyoInRBA()
        fun onActivityResumed()
        fun onSubmitButtonClicked(phoneNumber: YoyoPhoneNumber)
        /**
         * This is the path for an existing account once the password is known; the sign-up path
         * sends the code without one.
         */
        fun requestCode(phoneNumber: YoyoPhoneNumber, password: String)
        fun onAlreadyHaveAccountClicked()
        fun navigateToVerificationArticle()
    }
}
