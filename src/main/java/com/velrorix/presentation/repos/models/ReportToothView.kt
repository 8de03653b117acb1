/*
 * Immutable holder of a score type string plus summary and detail comment strings.
 */
package com.velrorix.presentation.repos.models

data class ReportToothView(
    val scoreType: String,
    val summaryComment: String,
    val detailComment: String,
)
