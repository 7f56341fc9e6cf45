/*
 * Generic wrapper carrying one value of type T under voucher.
 */
package com.norrarex.lib.io.model.yoyo.response

data class ResponseVoucher<T>(val voucher: T)
