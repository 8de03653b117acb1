/*
 * Response envelope with an Int rt and rtMsg, alongside totals and a weekly list.
 */
package com.velrorix.data.model

data class ApiPlagueData(
  val rt: Int,
  val rtMsg: String,
  val total: PlagueTotalData,
  val weekList: List<PlagueWeekData>
)
