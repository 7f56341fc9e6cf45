// Stand-in for Facebook Login (a sign-in service, not rebuilt here): the sign-in's outcome.
package com.facebook

interface FacebookCallback<T> {
    fun onSuccess(result: T)
    fun onCancel()
    fun onError(error: FacebookException)
}
