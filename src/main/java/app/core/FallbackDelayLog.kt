/*
 * Builds the message logged before a fallback triggered action runs, giving its id and its delay
 * in milliseconds.
 */
package app.core

class FallbackDelayLog(
    private val triggeredAction: TriggeredAction,
    private val delayMs: Long
) : Function0<String> {
    override fun invoke(): String {
        return "Performing fallback triggered action with id: <${triggeredAction.getId()}> with a delay: $delayMs ms"
    }
}
