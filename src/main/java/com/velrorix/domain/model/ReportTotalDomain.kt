/*
 * Holds the overall report values; totalRange is the only numeric field.
 */
package com.velrorix.domain.model

data class ReportTotalDomain(
    val habit: String,
    val totalRange: Int,
    val checkedTime: String,
    val resultTotalType: String,
)
