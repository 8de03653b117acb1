/*
 * Result code and message, weekly tooth-colouring entries, a quiz, two nullable status strings and
 * a notification count.
 */
package com.velrorix.presentation.repos.models

data class ApiChildrenDetailView(
    val rt: String,
    val rtMsg: String,
    val toothColoringByWeek: List<ToothColoringByWeekView>,
    val quiz: QuizView,
    val satisfactionStatus: String?,
    val toothFirstStatus: String?,
    val countNotification: Int
)
