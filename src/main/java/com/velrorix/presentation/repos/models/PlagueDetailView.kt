package com.velrorix.presentation.repos.models

/**
 * 치면세균막 측정결과 세부정보를 담아 View로 전달할 때 사용
 */
data class PlagueDetailView(
    val toothColoringId: Int,
    val toothColoringRange: Int,
    val checkedTime: String
)
