/*
 * Groups four ReportToothData values, one for each named corner: upRight, upLeft, downRight and
 * downLeft.
 */
package com.velrorix.data.model

data class ReportDivisionData(
    val upRight: ReportToothData,
    val upLeft: ReportToothData,
    val downRight: ReportToothData,
    val downLeft: ReportToothData
)
