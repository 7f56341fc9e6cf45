/*
 * Supplies, through one shared instance, a fixed message saying geofences are disabled and will
 * not be requested.
 */
package app.core

class GeofencesNotRequestedLog : Function0<String> {
    override fun invoke(): String {
        return "Braze geofences not enabled. Not requesting geofences."
    }

    companion object {
        @JvmField
        val instance: Function0<String> = GeofencesNotRequestedLog()
    }
}
