/*
 * Holds an integer rt, an rtMsg, a PlagueTotalDomain total and a weekly list, none nullable.
 */
package com.velrorix.domain.model

data class ApiPlagueDomain(
    val rt: Int,
    val rtMsg: String,
    val total: PlagueTotalDomain,
    val weekList: List<PlagueWeekDomain>
)
