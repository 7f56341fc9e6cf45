/*
 * Supplies a fixed geofence teardown log message through one shared, reusable instance.
 */
package app.core

class GeofenceTeardownLog : Function0<String> {
    override fun invoke(): String {
        return "Tearing down geofences."
    }

    companion object {
        @JvmField
        val instance: Function0<String> = GeofenceTeardownLog()
    }
}
