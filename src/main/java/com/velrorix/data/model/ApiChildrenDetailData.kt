/*
 * Detail response holder in which only satisfactionStatus and toothFirstStatus are declared
 * nullable.
 */
package com.velrorix.data.model

data class ApiChildrenDetailData(
    val rt: String,
    val rtMsg: String,
    val toothColoringByWeek: List<ToothColoringByWeekData>,
    val quiz: QuizData,
    val satisfactionStatus: String?,
    val toothFirstStatus: String?,
    val countNotification: Int
)
