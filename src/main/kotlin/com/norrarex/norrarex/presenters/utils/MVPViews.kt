/*
 * Optional view capabilities: no-internet handling, loading indicators and update-app error
 * messages.
 */
package com.norrarex.norrarex.presenters.utils

interface MVPViewInternet {
    fun handleNoInternet()
}

interface MVPViewLoading {
    fun showLoading()
    fun hideLoading()
}

interface MVPViewUpdateApp {
    fun displayUpdateAppErrorMessage(errorMessage: String)
}
