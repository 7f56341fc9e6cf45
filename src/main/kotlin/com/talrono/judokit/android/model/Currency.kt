/*
 * A currency enum whose only value is GBP.
 */
package com.talrono.judokit.android.model

enum class Currency {
    GBP
}
