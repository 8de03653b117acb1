/*
 * Holds four ReportToothDomain results, one for each named position.
 */
package com.velrorix.domain.model

data class ReportDivisionDomain(
    val upRight: ReportToothDomain,
    val upLeft: ReportToothDomain,
    val downRight: ReportToothDomain,
    val downLeft: ReportToothDomain
)
