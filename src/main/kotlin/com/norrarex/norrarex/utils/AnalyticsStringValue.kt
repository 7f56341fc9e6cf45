package com.norrarex.norrarex.utils

// The names the app's screens and buttons are tracked under.
class AnalyticsStringValue {
    val loginScreen = "Login"
    val dismissedCompetition = "Dismissed Competition"
}
