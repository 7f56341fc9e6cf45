/*
 * Extends MenuSelectorDataBinder with a menu bind that receives an OrderingMenu, the bottom-sheet
 * fragment interface and a list position, plus a matching unbind; both bodies are empty.
 */
package menuselector

import com.norrarex.lib.io.model.yoyo.OrderingMenu
import com.norrarex.ordering.menuSelector.IMenuSelectorBottomSheetFragment
import com.norrarex.ordering.menuSelector.MenuSelectorDataBinder

fun MenuSelectorDataBinder.bindMenu(
    orderingMenu: OrderingMenu,
    menuSelectorBottomSheetFragment: IMenuSelectorBottomSheetFragment,
    position: Int
) {
}

fun MenuSelectorDataBinder.unbindMenu() {
}
