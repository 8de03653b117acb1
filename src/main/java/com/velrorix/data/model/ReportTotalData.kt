/*
 * Holds report totals: non-null habit, checkedTime and resultTotalType strings and an integer
 * totalRange.
 */
package com.velrorix.data.model

data class ReportTotalData(
    val habit: String,
    val totalRange: Int,
    val checkedTime: String,
    val resultTotalType: String
)
