/*
 * Education list response where rtMsg, eduQuizFinishDate and codeVal are nullable and every other
 * field is non-null.
 */
package com.velrorix.data.model

data class ApiEducationData(
    val rt: String,
    val rtMsg: String?,
    val eduQuizFinishDate: String?,
    val codeVal: String?,
    val eduState: String,
    val childrenName: String,
    val edus: List<EducationData>,
)
