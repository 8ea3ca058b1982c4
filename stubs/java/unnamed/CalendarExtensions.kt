// Stands in for compiled Kotlin helpers on java.util.Calendar called as extensions (set two fields, read the time): see CalendarUtils.
package unnamed

import java.util.Calendar

fun Calendar.setFieldsAndGetTime(field: Int, value: Int, otherField: Int, otherValue: Int): Long =
    CalendarUtils.timeInMillis(this, field, value, otherField, otherValue)

fun Calendar.getTimeInMillis(field: Int, value: Int, otherField: Int, otherValue: Int): Long =
    CalendarUtils.timeInMillis(this, field, value, otherField, otherValue)
