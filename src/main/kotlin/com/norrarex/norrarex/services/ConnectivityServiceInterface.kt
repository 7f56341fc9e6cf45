/*
 * A single connectivity check, read as a property.
 */
package com.norrarex.norrarex.services

interface ConnectivityServiceInterface {
    val isNetworkAvailable: Boolean
}
