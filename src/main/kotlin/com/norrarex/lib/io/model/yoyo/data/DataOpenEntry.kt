/*
 * Wraps one competition entry as the only field of a data class.
 */
package com.norrarex.lib.io.model.yoyo.data

import com.norrarex.lib.io.model.yoyo.CompetitionEntry

data class DataOpenEntry(val entry: CompetitionEntry)
