package com.norrarex.norrarex.navigation.activities

import android.app.Activity
import com.norrarex.main.MainActivity
import com.norrarex.norrarex.services.AppConfigServiceInterface
import com.norrarex.norrarex.ui.activities.HomeActivity

// Names the activity an entry point opens, for this build's white label
class ActivitySpecifier(private val appConfig: AppConfigServiceInterface) {

    // A deep link opens the app's home, which follows the stored link
    fun deepLinkActivity(): () -> Class<out Activity> = {
        if (appConfig.isNCA()) HomeActivity::class.java else MainActivity::class.java
    }
}
