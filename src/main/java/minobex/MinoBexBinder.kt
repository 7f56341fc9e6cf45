/*
 * Extends MinoBexDataBinder with separate bind functions for an add-place holder and a place
 * holder, so each holder type gets its own entry point; both bodies are empty and no unbind is
 * declared.
 */
package minobex

import com.norrarex.norrarex.retailerContentFragment.minoBex.adapters.MinoBexDataBinder
import com.norrarex.norrarex.retailerContentFragment.minoBex.holders.MinoBexAddPlaceDataHolder
import com.norrarex.norrarex.retailerContentFragment.minoBex.holders.MinoBexPlaceDataHolder

fun MinoBexDataBinder.bindAddPlace(
    minoBexAddPlaceDataHolder: MinoBexAddPlaceDataHolder
) {
}

fun MinoBexDataBinder.bindPlace(
    minoBexPlaceDataHolder: MinoBexPlaceDataHolder
) {
}
