/*
 * The analytics calls the app makes: screens, errors with their source, logins, and button
 * presses, alone or with a competition name.
 */
package com.norrarex.norrarex.services.analytics

import com.norrarex.lib.io.model.yoyo.User

interface AnalyticsServiceInterface {
    fun trackScreen(screenName: String)
    fun logError(e: Exception, source: String)
    fun userLoggedIn(user: User)
    fun buttonPressed(buttonName: String)
    fun buttonPressedWithCompetitionName(buttonName: String, competitionName: String)
}
