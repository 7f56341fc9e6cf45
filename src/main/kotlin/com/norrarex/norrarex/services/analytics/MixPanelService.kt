package com.norrarex.norrarex.services.analytics

import android.content.Context
import java.util.UUID

// The id this install's analytics events go under: made once, then kept.
class MixPanelService(context: Context) : MixPanelServiceInterface {
    private val preferences = context.getSharedPreferences("mixpanel", Context.MODE_PRIVATE)

    override val distinctId: String
        get() = preferences.getString(DISTINCT_ID, null)
            ?: UUID.randomUUID().toString().also { preferences.edit().putString(DISTINCT_ID, it).apply() }

    private companion object {
        const val DISTINCT_ID = "distinct_id"
    }
}
