package com.norrarex.norrarex.ui.activities

import android.content.Intent

// Takes the Google Pay result the modal receives.
interface GooglePayResultInterface {
    fun handleGooglePayData(data: Intent?)
    fun displayErrorMessage()
}
