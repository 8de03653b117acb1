package com.velrorix.presentation.repos.models

/**
 * 치면세균막 측정결과 주간정보를 담아 View로 전달할 때 사용
 */
data class PlagueWeekView(
    val period: String,
    val rangeAverage: Int?,
    val toothColoringByWeek: List<PlagueDayView>,
    val toothWeekAverData: List<Int>
)
