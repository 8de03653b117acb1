/*
 * Child detail response with weekly tooth coloring, a quiz, two optional statuses and a
 * notification count.
 */
package com.velrorix.domain.model

data class ApiChildrenDetailDomain(
    val rt : String,
    val rtMsg : String,
    val toothColoringByWeek : List<ToothColoringByWeekDomain>,
    val quiz : QuizDomain,
    val satisfactionStatus : String?,
    val toothFirstStatus : String?,
    val countNotification : Int
)
