/*
 * Immutable period record nesting PlagueDayData lists, with an average that may be null.
 */
package com.velrorix.data.model

data class PlagueWeekData(
    val period: String,
    val rangeAverage: Int?,
    val toothColoringByWeek: List<PlagueDayData>,
)
