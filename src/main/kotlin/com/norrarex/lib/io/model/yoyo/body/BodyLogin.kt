/*
 * Email and password with an optional distinct id, compared by value.
 */
package com.norrarex.lib.io.model.yoyo.body

data class BodyLogin(val email: String, val password: String, val distinctId: String?)
