/*
 * Holds an optional consumer reference. The Builder starts with it null, and setConsumerReference
 * replaces it by copy.
 */
package com.talrono.judokit.android.model

data class Reference(val consumerReference: String? = null) {
    class Builder {
        private var reference = Reference()
        fun setConsumerReference(consumerReference: String?) = apply { reference = reference.copy(consumerReference = consumerReference) }
        fun build() = reference
    }
}
