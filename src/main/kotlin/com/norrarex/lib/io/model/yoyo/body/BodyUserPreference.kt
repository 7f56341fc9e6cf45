/*
 * Preference flags keyed by name, carried in one map.
 */
package com.norrarex.lib.io.model.yoyo.body

data class BodyUserPreference(val preferences: Map<String, Boolean>)
