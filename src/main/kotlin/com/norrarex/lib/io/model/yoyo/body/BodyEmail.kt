/*
 * Holds one email address string, compared by value.
 */
package com.norrarex.lib.io.model.yoyo.body

data class BodyEmail(val email: String)
