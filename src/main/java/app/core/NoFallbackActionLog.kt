/*
 * Supplies the message logged when a triggered action has no fallback action to perform.
 */
package app.core

internal object NoFallbackActionLog : Function0<String> {
    override fun invoke(): String {
        return "Triggered action has no fallback action to perform. Doing nothing"
    }
}
