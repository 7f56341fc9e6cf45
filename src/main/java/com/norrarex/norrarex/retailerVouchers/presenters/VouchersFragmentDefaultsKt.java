/*
 * Calls setAdapterData on the view, forcing z to false when mask bit 2 is set and z2 to false when
 * bit 4 is set; a non-null handler throws.
 */
package com.norrarex.norrarex.retailerVouchers.presenters;

import java.util.List;

// Applies Kotlin default arguments for VouchersFragmentMVP.View.setAdapterData based on the bit mask.
public final class VouchersFragmentDefaultsKt {
    public static void setAdapterDataWithDefaults(VouchersFragmentMVP.View view, List list, boolean z, boolean z2, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setAdapterData");
        } else if ((mask & 2) != 0) {
            z = false;
        }
        // Example: mask 6 passes false for both flags, while mask 0 passes them unchanged.
        if ((mask & 4) != 0) {
            z2 = false;
        }
        view.setAdapterData(list, z, z2);
    }
}
