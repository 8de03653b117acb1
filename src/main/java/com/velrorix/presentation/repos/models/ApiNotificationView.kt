package com.velrorix.presentation.repos.models

/**
 * rt is a String here, as in most responses; rtMsg and notificationList may be absent.
 */
data class ApiNotificationView(
    val rt: String,
    val rtMsg: String?,
    val parentToChildrenId: Int?,
    val notificationList: List<NotificationView>?
)
