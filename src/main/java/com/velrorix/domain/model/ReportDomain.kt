/*
 * Bundles the total, division and distribution results with a doctor's comment string.
 */
package com.velrorix.domain.model

data class ReportDomain(
    val total: ReportTotalDomain,
    val division: ReportDivisionDomain,
    val distribution: ReportDistributionDomain,
    val doctorComment: String
)
