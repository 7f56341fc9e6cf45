/*
 * Two entry points share one sign-up call. checkEmailValidity may stop at the domain confirmation
 * dialog, while signUpWithFacebook goes straight to the request. The result picks the next screen
 * from the returned user's phone verification status, and the subscription is kept in
 * disposableBag.
 */
package com.norrarex.signuplogin.confirmdetails

import com.norrarex.lib.io.model.yoyo.PhoneVerificationStatus
import com.norrarex.lib.io.model.yoyo.body.BodyFacebookSignUp
import com.norrarex.lib.io.requester.yoyo.YoyoSessionRequester
import com.norrarex.lib.io.webservice.gson.adapters.DateTransformer
import com.norrarex.norrarex.presenters.utils.DisposablePresenter
import com.norrarex.norrarex.presenters.utils.MVPView
import com.norrarex.norrarex.presenters.utils.safeAsyncIoLoading
import com.norrarex.norrarex.services.ConnectivityServiceInterface
import io.reactivex.Observable
import java.util.Date

// Signs up the Facebook user with the details they confirmed; an address whose domain looks mistyped is
// confirmed with the user first.
class ConfirmDetailsPresenter(
    override val view: ConfirmDetailsMVP.View,
    override val lifecycle: Observable<MVPView.Lifecycle>,
    private val connectivity: ConnectivityServiceInterface,
    private val sessionRequester: YoyoSessionRequester,
    private val helpEmail: String
) : DisposablePresenter(), ConfirmDetailsMVP.Presenter {

    override fun setHelpEmail() = view.setHelpEmail(helpEmail)

    /**
     * An address that looks mistyped only opens the dialog; no request is made until
     * signUpWithFacebook is called.
     */
    override fun checkEmailValidity(
        firstName: String, surname: String, dateOfBirth: Date, email: String,
        promoCode: String?, loyaltyCard: String?, loyaltyPin: String?, token: String?
    ) = if (EmailDomains.looksMistyped(email)) view.displayEmailDomainDialogConfirmation(email)
    else signUpWithFacebook(firstName, surname, dateOfBirth, email, promoCode, loyaltyCard, loyaltyPin, token)

    override fun signUpWithFacebook(
        firstName: String, surname: String, dateOfBirth: Date, email: String,
        promoCode: String?, loyaltyCard: String?, loyaltyPin: String?, token: String?
    ) {
        // Without network no request body is built.
        if (!connectivity.isNetworkAvailable) return view.handleNoInternet()
        // A null token is sent as an empty string. A blank promo code, such as the default "" or "
        // ", is sent as null. The birth date goes through DateTransformer.format.
        val body = BodyFacebookSignUp(
            token ?: "", email, firstName, surname, DateTransformer.format(dateOfBirth),
            promoCode?.takeIf { it.isNotBlank() }, loyaltyCard, loyaltyPin
        )
        // Only UNVERIFIED leads to phone verification; any other status finishes sign-up.
        sessionRequester.signUpWithFacebook(body)
            .safeAsyncIoLoading(lifecycle, view)
            .subscribe({ user ->
                if (user.phoneVerificationStatus == PhoneVerificationStatus.UNVERIFIED) view.navigateToPhoneVerification()
                else view.goToSignUpComplete()
            }, { view.displayErrorMessage(it) })
            .let { disposableBag.add(it) }
    }
}
