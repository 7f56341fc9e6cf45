/*
 * Empty class: it declares no properties, constructors or methods.
 */
package com.norrarex.activityfeed.adapter.dateHolder

class DateHeader
