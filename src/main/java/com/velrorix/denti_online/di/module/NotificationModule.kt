/*
 * Supplies the objects used to post notifications: the system NotificationManager, a channel
 * group, a channel, and the NotiManager built from them. Dagger resolves them as a chain from
 * manager to group to channel to NotiManager, so requesting a NotiManager registers the group with
 * the system first. Below Android O (API 26), the group and channel are null, and NotiManager
 * receives a null channel.
 */
package com.velrorix.denti_online.di.module

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.content.Context
import android.graphics.Color
import android.os.Build
import com.velrorix.denti_online.service.NotiManager
import dagger.Module
import dagger.Provides

@Module
class NotificationModule {

    @Provides
    fun provideManager(context: Context): NotificationManager
            = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    @Provides
    fun provideCroup(manager: NotificationManager): NotificationChannelGroup? {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannelGroup("edenti_i", "edenti_i").also {
                manager.createNotificationChannelGroup(it)
            }
        } else null
    }

    @Provides
    fun provideCannel(notificationChannelGroup: NotificationChannelGroup?): NotificationChannel? {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel("message", "Message", NotificationManager.IMPORTANCE_DEFAULT).apply {
                description = "Receive notification about new message"
                group = notificationChannelGroup?.id
                lightColor = Color.GREEN
                canShowBadge()
                lockscreenVisibility = Notification.VISIBILITY_PRIVATE
            }
        } else null
    }

    @Provides
    fun provideNotificationManager(
            manager: NotificationManager,
            notificationChannel: NotificationChannel?
    ): NotiManager {
        return NotiManager(manager,notificationChannel)
    }
}
