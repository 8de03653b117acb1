/*
 * Notification response holder with parentToChildrenId and notificationList both declared
 * nullable.
 */
package com.velrorix.data.model

data class ApiNotificationData(
    val rt: String,
    val rtMsg: String?,
    val parentToChildrenId: Int?,
    val notificationList: List<NotificationData>?
)
