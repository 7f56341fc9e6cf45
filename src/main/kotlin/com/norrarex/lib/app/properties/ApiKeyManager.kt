/*
 * Reads the API key through setting on every access, passing the string resource along, and keeps
 * no cached copy.
 */
package com.norrarex.lib.app.properties

import android.content.Context
import com.norrarex.lib.R

class ApiKeyManager(private val context: Context) {
    val yoyoApiKey: String
        get() = context.setting("yoyo_api_key", R.string.yoyo_api_key)
}
