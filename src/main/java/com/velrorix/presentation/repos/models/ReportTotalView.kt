/*
 * Immutable holder of four values; totalRange is the only property that is not a string.
 */
package com.velrorix.presentation.repos.models

data class ReportTotalView(
    val habit: String,
    val totalRange: Int,
    val checkedTime: String,
    val resultTotalType: String,
)
