package com.norrarex.norrarex.services.analytics

import android.util.Log
import com.norrarex.lib.io.model.yoyo.User

// The app's analytics events; the analytics platforms behind them are outside services, so here they go to the log.
class AnalyticsService : AnalyticsServiceInterface {
    override fun trackScreen(screenName: String) {
        Log.i(TAG, "screen: $screenName")
    }

    override fun logError(e: Exception, source: String) {
        Log.w(TAG, "error in $source", e)
    }

    override fun userLoggedIn(user: User) {
        Log.i(TAG, "logged in: ${user.id}")
    }

    override fun buttonPressed(buttonName: String) {
        Log.i(TAG, "button: $buttonName")
    }

    override fun buttonPressedWithCompetitionName(buttonName: String, competitionName: String) {
        Log.i(TAG, "button: $buttonName, competition: $competitionName")
    }

    private companion object {
        const val TAG = "Analytics"
    }
}
