/*
 * The view contract for a fragment, which takes untyped adapter data with two flags.
 */
package com.norrarex.norrarex.retailerVouchers.presenters

interface VouchersFragmentMVP {

    interface View {
        fun setAdapterData(list: List<*>, z: Boolean, z2: Boolean)
    }
}
