/*
 * One entry with an id and a checkedTime, and a toothColoringRange that may be null.
 */
package com.velrorix.data.model

data class ToothColoringListData(
    val toothColoringId: Int,
    val toothColoringRange: Int?,
    val checkedTime: String
)
