/*
 * Holds one tooth coloring record: id, optional range, check time.
 */
package com.velrorix.domain.model

data class ToothColoringListDomain(
    val toothColoringId: Int,
    val toothColoringRange: Int?,
    val checkedTime: String
)
