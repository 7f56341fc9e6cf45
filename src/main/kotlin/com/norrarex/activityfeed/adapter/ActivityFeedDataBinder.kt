/*
 * Marker interface with no members, named for activity feed data binding.
 */
package com.norrarex.activityfeed.adapter

interface ActivityFeedDataBinder
