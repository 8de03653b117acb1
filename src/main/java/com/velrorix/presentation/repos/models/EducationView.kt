package com.velrorix.presentation.repos.models

/**
 * 교육자료 정보를 담아 View로 전달할 때 사용
 */
data class EducationView(
    val eduId: String,
    val childrenEduSort: String,
    val eduSubject: String,
    val eduContent: String,
    val eduImg: String,
    val eduLockState: String,
    val eduState: String
)
