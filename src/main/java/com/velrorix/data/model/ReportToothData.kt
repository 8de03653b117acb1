/*
 * Holds three non-null strings: a score type plus summary and detail comments.
 */
package com.velrorix.data.model

data class ReportToothData(
    val scoreType: String,
    val summaryComment: String,
    val detailComment: String
)
