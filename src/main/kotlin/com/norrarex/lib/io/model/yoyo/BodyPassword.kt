/*
 * Holds a single password string in a value-compared data class.
 */
package com.norrarex.lib.io.model.yoyo

data class BodyPassword(val password: String)
