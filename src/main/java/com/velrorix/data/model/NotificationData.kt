/*
 * Holds one notification: an integer id plus type, title and state strings.
 */
package com.velrorix.data.model

data class NotificationData(
    val notificationId: Int,
    val notificationType: String,
    val notificationTitle: String,
    val notificationState: String
)
