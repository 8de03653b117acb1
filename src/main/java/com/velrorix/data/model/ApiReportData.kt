/*
 * Response envelope that pairs an Int rt and rtMsg with a single report.
 */
package com.velrorix.data.model

data class ApiReportData(
  val rt: Int,
  val rtMsg: String,
  val report: ReportData
)
