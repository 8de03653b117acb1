/*
 * Holds a response whose Int rt and message wrap one report.
 */
package com.velrorix.presentation.repos.models

data class ApiReportView(
    val rt: Int,
    val rtMsg: String,
    val report: ReportView
)
