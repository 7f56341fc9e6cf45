package com.norrarex.norrarex.holders;

import com.norrarex.lib.io.model.yoyo.PaymentCard;

import org.jetbrains.annotations.Nullable;

public final class PaymentCardsDataBinderHelper {
    public static void bind(PaymentCardsDataBinder $this, @Nullable PaymentCard cardNumber, boolean isSelected) {
    }

    public static void bind$default(PaymentCardsDataBinder paymentCardsDataBinder, PaymentCard paymentCard, boolean z, int i, Object obj) {
        if (obj == null) {
            if ((i & 2) != 0) {
                z = false;
            }
            paymentCardsDataBinder.bind(paymentCard, z);
            return;
        }
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: bind");
    }

    public static void unbind(PaymentCardsDataBinder $this) {
    }
}
