/*
 * Holds a list of integer term ids, compared by value.
 */
package com.norrarex.lib.io.model.yoyo.body

data class BodyTerms(val terms: List<Int>)
