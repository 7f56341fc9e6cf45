package com.norrarex.norrarex.utils

import android.app.DatePickerDialog
import android.content.Context
import java.util.Calendar
import java.util.Date

// Picks a date of birth no later than the minimum age allows; the picked day goes to onDateSet.
fun showDateOfBirthDialog(context: Context, dateOfBirth: Date?, onDateSet: (Calendar) -> Unit, minimumAge: Int) {
    val latest = Calendar.getInstance().apply { add(Calendar.YEAR, -minimumAge) }
    val shown = Calendar.getInstance().apply { time = dateOfBirth ?: latest.time }
    DatePickerDialog(context, { _, year, month, day ->
        onDateSet(Calendar.getInstance().apply { set(year, month, day, 0, 0, 0); set(Calendar.MILLISECOND, 0) })
    }, shown.get(Calendar.YEAR), shown.get(Calendar.MONTH), shown.get(Calendar.DAY_OF_MONTH)).apply {
        datePicker.maxDate = latest.timeInMillis
    }.show()
}
