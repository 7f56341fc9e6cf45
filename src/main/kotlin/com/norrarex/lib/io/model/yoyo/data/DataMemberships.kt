/*
 * Wraps a list of memberships as the only field of a data class.
 */
package com.norrarex.lib.io.model.yoyo.data

import com.norrarex.lib.io.model.yoyo.Membership

data class DataMemberships(val memberships: List<Membership>)
