/*
 * Immutable record pairing a yoil string and checked date with that day's PlagueDetailData
 * entries.
 */
package com.velrorix.data.model

data class PlagueDayData(
    val yoil: String,
    val checkedDate: String,
    val toothColoringList: List<PlagueDetailData>,
)
