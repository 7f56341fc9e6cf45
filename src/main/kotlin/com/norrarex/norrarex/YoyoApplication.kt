/*
 * Sets up app-wide state at start: the library context, and the Yoyo API with its keys,
 * properties, client header and debug flag. It also supplies the Dagger injector, built lazily on
 * first request. The companion shows the offline alert and keeps the deep link the app was opened
 * with.
 */
package com.norrarex.norrarex

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Build
import androidx.appcompat.app.AlertDialog
import com.norrarex.lib.Yoyo
import com.norrarex.lib.app.properties.ApiKeyManager
import com.norrarex.lib.app.properties.PropertyManager
import com.norrarex.lib.io.webservice.yoyo.YoyoApi
import com.norrarex.norrarex.services.SharedPreferenceService
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector

class YoyoApplication : Application(), HasAndroidInjector {

    private val injector by lazy { AppInjector(this) }

    override fun onCreate() {
        super.onCreate()
        // Set first, because other code reads Yoyo.context, as initializeBranchData does.
        Yoyo.context = this
        // The platform, OS release, version name, version code and build type, joined by slashes.
        val clientHeader = "Android/${Build.VERSION.RELEASE}/${BuildConfig.VERSION_NAME}/${BuildConfig.VERSION_CODE}/${BuildConfig.BUILD_TYPE}"
        YoyoApi.with(ApiKeyManager(this), PropertyManager(this), clientHeader, BuildConfig.DEBUG)
    }

    override fun androidInjector(): AndroidInjector<Any> = injector

    companion object {
        const val DEEPLINK = "yoyo_android_deeplink"

        @JvmStatic
        fun showOfflineAlert(activity: Activity) {
            AlertDialog.Builder(activity)
                .setTitle(R.string.offline_alert_title)
                .setMessage(R.string.error_no_internet_connection)
                .setPositiveButton(android.R.string.ok, null)
                .show()
        }

        // Keeps the deep link the app was opened with, for the home screen to follow
        @JvmStatic
        fun initializeBranchData(intent: Intent) {
            // Does nothing when the intent carries no data.
            intent.data?.let { SharedPreferenceService(Yoyo.context).putString(DEEPLINK, it.toString()) }
        }
    }
}
