/*
 * Holds one quiz problem's fields, all nullable except the id.
 */
package com.velrorix.presentation.repos.models

/**
 * quizFormAnswer is the only var and can change after construction; equals and hashCode still
 * include it.
 */
data class EducationQuizView (
    val eduQuizProblemId: Int,
    val eduQuizProblemNumber: Int?,
    val eduQuizProblemProblem: String?,
    val eduQuizProblemHint: String?,
    val eduQuizProblemCommentary: String?,
    val eduQuizProblemAnswer: String?,
    var quizFormAnswer: String?,
    val quizFormAnswerState: String?
)
