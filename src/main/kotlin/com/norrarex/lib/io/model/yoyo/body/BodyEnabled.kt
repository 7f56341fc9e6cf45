/*
 * Carries a single enabled flag in a value-compared data class.
 */
package com.norrarex.lib.io.model.yoyo.body

data class BodyEnabled(val enabled: Boolean)
