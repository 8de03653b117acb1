/*
 * Holds video, card and quiz ids, each matched with a status string for that item.
 */
package com.velrorix.presentation.repos.models

data class EducationDetailStateView(
    val eduVideoId: Int,
    val eduCardId: Int,
    val eduQuizId: Int,
    val childrenEduVideoStatus: String,
    val childrenEduCardContentStatus: String,
    val childrenEduQuizStatus: String
)
