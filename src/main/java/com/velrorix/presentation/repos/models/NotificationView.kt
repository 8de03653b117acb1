/*
 * Holds a notification's id, type, title and state as plain immutable values.
 */
package com.velrorix.presentation.repos.models

data class NotificationView(
    val notificationId: Int,
    val notificationType: String,
    val notificationTitle: String,
    val notificationState: String
)
