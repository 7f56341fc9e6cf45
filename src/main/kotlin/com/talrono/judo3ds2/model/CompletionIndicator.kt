/*
 * Completion flag; toString gives "Y" for COMPLETE and "N" for INCOMPLETE.
 */
package com.talrono.judo3ds2.model

enum class CompletionIndicator(val value: String) {
    COMPLETE("Y"),
    INCOMPLETE("N");

    override fun toString() = value
}
