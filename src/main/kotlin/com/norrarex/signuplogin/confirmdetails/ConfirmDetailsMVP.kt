/*
 * Defines the contract for the confirm-details step of sign-up. The view shows errors, a domain
 * confirmation dialog and the next screen, and the presenter checks the email before signing up.
 */
package com.norrarex.signuplogin.confirmdetails

import com.norrarex.norrarex.presenters.utils.MVPPresenter
import com.norrarex.norrarex.presenters.utils.MVPView
import com.norrarex.norrarex.presenters.utils.MVPViewInternet
import com.norrarex.norrarex.presenters.utils.MVPViewLoading
import java.util.Date

interface ConfirmDetailsMVP {

    interface View : MVPView, MVPViewInternet, MVPViewLoading {
        fun displayErrorMessage(e: Throwable)
        fun displayErrorMessage(errorMessage: String)
        fun displayEmailDomainDialogConfirmation(emailAddress: String)
        fun goToSignUpComplete()
        fun navigateToPhoneVerification()
        fun setHelpEmail(email: String)
    }

    interface Presenter : MVPPresenter<View> {
        fun setHelpEmail()

        /**
         * token has no default but follows defaulted parameters, so a call that leaves those out
         * must pass token by name. These defaults also apply to the presenter's overrides.
         */
        fun checkEmailValidity(
            firstName: String,
            surname: String,
            dateOfBirth: Date,
            email: String,
            promoCode: String? = "",
            loyaltyCard: String? = null,
            loyaltyPin: String? = null,
            token: String?
        )

        /**
         * Skips the email-domain check that checkEmailValidity runs first.
         */
        fun signUpWithFacebook(
            firstName: String,
            surname: String,
            dateOfBirth: Date,
            email: String,
            promoCode: String? = "",
            loyaltyCard: String? = null,
            loyaltyPin: String? = null,
            token: String?
        )
    }
}
