/*
 * Widget kinds; SERVER_TO_SERVER_PAYMENT_METHODS is the only one defined.
 */
package com.talrono.judokit.android.model

enum class PaymentWidgetType {
    SERVER_TO_SERVER_PAYMENT_METHODS
}
