/*
 * A single identifier, exposed as a read-only property.
 */
package com.norrarex.norrarex.services.analytics

interface MixPanelServiceInterface {
    val distinctId: String
}
