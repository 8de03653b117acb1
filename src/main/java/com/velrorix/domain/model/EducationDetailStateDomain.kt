/*
 * Groups the video, card and quiz ids, each with its own status string for a child.
 */
package com.velrorix.domain.model

data class EducationDetailStateDomain(
    val eduVideoId: Int,
    val eduCardId: Int,
    val eduQuizId: Int,
    val childrenEduVideoStatus: String,
    val childrenEduCardContentStatus: String,
    val childrenEduQuizStatus: String
)
