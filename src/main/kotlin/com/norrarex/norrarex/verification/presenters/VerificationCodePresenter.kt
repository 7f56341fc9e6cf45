/*
 * Runs each request through safeAsyncIoLoading, tied to the view's lifecycle and loading state,
 * and keeps each subscription in disposableBag from DisposablePresenter. Both network actions stop
 * early with handleNoInternet when the network is down, and the error's status code picks how the
 * view reacts.
 */
package com.norrarex.norrarex.verification.presenters

import com.norrarex.lib.io.model.yoyo.YoyoException
import com.norrarex.lib.io.requester.isUserBlocked
import com.norrarex.lib.io.requester.yoyo.YoyoPhoneVerificationRequester
import com.norrarex.norrarex.presenters.utils.DisposablePresenter
import com.norrarex.norrarex.presenters.utils.MVPView
import com.norrarex.norrarex.presenters.utils.safeAsyncIoLoading
import com.norrarex.norrarex.services.AppConfigServiceInterface
import com.norrarex.norrarex.services.ConnectivityServiceInterface
import io.reactivex.Observable

// Checks the SMS code with the server. A verified phone completes the sign-up; Yoyo's own app then asks
// for a card to link.
class VerificationCodePresenter(
    override val view: VerificationCodeMVP.View,
    override val lifecycle: Observable<MVPView.Lifecycle>,
    private val connectivity: ConnectivityServiceInterface,
    private val verificationRequester: YoyoPhoneVerificationRequester,
    private val appConfig: AppConfigServiceInterface
) : DisposablePresenter(), VerificationCodeMVP.Presenter {

    /**
     * The checks run in order: length, then network, then the request, so a short code never needs
     * the network. A code longer than six characters passes this check and goes to the server.
     */
    override fun validatePhoneVerificationCode(code: String) {
        // For example, "12345" has length 5, which is less than 6, so the incorrect-code message
        // shows and the boxes clear without any request.
        if (code.length < CODE_LENGTH) return incorrectCode()
        if (!connectivity.isNetworkAvailable) return view.handleNoInternet()
        verificationRequester.validateCode(code)
            .safeAsyncIoLoading(lifecycle, view)
            .subscribe({ if (appConfig.isYoyo) view.goToLinkCard(true) else view.goToSignUpComplete() }, { error ->
                when {
                    // The blocked-user test comes first, so it wins even when the status is 400.
                    error.isUserBlocked() -> view.goToVerificationFailed()
                    // A 400 from the server is handled exactly like a short code.
                    error is YoyoException && error.statusCode == 400 -> incorrectCode()
                    else -> view.displayErrorMessage(error)
                }
            })
            .let { disposableBag.add(it) }
    }

    /**
     * Shared by the length check and the 400 response, so both look the same to the user: the
     * message first, then empty boxes.
     */
    private fun incorrectCode() {
        view.displayIncorrectCodeErrorMessage()
        view.clearVerificationCode()
    }

    // Sends a new code; the server allows only so many SMS.
    override fun resendVerification(phoneNumber: String) {
        // There is no length check here; phoneNumber goes to setPhoneNumber with null as its
        // second argument.
        if (!connectivity.isNetworkAvailable) return view.handleNoInternet()
        // On success the boxes are cleared for the new code; a 429 passes the server's message,
        // which may be null, to the limit dialog.
        verificationRequester.setPhoneNumber(phoneNumber, null)
            .safeAsyncIoLoading(lifecycle, view)
            .subscribe({ view.clearVerificationCode() }, { error ->
                if (error is YoyoException && error.statusCode == TOO_MANY_REQUESTS) view.showMaximumNumberOfSmsDialog(error.message)
                else view.displayErrorMessage(error)
            })
            .let { disposableBag.add(it) }
    }

    /**
     * Only forwards appConfig to the view.
     */
    override fun showYoyoInRBA() = view.showYoyoInRBA(appConfig)

    /**
     * Only forwards appConfig to the view.
     */
    override fun navigateToVerificationArticle() = view.openVerificationArticle(appConfig)

    /**
     * CODE_LENGTH equals the six boxes of VerificationCodeView, which keeps its own copy of the
     * value.
     */
    private companion object {
        const val CODE_LENGTH = 6
        const val TOO_MANY_REQUESTS = 429
    }
}
