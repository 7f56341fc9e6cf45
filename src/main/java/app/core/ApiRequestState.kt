/*
 * Declares the state a request carries: user, session and offline flags, a JSON form,
 * configuration setters, and getters and setters for device, user, event and SDK-metadata models.
 * EventSubscriptionManager reads the configuration, device data, user data, events and SDK
 * metadata back from it when session-state messages arrive.
 */
package app.core

import com.appboy.enums.SdkFlavor
import com.braze.enums.BrazeSdkMetadata
import org.json.JSONObject
import java.util.EnumSet

interface ApiRequestState : ResponseDispatcher {
    fun getUserId(): String
    fun isOffline(): Boolean
    fun isSessionValid(): Boolean
    fun toJson(): JSONObject

    // Config
    fun getConfiguration(): RequestConfiguration?
    fun setUserId(userId: String)
    fun setSessionToken(sessionToken: String)
    fun setApiKey(apiKey: String)
    fun setDeviceId(deviceId: String)
    fun setBaseUrl(baseUrl: String)
    fun setSdkFlavor(flavor: SdkFlavor)
    fun setAppVersion(appVersion: String)
    fun setRequestHeaders(existingHeaders: Map<String, String>)
    fun setSdkMetadata(sdkMetadata: EnumSet<BrazeSdkMetadata>?)
    /**
     * A null result means no metadata is attached, and EventSubscriptionManager then skips saving
     * sent metadata.
     */
    fun getSdkMetadata(): EnumSet<BrazeSdkMetadata>?
    fun setCreatedAt(createdAt: Long?)
    fun getCreatedAt(): Long?

    // Models
    fun getDeviceData(): DeviceInfo?
    fun setDeviceData(data: DeviceInfo)
    fun getUserData(): UserAttributes?
    fun setUserAttributes(attributes: UserAttributes)
    fun getEvents(): Events?
    fun setEvents(events: Events)
    fun setPushToken(token: String)
}
