/*
 * Whether the data-sharing consent should be shown.
 */
package com.norrarex.norrarex.services

interface ExperimentServiceInterface {
    fun showDataSharingConsent(): Boolean
}
