/*
 * Supplies the fixed message logged when adding a current end time to session JSON fails.
 */
package app.core

class SetEndTimeFailedLog : Function0<String> {
    override fun invoke(): String {
        return "Failed to set end time to now for session json data"
    }

    companion object {
        @JvmField
        val instance: Function0<String> = SetEndTimeFailedLog()
    }
}
