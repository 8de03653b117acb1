/*
 * One education entry: id, week number, and state, subject and open status text.
 */
package com.velrorix.domain.model

data class QuizDomain(
    val eduId: Int,
    val eduWeek: Int,
    val eduState: String,
    val eduSubject: String,
    val openStatus: String
)
