/*
 * Composes the total, division and distribution views with a doctor comment string.
 */
package com.velrorix.presentation.repos.models

data class ReportView(
    val total: ReportTotalView,
    val division: ReportDivisionView,
    val distribution: ReportDistributionView,
    val doctorComment: String,
)
