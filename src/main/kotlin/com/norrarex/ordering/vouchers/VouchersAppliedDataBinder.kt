/*
 * An interface with no members, so implementing it requires nothing.
 */
package com.norrarex.ordering.vouchers

interface VouchersAppliedDataBinder
