/*
 * Lists what ordering screens ask their host to do: show dialogs and open the menu item, payment
 * and transaction detail screens.
 */
package com.norrarex.ordering

import com.norrarex.lib.io.model.yoyo.MenuItem
import com.norrarex.lib.io.model.yoyo.SelectedMenuItem
import com.norrarex.norrarex.bottomSheetOffers.ui.OrderPaymentListener
import com.norrarex.norrarex.services.helpcentre.ZendeskServiceInterface

interface OrderingActivityInteractionListener {
    /**
     * The second button text, help-centre service and alert cause are nullable, so callers can
     * pass none of them.
     */
    fun displayDialogWithButton(
        title: String,
        message: String,
        buttonText: String,
        secondaryButtonText: String?,
        zendeskService: ZendeskServiceInterface?,
        cancelable: Boolean,
        alertCause: OrderingAlertCause?
    )

    fun displayInformationDialog(title: String, message: String, buttonText: String?)

    fun navigateToMenuItemFragment(menuItem: MenuItem, price: Double, selectedMenuItem: SelectedMenuItem?)

    fun navigateToPayment(orderPaymentListener: OrderPaymentListener?)

    /**
     * orderId is nullable; only the transaction id is required.
     */
    fun navigateToTransactionDetail(transactionId: String, orderId: String?)
}
