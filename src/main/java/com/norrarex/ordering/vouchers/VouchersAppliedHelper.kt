package com.norrarex.ordering.vouchers

import com.norrarex.lib.io.model.yoyo.data.VoucherOrdering

/**
 * Has no effect for any binder, including a null one.
 */
fun bindVouchersApplied(binder: VouchersAppliedDataBinder?)
{

}

// Intentionally does nothing with the ordering.
fun validateVoucherOrdering(binder: VouchersAppliedDataBinder?, voucherOrdering: VoucherOrdering)
{

}
