package com.norrarex.lib.io.model.yoyo.data

// What the server says about this app: the youngest age it may be used at.
data class DataAppDetails(val minimumAge: Int?)
