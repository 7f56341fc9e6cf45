/*
 * Adds cell bind and unbind extensions to RalvaVoDataBinder, taking a RalvaVoDataHolder to bind;
 * both bodies are empty.
 */
package ralvavo

import com.norrarex.norrarex.retailerViewHolder.RalvaVoDataBinder
import com.norrarex.norrarex.retailerViewHolder.RalvaVoDataHolder

fun RalvaVoDataBinder.bindCell(
    dataHolder: RalvaVoDataHolder
) {
}

fun RalvaVoDataBinder.unbindCell() {
}
