package com.velrorix.presentation.common

import com.velrorix.presentation.repos.models.ServiceCardView

/**
 * RtMsg may be null; cardList may be empty.
 */
data class ServiceGuideView(
    val rt: String,
    val rtMsg: String?,
    val cardList: MutableList<ServiceCardView>
)
