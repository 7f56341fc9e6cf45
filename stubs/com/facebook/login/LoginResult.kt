// Stand-in for Facebook Login (a sign-in service, not rebuilt here).
package com.facebook.login

import com.facebook.AccessToken

/**
 * Unlike the Facebook SDK's result, this carries no granted or denied permissions.
 */
class LoginResult(val accessToken: AccessToken)
