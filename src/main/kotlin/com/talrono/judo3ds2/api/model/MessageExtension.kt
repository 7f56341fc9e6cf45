/*
 * A parcelable record of a message extension's name, id and criticality flag, so it can be put in
 * an Intent or Bundle. Calling validate checks the name and the id, and then refuses any extension
 * whose flag is set.
 */
package com.talrono.judo3ds2.api.model

import android.os.Parcelable
import com.talrono.judo3ds2.exception.ValidationException
import com.talrono.judo3ds2.validateNullOrEmpty
import com.talrono.judo3ds2.validateStringLength
import kotlinx.parcelize.Parcelize

@Parcelize
data class MessageExtension(
    val name: String?,
    val id: String?,
    val criticalityIndicator: Boolean
) : Parcelable {

    // The SDK recognises no extension, so a critical one ends the challenge
    fun validate() {
        validateNullOrEmpty(name, "name")
        // A throw from any check ends validate, so a problem with the name is reported before any
        // problem with the id.
        validateStringLength(name, 64, "name")
        validateNullOrEmpty(id, "id")
        validateStringLength(id, 64, "id")
        // A non-critical extension passes once its name and id pass their checks. A critical one
        // always throws ValidationException with code "202", whatever its name or id.
        if (criticalityIndicator) {
            throw ValidationException(
                "202",
                "Critical message extension $id is not recognised",
                "Critical message extension not recognised."
            )
        }
    }
}
