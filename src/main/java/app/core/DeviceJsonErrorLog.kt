/*
 * Supplies the message logged when building the device JSON throws an exception.
 */
package app.core

internal object DeviceJsonErrorLog : Function0<String> {
    override fun invoke(): String {
        return "Caught exception creating device Json."
    }
}
