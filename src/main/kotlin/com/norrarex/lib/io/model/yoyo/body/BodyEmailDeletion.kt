/*
 * Holds the email string of a deletion, compared by value.
 */
package com.norrarex.lib.io.model.yoyo.body

data class BodyEmailDeletion(val email: String)
