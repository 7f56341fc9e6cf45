/*
 * Supplies the message logged when subscribing to trigger dispatch events.
 */
package app.core

internal object SubscribeLog : Function0<String> {
    override fun invoke(): String {
        return "Subscribing to trigger dispatch events."
    }
}
