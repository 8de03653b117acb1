/*
 * Holds rt, an optional rtMsg, and the list of ServiceCardDomain cards.
 */
package com.velrorix.domain.model

data class ServiceGuideDomain(
    val rt: String,
    val rtMsg: String?,
    val cardList: List<ServiceCardDomain>
)
