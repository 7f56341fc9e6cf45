/*
 * Static helpers for PaymentCardsDataBinder: bind and unbind take the binder as $this and do
 * nothing, while bind$default fills in an omitted isSelected before calling the binder's own bind.
 */
package com.norrarex.norrarex.holders;

import com.norrarex.lib.io.model.yoyo.PaymentCard;

import org.jetbrains.annotations.Nullable;

public final class PaymentCardsDataBinderHelper {
    public static void bind(PaymentCardsDataBinder $this, @Nullable PaymentCard paymentCard, boolean isSelected) {
    }

    public static void bind$default(PaymentCardsDataBinder paymentCardsDataBinder, PaymentCard paymentCard, boolean isSelected, int mask, Object superCallMarker) {
        if (superCallMarker == null) {
            // Bit 2 marks isSelected as omitted: mask 2 forces false, and mask 0 keeps the passed
            // value.
            if ((mask & 2) != 0) {
                isSelected = false;
            }
            paymentCardsDataBinder.bind(paymentCard, isSelected);
            return;
        }
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: bind");
    }

    public static void unbind(PaymentCardsDataBinder $this) {
    }
}
