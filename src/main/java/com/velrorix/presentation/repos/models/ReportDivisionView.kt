/*
 * Groups four ReportToothView values into one immutable value, one per property.
 */
package com.velrorix.presentation.repos.models

data class ReportDivisionView(
    val upRight: ReportToothView,
    val upLeft: ReportToothView,
    val downRight: ReportToothView,
    val downLeft: ReportToothView,
)
