/*
 * Forwards calls to an OrderingActivityInteractionListener while filling in defaults for trailing
 * parameters. Each method first checks the marker, then sets every parameter whose bit is set in
 * the mask to null (or false for the boolean), and finally makes one call on the listener. Any
 * non-null marker ends in UnsupportedOperationException before the listener is touched. The
 * methods hold no state and can be called in any order.
 */
package com.norrarex.ordering;

import com.norrarex.lib.io.model.yoyo.MenuItem;
import com.norrarex.lib.io.model.yoyo.SelectedMenuItem;
import com.norrarex.norrarex.bottomSheetOffers.ui.OrderPaymentListener;
import com.norrarex.norrarex.services.helpcentre.ZendeskServiceInterface;

/**
 * Default-argument bridges for {@link OrderingActivityInteractionListener}: each set bit in
 * {@code defaultsMask} replaces the matching parameter with its default value.
 */
public final class OrderingActivityInteractionListenerDefaultsKt {
    /**
     * Bit 1<<i stands for the parameter at index i, counting title as 0, so only bits 8 to 64 act
     * here; title, message and buttonText always pass as given. Example: mask 40 (8 plus 32) sends
     * null for secondaryButtonText and false for cancelable, while zendeskService and alertCause
     * go through unchanged.
     */
    public static void callDisplayDialogWithButton(OrderingActivityInteractionListener listener, String title, String message, String buttonText, String secondaryButtonText, ZendeskServiceInterface zendeskService, boolean cancelable, OrderingAlertCause alertCause, int defaultsMask, Object superCallMarker) {
        if (superCallMarker == null) {
            listener.displayDialogWithButton(title, message, buttonText, (defaultsMask & 8) != 0 ? null : secondaryButtonText, (defaultsMask & 16) != 0 ? null : zendeskService, (defaultsMask & 32) != 0 ? false : cancelable, (defaultsMask & 64) != 0 ? null : alertCause);
            return;
        }
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: displayDialogWithButton");
    }

    /**
     * Bit 4 marks buttonText, the third parameter, so a mask of 3 changes nothing while 4 or 7
     * sends null.
     */
    public static void callDisplayInformationDialog(OrderingActivityInteractionListener listener, String title, String message, String buttonText, int defaultsMask, Object superCallMarker) {
        if (superCallMarker == null) {
            if ((defaultsMask & 4) != 0) {
                buttonText = null;
            }
            listener.displayInformationDialog(title, message, buttonText);
            return;
        }
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: displayInformationDialog");
    }

    /**
     * Bit 4 marks selectedMenuItem, and price is a primitive with no default here, so price always
     * passes through as given.
     */
    public static void callNavigateToMenuItemFragment(OrderingActivityInteractionListener listener, MenuItem menuItem, double price, SelectedMenuItem selectedMenuItem, int defaultsMask, Object superCallMarker) {
        if (superCallMarker == null) {
            if ((defaultsMask & 4) != 0) {
                selectedMenuItem = null;
            }
            listener.navigateToMenuItemFragment(menuItem, price, selectedMenuItem);
            return;
        }
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: navigateToMenuItemFragment");
    }

    /**
     * Bit 1 marks orderPaymentListener, the only optional parameter, so any odd mask sends null.
     */
    public static void callNavigateToPayment(OrderingActivityInteractionListener listener, OrderPaymentListener orderPaymentListener, int defaultsMask, Object superCallMarker) {
        if (superCallMarker == null) {
            if ((defaultsMask & 1) != 0) {
                orderPaymentListener = null;
            }
            listener.navigateToPayment(orderPaymentListener);
            return;
        }
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: navigateToPayment");
    }

    /**
     * Bit 2 marks orderId; transactionId has no default and always passes as given.
     */
    public static void callNavigateToTransactionDetail(OrderingActivityInteractionListener listener, String transactionId, String orderId, int defaultsMask, Object superCallMarker) {
        if (superCallMarker == null) {
            if ((defaultsMask & 2) != 0) {
                orderId = null;
            }
            listener.navigateToTransactionDetail(transactionId, orderId);
            return;
        }
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: navigateToTransactionDetail");
    }
}
