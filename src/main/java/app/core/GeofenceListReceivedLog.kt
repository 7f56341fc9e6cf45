/*
 * Builds a log line reporting how many geofences arrived, computing it only when invoked.
 */
package app.core

import com.braze.models.BrazeGeofence

class GeofenceListReceivedLog(val geofences: List<BrazeGeofence>) : Function0<String> {
    override fun invoke(): String {
        return "Received new geofence list of size: " + geofences.size
    }
}
