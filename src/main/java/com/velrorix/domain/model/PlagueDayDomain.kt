package com.velrorix.domain.model

/**
 * One instance groups a single date's plague records with that date's day-of-week label.
 */
data class PlagueDayDomain(
    val yoil: String, //요일
    val checkedDate: String, //년-월-일
    val toothColoringList: List<PlagueDetailDomain>, //plague 기록
)
