/*
 * Two stored values, each readable and writable as a property.
 */
package com.norrarex.norrarex.services

interface SecuredPreferenceServiceInterface {
    var lastSeenVoucher: Long
    var minimumAge: Int
}
