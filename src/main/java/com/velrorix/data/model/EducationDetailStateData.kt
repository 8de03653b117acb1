/*
 * Links an entry's video, card and quiz ids to each part's status string.
 */
package com.velrorix.data.model

data class EducationDetailStateData (
    val eduVideoId: Int,
    val eduCardId: Int,
    val eduQuizId: Int,
    val childrenEduVideoStatus: String,
    val childrenEduCardContentStatus: String,
    val childrenEduQuizStatus: String
)
