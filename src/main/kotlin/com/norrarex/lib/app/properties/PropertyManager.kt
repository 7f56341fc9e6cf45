package com.norrarex.lib.app.properties

import android.content.Context
import androidx.annotation.StringRes
import com.norrarex.lib.R
import okhttp3.HttpUrl.Companion.toHttpUrl

// Each setting is a string resource that a system property of the same name overrides: the app's run
// and the tests point the client at a server on this machine that way.
internal fun Context.setting(name: String, @StringRes default: Int): String = System.getProperty(name) ?: getString(default)

class PropertyManager(private val context: Context) {
    val yoyoEnvironment: String
        get() = context.setting("yoyo_environment", R.string.yoyo_environment)

    // toHttpUrl throws IllegalArgumentException when the environment is not an http or https URL.
    val yoyoEnvironmentHost: String
        get() = yoyoEnvironment.toHttpUrl().host

    // The pins come only from resources. No system property overrides them.
    val yoyoCertPins: List<String>
        get() = context.resources.getStringArray(R.array.yoyo_cert_pins).toList()

    val yoyoJudoId: String
        get() = context.setting("yoyo_judo_id", R.string.yoyo_judo_id)

    val yoyoJudoToken: String
        get() = context.setting("yoyo_judo_token", R.string.yoyo_judo_token)

    val yoyoJudoSecret: String
        get() = context.setting("yoyo_judo_secret", R.string.yoyo_judo_secret)
}
