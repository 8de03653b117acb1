/*
 * Holds one quiz problem; every field but the id is nullable, and only quizFormAnswer can be
 * reassigned.
 */
package com.velrorix.data.model

data class EducationQuizData (
    val eduQuizProblemId: Int,
    val eduQuizProblemNumber: Int?,
    val eduQuizProblemProblem: String?,
    val eduQuizProblemHint: String?,
    val eduQuizProblemCommentary: String?,
    val eduQuizProblemAnswer: String?,
    var quizFormAnswer: String?,
    val quizFormAnswerState: String?
)
