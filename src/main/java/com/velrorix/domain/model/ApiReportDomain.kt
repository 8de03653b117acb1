/*
 * Holds an integer rt and an rtMsg with one non-null ReportDomain report.
 */
package com.velrorix.domain.model

data class ApiReportDomain(
    val rt: Int,
    val rtMsg: String,
    val report: ReportDomain
)
