package com.velrorix.domain.model

/**
 * notificationState holds read status as a string rather than a Boolean.
 */
data class NotificationDomain(
    val notificationId: Int, // 알림 일련번호
    val notificationType: String, // 알림 구분값
    val notificationTitle : String, // 알림 메시지 내용
    val notificationState : String, // 읽음 상태
)
