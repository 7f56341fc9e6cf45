package com.norrarex.norrarex.utils.extensions

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// A date as the sign-up forms show it
fun startDateFormat(date: Date): String = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(date)
