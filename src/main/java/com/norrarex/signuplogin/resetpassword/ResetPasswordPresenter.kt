/*
 * Validates an email and, when the device is online, asks the session requester to send a password
 * reset, showing an alert on success and an error on failure. The subscription goes into the
 * inherited disposable bag so it can be released with the presenter. A separate call recolours the
 * view only when the current app config reports NCA.
 */
package com.norrarex.signuplogin.resetpassword

import com.norrarex.lib.app.model.YoyoEmail
import com.norrarex.lib.io.requester.yoyo.YoyoSessionRequester
import com.norrarex.norrarex.app.AppConfig
import com.norrarex.norrarex.presenters.utils.DisposablePresenter
import com.norrarex.norrarex.presenters.utils.MVPView
import com.norrarex.norrarex.presenters.utils.safeAsyncIoLoading
import com.norrarex.norrarex.services.ConnectivityServiceInterface
import io.reactivex.Observable

class ResetPasswordPresenter(
    override val view: ResetPasswordMVP.View,
    override val lifecycle: Observable<MVPView.Lifecycle>,
    private val connectivityServiceInterface: ConnectivityServiceInterface,
    private val sessionRequester: YoyoSessionRequester
) : DisposablePresenter(), ResetPasswordMVP.Presenter {

    override fun resetPassword(signUpEmail: YoyoEmail) {
        // An invalid address stops here, so neither the connectivity check nor the request runs.
        if (!signUpEmail.isValid) {
            view.showEmailError()
            return
        }

        if (connectivityServiceInterface.isNetworkAvailable) {
            val disposable = sessionRequester
                .resetPassword(signUpEmail.address)
                .safeAsyncIoLoading(lifecycle, view)
                .subscribe(
                    { view.showAlert() },
                    { view.displayError() }
                )
            // Keeping the disposable in the bag lets an in-flight reset request be dropped when
            // the presenter is disposed.
            disposableBag.add(disposable)
        } else {
            view.handleNoInternet()
        }
    }

    override fun setNCA() {
        if (AppConfig.getCurrent().isNCA) {
            view.setColourNCA()
        }
    }
}
