/*
 * The view contract for a voucher holder, which takes an untyped list plus flags.
 */
package com.norrarex.norrarex.retailerVouchers.holders

interface VoucherViewHolderMVP {

    interface View {
        fun setVouchers(list: List<*>, i: Int, z: Boolean, z2: Boolean, z3: Boolean, list2: List<*>?)
    }
}
