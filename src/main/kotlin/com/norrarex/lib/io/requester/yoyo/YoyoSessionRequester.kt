/*
 * Signs a user in or up through the Yoyo session service. On success it stores the new user id and
 * token in the secure preferences and pushes the user to DemSubjects.userSubject. Every sign-in
 * path goes through open, so the stored session and the shared user change together. isSignedIn
 * only checks whether a token is stored. Password reset and the Facebook account check leave the
 * stored state alone.
 */
package com.norrarex.lib.io.requester.yoyo

import android.content.Context
import com.norrarex.lib.app.preferences.SecurePreferenceManager
import com.norrarex.lib.io.model.yoyo.User
import com.norrarex.lib.io.model.yoyo.body.BodyEmail
import com.norrarex.lib.io.model.yoyo.body.BodyFacebookSignUp
import com.norrarex.lib.io.model.yoyo.body.BodyLogin
import com.norrarex.lib.io.model.yoyo.body.BodySaltToken
import com.norrarex.lib.io.model.yoyo.body.BodyUserFacebook
import com.norrarex.lib.io.model.yoyo.data.DataSession
import com.norrarex.lib.io.model.yoyo.response.Response
import com.norrarex.lib.io.requester.DemSubjects
import com.norrarex.lib.io.requester.mapYoyoErrors
import com.norrarex.lib.io.requester.toYoyoError
import com.norrarex.lib.io.webservice.yoyo.YoyoApi
import io.reactivex.Completable
import io.reactivex.Single

// The user's session with the Yoyo server: kept in the secure preferences, the user shared through DemSubjects.
class YoyoSessionRequester(private val context: Context) {
    private val preferences get() = SecurePreferenceManager.getInstance(context)

    /**
     * True once any open call has stored a token; nothing in this class clears it again.
     */
    val isSignedIn: Boolean
        get() = preferences.token != null

    fun resetPassword(email: String): Completable =
        YoyoApi.userService.resetPassword(YoyoApi.VERSION, BodyEmail(email))
            .onErrorResumeNext { Completable.error(it.toYoyoError()) }

    fun login(email: String, password: String, distinctId: String?): Single<User> =
        open(YoyoApi.sessionService.login(YoyoApi.VERSION, BodyLogin(email, password, distinctId)))

    fun loginWithFacebook(token: String): Single<User> =
        open(YoyoApi.sessionService.loginWithFacebook(YoyoApi.VERSION, BodyUserFacebook(token)))

    /**
     * Only asks whether the Facebook token has a Yoyo account; unlike the sign-in paths it stores
     * nothing and emits no user.
     */
    fun facebookAccountExists(token: String): Single<Boolean> =
        YoyoApi.sessionService.facebookAccount(YoyoApi.VERSION, BodyUserFacebook(token))
            .mapYoyoErrors()
            .map { it.data.exists }

    fun signUpWithFacebook(signUp: BodyFacebookSignUp): Single<User> =
        open(YoyoApi.sessionService.signUpWithFacebook(YoyoApi.VERSION, signUp))

    fun registerWithSaltId(token: String): Single<User> =
        open(YoyoApi.sessionService.registerWithSaltId(YoyoApi.VERSION, BodySaltToken(token)))

    /**
     * The user id and token are written before the user is emitted, so subscribers of userSubject
     * can already read the new session from the preferences.
     */
    private fun open(session: Single<Response<DataSession>>): Single<User> = session
        .mapYoyoErrors()
        .map { response ->
            preferences.userId = response.data.user.id.toString()
            preferences.token = response.data.token
            response.data.user.also { DemSubjects.userSubject.onNext(it) }
        }
}
