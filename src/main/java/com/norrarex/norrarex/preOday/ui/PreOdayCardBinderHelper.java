package com.norrarex.norrarex.preOday.ui;

/**
 * Hook for configuring a {@link PreOdayCardDataBinder}.
 **/

public final class PreOdayCardBinderHelper {

    /**
     * Leaves the binder unchanged.
     *
     * @param binder The binder to configure.
     */
    public static void configureBinder(PreOdayCardDataBinder binder) {
    }
}
