/*
 * Defers the running of a triggered action's fallback until the function is invoked. The app
 * context and event publisher are read from the trigger manager at that point, not when the object
 * is built. They are passed on with the stored event and delay.
 */
package app.core

class FallbackDispatcher(
    private val triggeredAction: TriggeredAction,
    private val triggerManager: TriggerManager,
    private val triggerEvent: TriggerEvent,
    private val delayMs: Long
) : Function0<Unit> {
    override fun invoke() {
        triggeredAction.executeFallback(
            TriggerManager.getAppContext(triggerManager),
            TriggerManager.getEventPublisher(triggerManager),
            triggerEvent,
            delayMs
        )
    }
}
