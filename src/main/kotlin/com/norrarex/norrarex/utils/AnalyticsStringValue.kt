package com.norrarex.norrarex.utils

// The names the app's screens and buttons are tracked under.
class AnalyticsStringValue {
    val loginScreen = "Login"
    val confirmDetailsScreen = "Confirm Details"
    val verificationPhoneScreen = "Verification Phone"
    val dismissedCompetition = "Dismissed Competition"
}
