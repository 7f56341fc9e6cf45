/*
 * The sign-in contract. startOauthLogin launches authorization from an activity. requestToken then
 * turns the returned result intent into a token or an error through the callback. disposeService
 * releases the service.
 */
package com.norrarex.norrarex.services

import android.app.Activity
import android.content.Intent
import com.norrarex.lib.io.model.yoyo.OauthData

interface AuthStateManagerServiceInterface {
    fun startOauthLogin(
        activity: Activity,
        oAuthData: OauthData,
        authTokenReceived: AuthStateManagerService.AuthTokenReceived,
        shouldRegister: Boolean,
        isDEV: Boolean
    )

    fun requestToken(data: Intent, authTokenReceived: AuthStateManagerService.AuthTokenReceived)

    fun disposeService()
}
