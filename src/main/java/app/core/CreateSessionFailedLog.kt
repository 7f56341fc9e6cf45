/*
 * Lazily supplies the fixed log text used when a stored open session's JSON cannot be parsed.
 */
package app.core

class CreateSessionFailedLog : Function0<String> {
    override fun invoke(): String {
        return "Could not create new mutable session for open session."
    }

    companion object {
        @JvmField
        val instance: Function0<String> = CreateSessionFailedLog()
    }
}
