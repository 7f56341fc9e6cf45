/*
 * Old and new password together, compared by value as a data class.
 */
package com.norrarex.lib.io.model.yoyo.body

data class BodyUserChangePassword(val oldPassword: String, val newPassword: String)
