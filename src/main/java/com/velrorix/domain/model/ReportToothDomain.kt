/*
 * Carries a scoreType label alongside a summary comment and a detailed comment.
 */
package com.velrorix.domain.model

data class ReportToothDomain(
    val scoreType: String,
    val summaryComment: String,
    val detailComment: String
)
