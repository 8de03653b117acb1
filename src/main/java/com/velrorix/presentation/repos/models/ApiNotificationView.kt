package com.velrorix.presentation.repos.models

/**
 * Here rt is a String while other responses use Int; rtMsg and notificationList may be absent.
 */
data class ApiNotificationView(
    val rt: String,
    val rtMsg: String?,
    val parentToChildrenId: Int?,
    val notificationList: List<NotificationView>?
)
