/*
 * Immutable totals: overall average and counts; either weekly average may be null.
 */
package com.velrorix.data.model

data class PlagueTotalData(
    val totalRangeAverage: Int,
    val totalCount: Int,
    val thisWeekRangeAverage: Int?,
    val lastWeekRangeAverage: Int?,
    val todayCount: Int,
)
