/*
 * Pairs a yoil string with a list of ToothColoringListView values; generated equality compares
 * both.
 */
package com.velrorix.presentation.repos.models

data class ToothColoringByWeekView(
    val yoil: String,
    val toothColoringList: List<ToothColoringListView>,
)
