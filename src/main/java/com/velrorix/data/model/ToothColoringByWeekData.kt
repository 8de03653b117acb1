/*
 * Pairs a yoil string with its list of ToothColoringListData entries, and that list may be empty.
 */
package com.velrorix.data.model

data class ToothColoringByWeekData(
    val yoil: String,
    val toothColoringList: List<ToothColoringListData>
)
