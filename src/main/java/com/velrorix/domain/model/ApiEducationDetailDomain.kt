/*
 * Education detail response in which state, video and card are nullable, but the quiz list never
 * is.
 */
package com.velrorix.domain.model

data class ApiEducationDetailDomain(
    val rt: String,
    val rtMsg: String?,
    val eduState: EducationDetailStateDomain?,
    val eduVideo: EducationVideoDomain?,
    val eduCard: EducationCardDomain?,
    val eduQuizList: List<EducationQuizDomain>
)
