/*
 * Supplies the message logged when a triggered action lacks the trigger metadata that a fallback
 * needs.
 */
package app.core

internal object NoTriggerMetadataLog : Function0<String> {
    override fun invoke(): String {
        return "Triggered action has no trigger metadata and cannot fallback. Doing nothing"
    }
}
