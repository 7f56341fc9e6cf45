/*
 * A numeric rating with an optional comment, compared by value.
 */
package com.norrarex.lib.io.model.yoyo.body

data class BodyUserFeedback(val rating: Int, val comment: String?)
