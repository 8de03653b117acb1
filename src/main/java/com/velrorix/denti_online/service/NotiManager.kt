/*
 * Creates and deletes notification channels through the injected NotificationManager, and does
 * nothing below Android O, where channels don't exist.
 */
package com.velrorix.denti_online.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import androidx.annotation.StringDef
import javax.inject.Inject

class NotiManager @Inject constructor(
    private val manager: NotificationManager,
    private val notificationChannel: NotificationChannel?
) {
    fun createChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            // A null injected channel leaves nothing created.
            notificationChannel?.let { manager.createNotificationChannel(it) }
    }

    fun deleteChannel(channel: String) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            // Takes a channel id, such as Channel.MESSAGE.
            manager.deleteNotificationChannel(channel)
    }

    @StringDef
    @Retention(AnnotationRetention.SOURCE)
    annotation class Channel {
        companion object {
            /**
             * Channel id that FirebaseMessagingService posts to.
             */
            const val MESSAGE = "message"
        }
    }
}
