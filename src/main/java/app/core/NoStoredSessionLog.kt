/*
 * Supplies the message logged when storage holds no marker for a current open session.
 */
package app.core

class NoStoredSessionLog : Function0<String> {
    override fun invoke(): String {
        return "No stored open session in storage."
    }

    companion object {
        @JvmField
        val instance: Function0<String> = NoStoredSessionLog()
    }
}
