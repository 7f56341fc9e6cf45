/*
 * Defines the contract for the reset-password screen. The presenter takes an email and an NCA
 * theming request, and answers through the view's email error, sent alert, general error, colour
 * and loading calls.
 */
package com.norrarex.signuplogin.resetpassword

import com.norrarex.lib.app.model.YoyoEmail
import com.norrarex.norrarex.presenters.utils.MVPPresenter
import com.norrarex.norrarex.presenters.utils.MVPView
import com.norrarex.norrarex.presenters.utils.MVPViewInternet
import com.norrarex.norrarex.presenters.utils.MVPViewLoading

interface ResetPasswordMVP {

    interface View : MVPView, MVPViewInternet, MVPViewLoading {
        fun showEmailError()
        fun showAlert()
        fun displayError()
        fun setColourNCA()
    }

    interface Presenter : MVPPresenter<View> {
        fun resetPassword(signUpEmail: YoyoEmail)
        fun setNCA()
    }
}
