package com.norrarex.lib.io.model.yoyo

// The Salt sign-in the app uses: the client it signs in as.
data class OauthData(val clientId: String)
