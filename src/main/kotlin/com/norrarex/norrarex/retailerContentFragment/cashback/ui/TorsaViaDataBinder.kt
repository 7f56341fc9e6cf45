/*
 * An empty interface with no members for implementers to provide.
 */
package com.norrarex.norrarex.retailerContentFragment.cashback.ui

interface TorsaViaDataBinder
