/*
 * Education list with overall state and child name; the message, finish date and code value are
 * nullable.
 */
package com.velrorix.presentation.repos.models

data class ApiEducationView(
    val rt: String,
    val rtMsg: String?,
    val eduQuizFinishDate: String?,
    val codeVal: String?,
    val eduState: String,
    val childrenName: String,
    val edus: List<EducationView>
)
