/*
 * Builds the message logged when a templated triggered action is read from local storage, naming
 * its id.
 */
package app.core

class TemplatedActionRetrievalLog(private val triggeredAction: TriggeredAction) : Function0<String> {
    override fun invoke(): String {
        return "Retrieving templated triggered action id ${triggeredAction.getId()} from local storage."
    }
}
