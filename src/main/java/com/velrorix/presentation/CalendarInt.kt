package com.velrorix.presentation

import java.util.Calendar

/**
 * Today's weekday index: Monday = 0 … Sunday = 6 (Calendar counts Sunday = 1 … Saturday = 7).
 */
fun getCalendarInt(): Int = (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7

/**
 * Same value as getCalendarInt(), read again on each access.
 */
@get:JvmName("calendarInt")
val calendarInt: Int
    get() = getCalendarInt()
