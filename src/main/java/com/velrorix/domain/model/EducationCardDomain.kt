/*
 * Holds one card's subject and a nullable list of content path strings.
 */
package com.velrorix.domain.model

data class EducationCardDomain(
    val eduCardSubject: String,
    val eduCardContentPath: List<String>?
)
