/*
 * Enum with a single constant, PBBA_EXCLUSIVE; values() returns only that one.
 */
package com.norrarex.lib.io.model.yoyo

enum class IapTags {
    PBBA_EXCLUSIVE
}
