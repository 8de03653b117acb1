/*
 * Groups PlagueDayDomain entries under a period label with an optional range average.
 */
package com.velrorix.domain.model

data class PlagueWeekDomain(
    val period: String,
    val rangeAverage: Int?,
    val toothColoringByWeek: List<PlagueDayDomain>,
)
