// Stand-in for Facebook Login (a sign-in service, not rebuilt here).
package com.facebook

class FacebookException(message: String) : RuntimeException(message)
