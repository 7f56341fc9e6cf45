/*
 * Anything with an optional creation date can be an activity item.
 */
package com.norrarex.lib.io.model.yoyo

import java.util.Date

interface MyActivityItem {
    val createdAt: Date?
}
