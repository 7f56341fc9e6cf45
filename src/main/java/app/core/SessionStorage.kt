/*
 * Persists each session as a JSON string keyed by its id in one SharedPreferences file, plus a
 * "current_open_session" entry holding the open session's id. saveSession writes a session and
 * sets or clears that marker, getCurrentSession follows it back to the JSON, and deleteSession
 * removes both, each write batched in one editor and applied asynchronously.
 */
package app.core

import android.content.Context
import android.content.SharedPreferences
import com.braze.support.BrazeLogger.Priority
import com.braze.support.BrazeLogger.brazelog
import com.braze.support.DateTimeUtils
import com.braze.support.StringUtils
import org.json.JSONException
import org.json.JSONObject

class SessionStorage(context: Context, userId: String?, apiKey: String?) : SessionStore {
    /**
     * The file name carries a suffix derived from the context, user id and API key, so each suffix
     * gives its own separate file.
     */
    val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(
            "com.appboy.storage.session_storage" +
                StringUtils.getCacheFileSuffix(context, userId, apiKey),
            Context.MODE_PRIVATE,
        )

    override fun getCurrentSession(): Session? {
        // Without the marker, null is returned after logging; stored sessions are not scanned.
        if (!sharedPreferences.contains("current_open_session")) {
            brazelog(
                message = NoStoredSessionLog.Companion.instance,
            )
            return null
        }
        val session: Session?
        try {
            val currentOpenSessionId = sharedPreferences.getString("current_open_session", "")
            // If the marker names an id with no stored JSON, the empty default makes JSONObject
            // throw JSONException, so the catch returns null too.
            session =
                Session(
                    JSONObject(sharedPreferences.getString(currentOpenSessionId, "") ?: ""),
                )
        } catch (e: JSONException) {
            brazelog(
                priority = Priority.E,
                throwable = e,
                message = CreateSessionFailedLog.Companion.instance,
            )
            return null
        }
        return session
    }

    override fun saveSession(session: Session) {
        val sessionId = session.id.toString()

        val sessionJson = session.forJsonPut()

        val editor = sharedPreferences.edit()
        // Mutates sessionJson in place, so it must run before the JSON is serialized below; open
        // sessions lacking an end time get the current time as well.
        setEndTimeIfMissing(sessionJson)

        editor.putString(sessionId, sessionJson.toString())

        // A closed session clears the marker only if it is the marked one, so closing session B
        // leaves open session A current.
        if (!session.isClosed) {
            editor.putString("current_open_session", sessionId)
        } else if (sharedPreferences.getString("current_open_session", "") == sessionId) {
            // Only remove the current session if the id is the current session id.
            editor.remove("current_open_session")
        }
        editor.apply()
    }

    override fun deleteSession(sessionId: String) {
        val editor = sharedPreferences.edit()
        editor.remove(sessionId)
        // Dropping the marker with its session keeps getCurrentSession from following it to a
        // removed entry.
        if (sessionId == sharedPreferences.getString("current_open_session", null)) {
            editor.remove("current_open_session")
        }
        editor.apply()
    }

    /**
     * Ensure end time field in the session has been set by this point, if not set it to current time.
     * @param sessionJson session json data
     */
    fun setEndTimeIfMissing(sessionJson: JSONObject) {
        if (!sessionJson.has("end_time")) {
            try {
                sessionJson.put("end_time", DateTimeUtils.nowInSecondsPrecise())
            } catch (e: JSONException) {
                brazelog(
                    priority = Priority.E,
                    throwable = e,
                    message = SetEndTimeFailedLog.Companion.instance,
                )
            }
        }
    }

    companion object
}
