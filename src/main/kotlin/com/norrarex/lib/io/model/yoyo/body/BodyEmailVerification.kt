/*
 * Holds the email string of a verification, compared by value.
 */
package com.norrarex.lib.io.model.yoyo.body

data class BodyEmailVerification(val email: String)
