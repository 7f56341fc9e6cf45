package app.core

import org.json.JSONObject

/**
 * Callers exchange JSONObject payloads and responses, and the transport details stay behind this
 * interface.
 */
interface JsonRequestSender {
    /**
     * Sends the payload with the given headers to the request target.
     * @return the JSON response.
     */
    fun postJson(
        requestTarget: Dispatcher2,
        requestHeaders: Map<String, String>,
        payload: JSONObject
    ): JSONObject
}
