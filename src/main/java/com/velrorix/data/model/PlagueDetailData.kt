/*
 * Immutable single entry: integer id, optional range value, and checked time as text.
 */
package com.velrorix.data.model

data class PlagueDetailData(
    val toothColoringId: Int,
    val toothColoringRange: Int?,
    val checkedTime: String,
)
