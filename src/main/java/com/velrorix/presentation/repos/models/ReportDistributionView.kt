/*
 * Immutable holder pairing three integer ranges with a summary comment string and a detail comment
 * string.
 */
package com.velrorix.presentation.repos.models

data class ReportDistributionView(
    val interproximalRange: Int,
    val cervcialRange: Int,
    val labialRange: Int,
    val distributionSummaryComment: String,
    val distributionDetailComment: String,
)
