/*
 * Supplies, through one shared instance, a fixed message saying geofences are disabled and not set
 * up.
 */
package app.core

class GeofencesNotSetUpLog : Function0<String> {
    override fun invoke(): String {
        return "Braze geofences not enabled. Geofences not set up."
    }

    companion object {
        @JvmField
        val instance: Function0<String> = GeofencesNotSetUpLog()
    }
}
