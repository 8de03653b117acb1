/*
 * Immutable distribution: three integer ranges plus summary and detail comment strings, all
 * required.
 */
package com.velrorix.data.model

data class ReportDistributionData(
    val interproximalRange: Int,
    val cervcialRange: Int,
    val labialRange: Int,
    val distributionSummaryComment: String,
    val distributionDetailComment: String,
)
