/*
 * Builds the message logged when the trigger manager receives a failed triggered action, including
 * its id.
 */
package app.core

class FailedActionLog(private val triggeredAction: TriggeredAction) : Function0<String> {
    override fun invoke(): String {
        return "Trigger manager received failed triggered action with id: <${triggeredAction.getId()}>. Will attempt to perform fallback triggered actions, if present."
    }
}
