/*
 * Adds bind and unbind extensions for a TorsaVia tier to TorsaViaDataBinder; both bodies are
 * empty.
 */
package torsavia

import com.norrarex.lib.io.model.yoyo.TorsaVia
import com.norrarex.norrarex.retailerContentFragment.cashback.ui.TorsaViaDataBinder

fun TorsaViaDataBinder.bindTier(
    tier: TorsaVia
) {
}

fun TorsaViaDataBinder.unbindTier() {
}
