/*
 * Three integer ranges with a summary and a detail comment on their distribution.
 */
package com.velrorix.domain.model

data class ReportDistributionDomain(
    val interproximalRange: Int,
    val cervcialRange: Int,
    val labialRange: Int,
    val distributionSummaryComment: String,
    val distributionDetailComment: String,
)
