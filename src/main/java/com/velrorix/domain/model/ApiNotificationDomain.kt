/*
 * Holds a text rt, a nullable rtMsg, and a nullable parentToChildrenId and notification list.
 */
package com.velrorix.domain.model

data class ApiNotificationDomain(
    val rt: String,
    val rtMsg: String?,
    val parentToChildrenId: Int?,
    val notificationList: List<NotificationDomain>?
)
