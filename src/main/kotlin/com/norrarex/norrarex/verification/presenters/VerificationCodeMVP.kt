/*
 * The contract between the SMS code screen and VerificationCodePresenter: the presenter validates
 * or resends codes, and the view shows errors, clears the boxes and moves to the next screen.
 */
package com.norrarex.norrarex.verification.presenters

import com.norrarex.norrarex.presenters.utils.MVPPresenter
import com.norrarex.norrarex.presenters.utils.MVPView
import com.norrarex.norrarex.presenters.utils.MVPViewInternet
import com.norrarex.norrarex.presenters.utils.MVPViewLoading

interface VerificationCodeMVP {

    /**
     * displayErrorMessage is overloaded: one version takes a ready message, the other a Throwable;
     * the presenter passes the Throwable of a failed request.
     */
    interface View : MVPView, MVPViewInternet, MVPViewLoading, VerificationHelpView {
        fun displayErrorMessage(errorMessage: String)
        fun displayErrorMessage(e: Throwable)
        fun displayIncorrectCodeErrorMessage()
        fun clearVerificationCode()
        fun showMaximumNumberOfSmsDialog(errorMessage: String?)
        fun goToVerificationPhone()
        fun goToSignUpComplete()
        fun goToVerificationFailed()
        fun goToLinkCard(fromOnboarding: Boolean)
    }

    /**
     * resendVerification takes the phone number from the caller; the presenter does not keep it.
     */
    interface Presenter : MVPPresenter<View> {
        fun validatePhoneVerificationCode(code: String)
        fun resendVerification(phoneNumber: String)
        fun showYoyoInRBA()
        fun navigateToVerificationArticle()
    }
}
