/*
 * Wraps a Context to report whether the app holds a given permission; the result is true only when
 * PERMISSION_GRANTED comes back.
 */
package com.talrono.judo3ds2.parameters

import android.content.Context
import android.content.pm.PackageManager

internal class DeviceChecker(private val context: Context) {

    fun isPermissionGranted(permission: String) =
        context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
}
