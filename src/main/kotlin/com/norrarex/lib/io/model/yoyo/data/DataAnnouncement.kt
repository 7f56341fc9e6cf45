/*
 * Wraps a list of announcements as the only field of a data class.
 */
package com.norrarex.lib.io.model.yoyo.data

import com.norrarex.lib.io.model.yoyo.Announcement

data class DataAnnouncement(val announcements: List<Announcement>)
