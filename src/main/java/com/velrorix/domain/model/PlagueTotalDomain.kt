/*
 * Overall and today's counts and averages; either weekly average may be null.
 */
package com.velrorix.domain.model

data class PlagueTotalDomain(
    val totalRangeAverage: Int,
    val totalCount: Int,
    val thisWeekRangeAverage: Int?,
    val lastWeekRangeAverage: Int?,
    val todayCount: Int,
)
