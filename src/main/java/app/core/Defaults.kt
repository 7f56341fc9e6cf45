/*
 * Exposes one shared Defaults instance, which Java code reads as the static field
 * Defaults.instance.
 */
package app.core

class Defaults {
    companion object {
        @JvmField
        val instance = Defaults()
    }
}
