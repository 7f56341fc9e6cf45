/*
 * Builds the message logged when a fallback trigger has expired, including that trigger's id.
 */
package app.core

class FallbackExpiredLog(private val triggeredAction: TriggeredAction) : Function0<String> {
    override fun invoke(): String {
        return "Fallback trigger has expired. Trigger id: ${triggeredAction.getId()}"
    }
}
