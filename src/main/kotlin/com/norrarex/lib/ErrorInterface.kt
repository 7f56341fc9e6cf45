/*
 * Callbacks for server outcomes: an unauthorised user, a blocked user, terms to accept, a required
 * update and any other error.
 */
package com.norrarex.lib

import com.norrarex.lib.io.model.yoyo.AppUpdateError

interface ErrorInterface {
    fun triggerUserUnauthorised()
    fun showUserBlockedScreen()
    fun showTermsAndConditionsScreen()
    fun onAppUpdateError(appUpdateError: AppUpdateError)
    fun onGenericError(throwable: Throwable)
}
