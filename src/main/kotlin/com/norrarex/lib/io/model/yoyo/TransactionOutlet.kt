package com.norrarex.lib.io.model.yoyo

// The outlet of a transaction, as the transaction's details show it.
data class TransactionOutlet(
    val name: String?,
    val address: String?,
    val postCode: String?,
    val contactEmail: String?,
    val contactName: String?,
    val location: Location,
    val vatRegistrationNumber: String?,
    val timezone: String?,
    val isOrderingTaxInclusive: Boolean
) {
    data class Location(val latitude: Double, val longitude: Double, val phone: String?, val outletId: Int?)
}
