/*
 * Holds one tooth-coloring check: its id, an optional range and the check time as text.
 */
package com.velrorix.domain.model

data class PlagueDetailDomain(
    val toothColoringId: Int,
    val toothColoringRange: Int?,
    val checkedTime: String,
)
