package com.norrarex.norrarex.retailerContentFragment.minoBex.presenters;

/**
 * Both static hooks take the presenter but never read or store it, so calling them has no effect.
 */
public final class RetailerViewHolderPresenterHelper {

    //region Presenter lifecycle methods
    // Both hooks are intentionally no-ops.
    public static void bind(RetailerViewHolderPresenterInterface viewHolderPresenterInterface) {
    }

    public static void unbind(RetailerViewHolderPresenterInterface viewHolderPresenterInterface) {
    }
    //endregion

}
