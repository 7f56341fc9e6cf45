package com.norrarex.lib.io.webservice.gson.adapters

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// The server's dates: ISO 8601 date-times with a zone, with or without milliseconds, or plain dates.
object DateTransformer {
    private val patterns = listOf("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd")

    fun format(date: Date): String = SimpleDateFormat(patterns.first(), Locale.UK).format(date)

    fun parse(text: String): Date? = patterns.firstNotNullOfOrNull { pattern ->
        try {
            SimpleDateFormat(pattern, Locale.UK).apply { isLenient = false }.parse(text)
        } catch (e: ParseException) {
            null
        }
    }
}
