/*
 * Forwards a call to setVouchers on the given view, replacing each argument whose mask bit is set
 * with false or null, and throws when the handler is not null.
 */
package com.norrarex.norrarex.retailerVouchers.holders;

import java.util.List;

// Applies Kotlin default arguments for VoucherViewHolderMVP.View.setVouchers based on the bit mask.
public final class VoucherViewHolderDefaults {
    public static void setVouchersWithDefaults(VoucherViewHolderMVP.View view, List list, int i, boolean z, boolean z2, boolean z3, List list2, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setVouchers");
        }
        // Bits 4, 8, 16 and 32 select z, z2, z3 and list2, while list and i are always passed as
        // given; for example, mask 12 sends false for z and z2 and keeps z3 and list2.
        view.setVouchers(list, i, (mask & 4) != 0 ? false : z, (mask & 8) != 0 ? false : z2, (mask & 16) != 0 ? false : z3, (mask & 32) != 0 ? null : list2);
    }
}
