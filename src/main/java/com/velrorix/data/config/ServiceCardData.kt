package com.velrorix.data.config

/**
 * One service guide card: its number and image path.
 */
data class ServiceCardData(val serviceGuideCardNumber: String, val serviceGuideCardPath: String)
