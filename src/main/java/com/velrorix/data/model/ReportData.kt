/*
 * Immutable report combining total, division and distribution parts with a doctorComment string.
 */
package com.velrorix.data.model

data class ReportData(
    val total: ReportTotalData,
    val division: ReportDivisionData,
    val distribution: ReportDistributionData,
    val doctorComment: String,
)
