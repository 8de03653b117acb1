/*
 * Pairs a service guide card's number string with its path string.
 */
package com.velrorix.domain.model

data class ServiceCardDomain(
    val serviceGuideCardNumber: String,
    val serviceGuideCardPath: String
)
