package com.norrarex.norrarex.ui.activities

import com.norrarex.lib.io.model.yoyo.Voucher

// The modal's list of all vouchers, refreshed with new ones.
interface ModalViewAllVouchersRefresh {
    fun refreshVouchers(vouchers: List<Voucher>)
}
