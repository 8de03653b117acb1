/*
 * Result code plus nullable message, state, video and card; only the quiz list is non-null and
 * mutable.
 */
package com.velrorix.presentation.repos.models

data class ApiEducationDetailView(
    val rt: String,
    val rtMsg: String?,
    val eduState: EducationDetailStateView?,
    val eduVideo: EducationVideoView?,
    val eduCard: EducationCardView?,
    val eduQuizList: MutableList<EducationQuizView>
)
