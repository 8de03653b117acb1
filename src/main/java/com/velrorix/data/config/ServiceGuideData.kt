package com.velrorix.data.config

/**
 * Service guide response; cardList may be empty.
 */
data class ServiceGuideData(val rt: String, val rtMsg: String?, val cardList: List<ServiceCardData>)
