package com.velrorix.data.config

/**
 * Type "01" marks all as read, "02" one notification.
 */
data class NotificationRead(val type: String, val notificationId: Int, val parentToChildrenId: Int)
