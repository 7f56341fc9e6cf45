// Stand-in for Facebook Login (a sign-in service, not rebuilt here): the token a sign-in gives.
package com.facebook

/**
 * Unlike the Facebook SDK's token, this holds no app id, user id, permissions or expiry.
 */
class AccessToken(val token: String)
