/*
 * Holds a response with an Int rt, totals and weekly entries.
 */
package com.velrorix.presentation.repos.models

data class ApiPlagueView(
   val rt: Int,
    val rtMsg: String,
    val total: PlagueTotalView,
    val weekList: List<PlagueWeekView>
)
