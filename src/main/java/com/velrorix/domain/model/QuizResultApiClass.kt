/*
 * Carries a required rt string plus optional quiz-result and rt messages.
 */
package com.velrorix.domain.model

data class QuizResultApiClass(
    val rt: String,
    val quizResultMsg: String?,
    val rtMsg: String?,
)
