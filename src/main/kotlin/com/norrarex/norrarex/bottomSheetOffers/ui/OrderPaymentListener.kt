/*
 * A marker interface with no members; implementers only take on the type.
 */
package com.norrarex.norrarex.bottomSheetOffers.ui

interface OrderPaymentListener
