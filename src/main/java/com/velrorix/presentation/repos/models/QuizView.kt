/*
 * Immutable holder of five values; generated equality compares all five properties.
 */
package com.velrorix.presentation.repos.models

data class QuizView(
    val eduId: Int,
    val eduWeek: Int,
    val eduState: String,
    val eduSubject: String,
    val openStatus: String,
)
