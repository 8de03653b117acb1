package com.velrorix.presentation.repos.models

/**
 * One service guide card: its number and image path.
 */
data class ServiceCardView(
    val serviceGuideCardNumber: String,
    val serviceGuideCardPath: String
)
