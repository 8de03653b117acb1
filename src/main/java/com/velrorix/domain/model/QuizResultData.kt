/*
 * Ties a child and education id to a status type and quiz results.
 */
package com.velrorix.domain.model

data class QuizResultData(
    val childrenId: Int,
    val eduId: Int,
    val eduStatusType: String,
    val quizFormResultList: List<EducationQuizDomain>,
)
