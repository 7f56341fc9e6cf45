/*
 * Holds device attributes and turns them into a JSONObject for export, and can rebuild them from
 * such an object. forJsonPut writes every field through putDeviceValue, which drops a key when
 * allowlisting is enabled and the key is not on the allowlist. fromJson reads a stored object back
 * through Builder, which starts with every field null. isEmpty and hasNotificationsEnabled both
 * rebuild the JSON on each call, so they reflect the allowlist and the blank-string checks rather
 * than the raw field values.
 */
package app.core

import com.appboy.enums.DeviceKey
import com.braze.configuration.BrazeConfigurationProvider
import com.braze.models.IPutIntoJson
import com.braze.support.BrazeLogger
import com.braze.support.BrazeLogger.brazelog
import com.braze.support.JsonUtils.getOptionalString
import kotlin.jvm.JvmStatic
import org.json.JSONException
import org.json.JSONObject

/**
 * Every attribute is nullable, and a null attribute produces no key in the exported JSON.
 */
class DeviceInfo(
    val configurationProvider: BrazeConfigurationProvider,
    val androidVersion: String?,
    val carrier: String?,
    val model: String?,
    val localeAndLanguage: String?,
    val timeZone: String?,
    val resolution: String?,
    val isNotificationsEnabled: Boolean?,
    val isBackgroundRestricted: Boolean?,
    val googleAdvertisingId: String?,
    val isAdTrackingEnabled: Boolean?
) : IPutIntoJson<JSONObject>, EmptyCheckable {

    companion object {
        /**
         * If the provided key is not allowlisted and allowlisting is enabled, the key is not added.
         */
        fun putDeviceValue(
            configurationProvider: BrazeConfigurationProvider,
            deviceExport: JSONObject,
            exportKey: DeviceKey,
            value: Any?
        ) {
            // If device object allowlisting is enabled,
            // ensure the key is on the allowlist
            if (configurationProvider.isDeviceObjectAllowlistEnabled &&
                !configurationProvider.deviceObjectAllowlist.contains(exportKey)
            ) {
                // A skipped key is only logged at verbose priority; deviceExport is left unchanged
                // and no error is raised.
                brazelog(BrazeLogger.Priority.V, null, false, DeviceKeyAllowlistLog(exportKey))
            } else {
                // JSONObject.putOpt does nothing when the value is null, so a null field never
                // appears as a key, even when it is allowlisted.
                deviceExport.putOpt(exportKey.key, value)
            }
        }

        /**
         * Parses a previously-serialized DeviceInfo JSONObject into a DeviceInfo object.
         *
         * @param configurationProvider the configuration provider to use for the device object
         * export allowlist.
         * @param jsonObject The JSONObject representing a previously-serialized DeviceObject.
         * @return The serialized DeviceInfo JSONObject parsed into a DeviceInfo object.
         */
        @JvmStatic
        fun fromJson(configurationProvider: BrazeConfigurationProvider, jsonObject: JSONObject): DeviceInfo {
            val builder = Builder(configurationProvider)
            // Walks every DeviceKey constant; constants with no branch fall into the empty else
            // branch and are ignored.
            for (key in DeviceKey.values()) {
                val keyName = key.key
                when (key) {
                    DeviceKey.TIMEZONE -> {
                        builder.setTimeZone(jsonObject.getOptionalString(keyName))
                    }
                    DeviceKey.CARRIER -> {
                        builder.setCarrier(jsonObject.getOptionalString(keyName))
                    }
                    DeviceKey.ANDROID_VERSION -> {
                        builder.setAndroidVersion(jsonObject.getOptionalString(keyName))
                    }
                    DeviceKey.RESOLUTION -> {
                        builder.setResolution(jsonObject.getOptionalString(keyName))
                    }
                    DeviceKey.LOCALE -> {
                        builder.setLocale(jsonObject.getOptionalString(keyName))
                    }
                    DeviceKey.MODEL -> {
                        builder.setModel(jsonObject.getOptionalString(keyName))
                    }
                    DeviceKey.NOTIFICATIONS_ENABLED -> {
                        // Boolean keys are set only when present, so a missing key leaves the
                        // Builder value null instead of taking the optBoolean default.
                        if (jsonObject.has(keyName)) {
                            // The default of true applies only when the key exists but its value
                            // cannot be read as a boolean, for example the string "yes".
                            builder.setNotificationsEnabled(jsonObject.optBoolean(keyName, true))
                        }
                    }
                    DeviceKey.IS_BACKGROUND_RESTRICTED -> {
                        if (jsonObject.has(keyName)) {
                            // Here an unreadable value becomes false, so the string "yes" gives
                            // false for background restriction but true for notifications.
                            builder.setBackgroundRestricted(jsonObject.optBoolean(keyName, false))
                        }
                    }
                    DeviceKey.GOOGLE_ADVERTISING_ID -> {
                        builder.setGoogleAdvertisingId(jsonObject.getOptionalString(keyName))
                    }
                    DeviceKey.AD_TRACKING_ENABLED -> {
                        // optBoolean without a default falls back to false when the value is not a
                        // boolean or the string "true" or "false".
                        if (jsonObject.has(keyName)) {
                            builder.setAdTrackingEnabled(jsonObject.optBoolean(keyName))
                        }
                    }
                    else -> {}
                }
            }
            // The result uses the current configuration provider, so a key kept in stored JSON can
            // still be dropped on the next forJsonPut if the allowlist has changed.
            return builder.build()
        }
    }

    override fun forJsonPut(): JSONObject {
        val obj = JSONObject()
        // A JSONException from any put is caught, and obj is then returned holding only the keys
        // written before the failure.
        try {
            putDeviceValue(configurationProvider, obj, DeviceKey.ANDROID_VERSION, androidVersion)
            putDeviceValue(configurationProvider, obj, DeviceKey.CARRIER, carrier)
            putDeviceValue(configurationProvider, obj, DeviceKey.MODEL, model)
            putDeviceValue(configurationProvider, obj, DeviceKey.RESOLUTION, resolution)
            putDeviceValue(configurationProvider, obj, DeviceKey.LOCALE, localeAndLanguage)
            putDeviceValue(configurationProvider, obj, DeviceKey.NOTIFICATIONS_ENABLED, isNotificationsEnabled)
            putDeviceValue(configurationProvider, obj, DeviceKey.IS_BACKGROUND_RESTRICTED, isBackgroundRestricted)

            // Blank advertising ids such as "" or "  " are skipped, so they are never exported
            // even when allowlisted.
            if (googleAdvertisingId != null && !googleAdvertisingId.isBlank()) {
                putDeviceValue(configurationProvider, obj, DeviceKey.GOOGLE_ADVERTISING_ID, googleAdvertisingId)
            }
            if (isAdTrackingEnabled != null) {
                putDeviceValue(configurationProvider, obj, DeviceKey.AD_TRACKING_ENABLED, isAdTrackingEnabled)
            }
            // The time zone gets the same blank check, so an empty id adds no key.
            if (timeZone != null && !timeZone.isBlank()) {
                putDeviceValue(configurationProvider, obj, DeviceKey.TIMEZONE, timeZone)
            }
        } catch (e: JSONException) {
            brazelog(BrazeLogger.Priority.E, e, false, DeviceJsonErrorLog)
        }
        return obj
    }

    /**
     * True when every field is null or was filtered out, for example when allowlisting is enabled
     * and only the advertising id is set but not allowlisted.
     */
    override val isEmpty: Boolean
        get() = forJsonPut().length() == 0

    /**
     * True only when isNotificationsEnabled is non-null and the allowlist lets that key through;
     * the flag's value, true or false, does not matter.
     */
    fun hasNotificationsEnabled(): Boolean {
        return forJsonPut().has(DeviceKey.NOTIFICATIONS_ENABLED.key)
    }

    /**
     * Each setter stores its argument and returns this Builder for chaining; fields left unset
     * stay null, and each build call creates a new DeviceInfo from the current values.
     */
    class Builder(private val configurationProvider: BrazeConfigurationProvider) {
        private var androidVersion: String? = null
        private var carrier: String? = null
        private var model: String? = null
        private var locale: String? = null
        private var timeZone: String? = null
        private var resolution: String? = null
        private var notificationsEnabled: Boolean? = null
        private var backgroundRestricted: Boolean? = null
        private var googleAdvertisingId: String? = null
        private var adTrackingEnabled: Boolean? = null

        fun setAndroidVersion(androidVersion: String?) = apply {
            this.androidVersion = androidVersion
        }

        fun setCarrier(carrier: String?) = apply {
            this.carrier = carrier
        }

        fun setNotificationsEnabled(notificationsEnabled: Boolean?) = apply {
            this.notificationsEnabled = notificationsEnabled
        }

        fun setAdTrackingEnabled(isAdTrackingEnabled: Boolean?) = apply {
            this.adTrackingEnabled = isAdTrackingEnabled
        }

        fun setBackgroundRestricted(isBackgroundRestricted: Boolean?) = apply {
            this.backgroundRestricted = isBackgroundRestricted
        }

        fun setGoogleAdvertisingId(googleAdvertisingId: String?) = apply {
            this.googleAdvertisingId = googleAdvertisingId
        }

        fun build(): DeviceInfo {
            return DeviceInfo(
                configurationProvider = configurationProvider,
                androidVersion = androidVersion,
                carrier = carrier,
                model = model,
                localeAndLanguage = locale,
                timeZone = timeZone,
                resolution = resolution,
                isNotificationsEnabled = notificationsEnabled,
                isBackgroundRestricted = backgroundRestricted,
                googleAdvertisingId = googleAdvertisingId,
                isAdTrackingEnabled = adTrackingEnabled
            )
        }

        /**
         * The value is stored as locale and passed to the constructor as localeAndLanguage.
         */
        fun setLocale(localeLanguageAndCountry: String?) = apply {
            this.locale = localeLanguageAndCountry
        }

        fun setModel(model: String?) = apply {
            this.model = model
        }

        fun setResolution(resolution: String?) = apply {
            this.resolution = resolution
        }

        fun setTimeZone(timeZoneId: String?) = apply {
            this.timeZone = timeZoneId
        }
    }
}
