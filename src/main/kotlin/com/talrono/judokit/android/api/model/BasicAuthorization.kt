package com.talrono.judokit.android.api.model

import okhttp3.Credentials

// The Judo API's credentials: HTTP Basic authentication with the account's API token and secret.
data class BasicAuthorization(val apiToken: String = "", val apiSecret: String = "") {
    val headerValue: String
        get() = Credentials.basic(apiToken, apiSecret)

    class Builder {
        private var authorization = BasicAuthorization()
        fun setApiToken(apiToken: String) = apply { authorization = authorization.copy(apiToken = apiToken) }
        fun setApiSecret(apiSecret: String) = apply { authorization = authorization.copy(apiSecret = apiSecret) }
        fun build() = authorization
    }
}
