package com.norrarex.norrarex.services

import android.app.Activity
import android.content.Intent
import com.norrarex.lib.io.model.yoyo.OauthData
import salt.oauth.SaltAuthorizationService

// Signs in with a Salt account: the Salt authorization screen answers the activity (request code 200) with an
// authorization response, which is exchanged for the token the app registers with.
class AuthStateManagerService : AuthStateManagerServiceInterface {
    private var service: SaltAuthorizationService? = null

    interface AuthTokenReceived {
        fun onTokenReceived(token: String)
        fun onErrorReceived()
    }

    override fun startOauthLogin(
        activity: Activity,
        oAuthData: OauthData,
        authTokenReceived: AuthStateManagerService.AuthTokenReceived,
        shouldRegister: Boolean,
        isDEV: Boolean
    ) {
        val service = SaltAuthorizationService(activity).also { this.service = it }
        activity.startActivityForResult(service.authorizationIntent(oAuthData.clientId, shouldRegister, isDEV), REQUEST_CODE)
    }

    override fun requestToken(data: Intent, authTokenReceived: AuthStateManagerService.AuthTokenReceived) {
        val service = service ?: return authTokenReceived.onErrorReceived()
        service.exchangeToken(data, { authTokenReceived.onTokenReceived(it) }, { authTokenReceived.onErrorReceived() })
    }

    override fun disposeService() {
        service?.dispose()
        service = null
    }

    companion object {
        const val REQUEST_CODE = 200
    }
}
