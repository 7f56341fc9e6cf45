/*
 * Sends the signed-in user's phone number, and then the code they received, to the Yoyo user
 * service. Each call reads the token and user id from the secure preferences at the moment it is
 * made. Each emits the data of the first response as a PhoneAuth, and mapYoyoErrors maps any
 * failure.
 */
package com.norrarex.lib.io.requester.yoyo

import android.content.Context
import com.norrarex.lib.app.preferences.SecurePreferenceManager
import com.norrarex.lib.io.model.yoyo.PhoneAuth
import com.norrarex.lib.io.model.yoyo.body.BodyCode
import com.norrarex.lib.io.model.yoyo.body.BodySetPhone
import com.norrarex.lib.io.requester.mapYoyoErrors
import com.norrarex.lib.io.webservice.yoyo.YoyoApi
import io.reactivex.Single

// The signed-in user's phone: the server sends a code to it by SMS, and the code verifies it.
class YoyoPhoneVerificationRequester(private val context: Context) {
    private val preferences get() = SecurePreferenceManager.getInstance(context)

    fun setPhoneNumber(phoneNumber: String, password: String?): Single<PhoneAuth> =
        YoyoApi.userService.setPhoneNumber(token(), YoyoApi.VERSION, userId(), BodySetPhone(phoneNumber, password))
            .firstOrError()
            .map { it.data }
            .mapYoyoErrors()

    fun validateCode(code: String): Single<PhoneAuth> =
        YoyoApi.userService.validatePhoneVerificationCode(token(), YoyoApi.VERSION, userId(), BodyCode(code))
            .firstOrError()
            .map { it.data }
            .mapYoyoErrors()

    /**
     * With no stored session, the token and user id go out as empty strings; nothing here stops
     * the request from being sent.
     */
    private fun token() = preferences.token ?: ""

    private fun userId() = preferences.userId ?: ""
}
