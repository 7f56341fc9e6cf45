/*
 * Wraps a list of vouchers as the only field of a data class.
 */
package com.norrarex.lib.io.model.yoyo.data

import com.norrarex.lib.io.model.yoyo.Voucher

data class DataVouchers(val vouchers: List<Voucher>)
