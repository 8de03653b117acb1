package com.velrorix.domain.model

/**
 * Lock and progress states are kept as raw strings, so comparisons must match the exact values the
 * data source sends.
 */
data class EducationDomain(
    val eduId: String, // 교육id
    val childrenEduSort: String, // 아동에게 표시되는 교육분야 filed명
    val eduSubject: String, // 교육명
    val eduImg: String, // 교육 이미지
    val eduContent: String, // 교육 내용
    val eduLockState: String, // 자물쇠 상태
    val eduState: String, // 수행상태
)
