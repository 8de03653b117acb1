/*
 * Immutable quiz entry: integer id and week, plus state, subject and openStatus strings.
 */
package com.velrorix.data.model

data class QuizData(
    val eduId: Int,
    val eduWeek: Int,
    val eduState: String,
    val eduSubject: String,
    val openStatus: String,
)
