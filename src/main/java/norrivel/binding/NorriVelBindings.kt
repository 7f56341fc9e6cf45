/*
 * Binding functions for the NorriVel menu: a populated menu with header and footer flags, an error
 * state, and an empty state. Each body is empty, so the flags have no effect.
 */
package norrivel.binding

import com.norrarex.norrarex.menu.holders.ErrorMenuDataHolder
import com.norrarex.norrarex.menu.holders.NorriVelAlligatorDataHolder
import com.norrarex.norrarex.menu.presenters.NorriVelDataBinder

// Default no-op bindings; callers that need rendering provide their own.

fun bindNorriVel(
        binder: NorriVelDataBinder, menuHolder: NorriVelAlligatorDataHolder, showHeader: Boolean,
        showFooter: Boolean
) {
}

fun bindErrorMenu(binder: NorriVelDataBinder, errorDataHolder: ErrorMenuDataHolder) {
}

fun bindEmptyNorriVel(binder: NorriVelDataBinder) {
}
