package com.norrarex.norrarex.interactors.signUpInteractor

import com.facebook.CallbackManager
import com.norrarex.lib.io.model.yoyo.User
import com.norrarex.lib.io.requester.yoyo.YoyoSessionRequester
import io.reactivex.Single

// Signing up and in with Facebook: the Facebook sign-in's callbacks, and the Yoyo account its token belongs to.
class SignUpInteractor(private val sessionRequester: YoyoSessionRequester) {
    val callbackManager: CallbackManager = CallbackManager.Factory.create()

    fun checkFacebookAccountExists(token: String): Single<Boolean> = sessionRequester.facebookAccountExists(token)

    fun loginWithFacebook(token: String): Single<User> = sessionRequester.loginWithFacebook(token)
}
