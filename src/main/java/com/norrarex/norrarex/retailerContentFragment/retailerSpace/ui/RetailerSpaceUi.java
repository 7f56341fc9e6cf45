/*
 * Declares RetailerSpaceUi as a final class that holds no fields or methods.
 */
package com.norrarex.norrarex.retailerContentFragment.retailerSpace.ui;

public final class RetailerSpaceUi {
}
