/*
 * The three states a phone verification can be in.
 */
package com.norrarex.lib.io.model.yoyo

enum class PhoneVerificationStatus {
    UNVERIFIED,
    VERIFIED,
    NOT_REQUIRED
}
