/*
 * Groups ToothColoringListDomain entries under a single yoil string value.
 */
package com.velrorix.domain.model

data class ToothColoringByWeekDomain(
    val yoil: String,
    val toothColoringList: List<ToothColoringListDomain>,
)
