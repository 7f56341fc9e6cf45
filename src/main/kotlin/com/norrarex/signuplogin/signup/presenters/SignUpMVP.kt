/*
 * Defines the contract for Facebook sign-up. registerFacebook requires the access token and both
 * names, while the view's navigateToConfirmDetails takes a phone string and accepts null for every
 * other detail.
 */
package com.norrarex.signuplogin.signup.presenters

interface SignUpMVP {

    interface View {
        fun navigateToConfirmDetails(
            phone: String,
            firstName: String?,
            lastName: String?,
            email: String?,
            dob: String?,
            referralCode: String?,
            yoyoToken: String?
        )
    }

    interface Presenter {
        fun registerFacebook(
            facebookAccessToken: String,
            firstName: String,
            lastName: String,
            email: String?,
            dob: String?,
            referralCode: String?,
            yoyoToken: String?
        )
    }
}
