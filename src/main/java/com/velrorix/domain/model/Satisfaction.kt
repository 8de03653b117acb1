/*
 * Pairs a number and a score string with feedback, which may be null.
 */
package com.velrorix.domain.model

data class Satisfaction(
    val number: Int,
    val score: String,
    val feedback: String?
)
