/*
 * Builds a log line naming a geofence being stored, formatted only when invoked.
 */
package app.core

import com.braze.models.BrazeGeofence

class GeofenceStorageAddLog(val geofence: BrazeGeofence) : Function0<String> {
    override fun invoke(): String {
        return "Adding new geofence to local storage: $geofence"
    }
}
