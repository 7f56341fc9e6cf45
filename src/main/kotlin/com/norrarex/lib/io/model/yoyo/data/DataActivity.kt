/*
 * Wraps a list of activities as the only field of a data class.
 */
package com.norrarex.lib.io.model.yoyo.data

import com.norrarex.lib.io.model.yoyo.Activity

data class DataActivity(val activities: List<Activity>)
