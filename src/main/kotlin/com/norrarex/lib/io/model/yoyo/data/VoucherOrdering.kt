/*
 * Empty class declaring no properties or methods of its own.
 */
package com.norrarex.lib.io.model.yoyo.data

class VoucherOrdering
