package com.velrorix.presentation.repos.models

/**
 * 치면세균막 측정결과 총정보를 담아 View로 전달할 때 사용
 */
data class PlagueTotalView(
    val totalRangeAverage: Int,
    val totalCount: Int,
    val thisWeekRangeAverage: Int?,
    val lastWeekRangeAverage: Int?,
    val todayCount: Int
)
