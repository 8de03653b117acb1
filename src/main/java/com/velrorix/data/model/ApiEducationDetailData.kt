/*
 * Education detail response whose state, video and card are nullable, while eduQuizList is
 * declared non-null.
 */
package com.velrorix.data.model

data class ApiEducationDetailData(
    val rt: String,
    val rtMsg: String?,
    val eduState: EducationDetailStateData?,
    val eduVideo: EducationVideoData?,
    val eduCard: EducationCardData?,
    val eduQuizList: List<EducationQuizData>
)
