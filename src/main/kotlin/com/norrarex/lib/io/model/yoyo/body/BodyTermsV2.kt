/*
 * Same shape as BodyTerms: one list of integer term ids.
 */
package com.norrarex.lib.io.model.yoyo.body

data class BodyTermsV2(val terms: List<Int>)
