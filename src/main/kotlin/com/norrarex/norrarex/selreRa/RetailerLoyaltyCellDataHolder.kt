/*
 * A class with no properties, constructor parameters or methods.
 */
package com.norrarex.norrarex.selreRa

class RetailerLoyaltyCellDataHolder
