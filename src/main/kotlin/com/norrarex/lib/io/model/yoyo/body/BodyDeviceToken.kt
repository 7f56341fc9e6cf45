/*
 * Holds one device token string, compared by value.
 */
package com.norrarex.lib.io.model.yoyo.body

data class BodyDeviceToken(val deviceToken: String)
