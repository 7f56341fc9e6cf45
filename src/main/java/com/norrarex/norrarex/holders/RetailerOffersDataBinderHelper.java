/*
 * Holds a single static bind for RetailerOffersDataBinder whose body does nothing.
 */
package com.norrarex.norrarex.holders;

public final class RetailerOffersDataBinderHelper {
    public static void bind(RetailerOffersDataBinder $this) {
    }
}
