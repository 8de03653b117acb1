package com.velrorix.presentation.repos.models

/**
 * 치면세균막 측정 결과 정보를 담아 View로 전달할 때 사용
 */
data class PlagueDayView(
    val yoil: String, // 요일
    val checkedDate: String,
    val toothColoringList: List<PlagueDetailView>
)
