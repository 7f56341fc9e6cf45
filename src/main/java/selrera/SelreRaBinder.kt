/*
 * Extends SelreRaCellDataBinder with bind functions for retailer loyalty and reward programme
 * holders, and an unbind for the reward programme only; all three bodies are empty, so calls
 * change nothing.
 */
package selrera

import com.norrarex.norrarex.selreRa.RetailerLoyaltyCellDataHolder
import com.norrarex.norrarex.selreRa.RewardProgrammeCellDataHolder
import com.norrarex.norrarex.selreRa.SelreRaCellDataBinder

fun SelreRaCellDataBinder.bindRetailerLoyalty(
    retailerLoyaltyCellDataHolder: RetailerLoyaltyCellDataHolder
) {
}

fun SelreRaCellDataBinder.bindRewardProgramme(
    dataHolder: RewardProgrammeCellDataHolder
) {
}

fun SelreRaCellDataBinder.unbindRewardProgramme() {
}
