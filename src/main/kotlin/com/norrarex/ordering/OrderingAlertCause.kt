/*
 * An empty class that the ordering dialog takes as an optional cause.
 */
package com.norrarex.ordering

class OrderingAlertCause
