/*
 * Receives push data messages, turns each one into a deep link that opens when the notification is
 * tapped, and posts the notification. onMessageReceived reads four data fields and stops if any is
 * missing. It then hands them to sendNotification, which first builds a PendingIntent from the app
 * status in OnAppObserver and the message type, then builds and posts the notification. The
 * channel id comes from NotiManager.Channel.MESSAGE, so on Android O and later the notification
 * only appears once that channel exists.
 */
package com.velrorix.denti_online.service

import android.os.Build
import android.os.Bundle
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.navigation.NavDeepLinkBuilder
import com.google.firebase.messaging.RemoteMessage
import com.velrorix.denti_online.OnAppObserver
import com.velrorix.denti_online.R
import com.velrorix.denti_online.ui.login.LoginActivity
import com.velrorix.denti_online.ui.seoul.SeoulMainActivity
import timber.log.Timber

class FirebaseMessagingService : com.google.firebase.messaging.FirebaseMessagingService() {
    /**
     * Only logs that a token was issued; the token string is not used here.
     */
    override fun onNewToken(token: String) {
        Timber.d("새로운 FCM Token 생성")
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Positional destructuring: the list order type, title, childrenId, codeParent must match
        // the four names, and title arrives as msg and becomes the notification body text.
        val (contentType, msg, childrenId, codeParent) = listOf(
            remoteMessage.data["type"],
            remoteMessage.data["title"],
            remoteMessage.data["childrenId"],
            remoteMessage.data["codeParent"]
        ).also {
            // This return leaves onMessageReceived itself because also is inline, so a message
            // missing any of the four keys posts nothing; past this point filterNotNull keeps all
            // four values in their order.
            if (it.any { value -> value == null }) return
        }.filterNotNull()

        sendNotification(contentType, msg, childrenId, codeParent)
    }

    // 앱 상태와 메시지 타입에 따라 이동할 화면을 정하고 알림을 띄운다
    private fun sendNotification(type: String, title: String, childrenID: String, codeParent: String) {
        // Only childrenId reaches the foreground screens; codeParent is passed on only while the
        // app is in the background, under the key codeVal.
        val pendingIntent = when (OnAppObserver.APP_STATUS) {
            OnAppObserver.AppStatus.FORE -> {
                Bundle().apply {
                    putString("childrenId",childrenID)
                }.let {
                    when (type) {
                        "WT" -> {
                            NavDeepLinkBuilder(this)
                                .setComponentName(SeoulMainActivity::class.java)
                                .setGraph(R.navigation.seoul_main_graph)
                                .setDestination(R.id.quizTabFragment)
                                .setArguments(it)
                                .createPendingIntent()

                        }
                        "SR" -> {
                            // Builders without setComponentName target the package's launch
                            // activity, and this one and the fallback below pass no arguments.
                            NavDeepLinkBuilder(this)
                                .setGraph(R.navigation.login_graph)
                                .setDestination(R.id.splashFragment)
                                .createPendingIntent()
                        }
                        "CT" ->{
                            NavDeepLinkBuilder(this)
                                .setComponentName(SeoulMainActivity::class.java)
                                .setGraph(R.navigation.seoul_main_graph)
                                .setDestination(R.id.contentFragment)
                                .setArguments(it)
                                .createPendingIntent()
                        }
                        else ->{
                            // Any type other than WT, SR or CT lands on the home tab.
                            NavDeepLinkBuilder(this)
                                .setGraph(R.navigation.seoul_main_graph)
                                .setDestination(R.id.homeTabFragment)
                                .createPendingIntent()
                        }
                    }
                }

            }
            OnAppObserver.AppStatus.BACK -> {
                Bundle().apply {
                    putString("childrenId",childrenID)
                    putString("codeVal",codeParent)
                }.let {
                    NavDeepLinkBuilder(this)
                        .setComponentName(LoginActivity::class.java)
                        .setGraph(R.navigation.login_graph)
                        .setDestination(R.id.splashFragment)
                        .setArguments(it)
                        .createPendingIntent()
                }
            }
            else -> {
                // Reached for any status other than FORE or BACK; it has the same splash target as
                // BACK, but without codeVal and through the launch activity.
                Bundle().apply {
                    putString("childrenId", childrenID)
                }.let {
                    NavDeepLinkBuilder(this)
                        .setGraph(R.navigation.login_graph)
                        .setDestination(R.id.splashFragment)
                        .setArguments(it)
                        .createPendingIntent()
                }

            }
        }

        // From O on, the builder needs a channel id; the older branch uses the channel-less
        // constructor and sets no sound, vibration or priority.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val builder = NotificationCompat.Builder(
                this,
                NotiManager.Channel.MESSAGE
            ).apply {
                // Types other than WT, SR and CT get no title, only the body text.
                when (type) {
                    "WT" -> {
                        setContentTitle("이번주 교육 업데이트")
                    }
                    "SR" -> {
                        setContentTitle("공지사항")
                    }
                    "CT"->{
                        setContentTitle("새로운 콘텐츠 업데이트")
                    }
                }

                setContentText(title)
                setStyle(NotificationCompat.BigTextStyle())
                setSmallIcon(R.mipmap.ic_launcher_round)
                setContentIntent(pendingIntent)
                // Removes the notification when the user taps it.
                setAutoCancel(true)
                setDefaults(NotificationCompat.DEFAULT_SOUND or NotificationCompat.DEFAULT_VIBRATE)
                priority = NotificationCompat.PRIORITY_DEFAULT
            }
            // Seconds since epoch serve as the id, e.g. 1700000000123 ms gives 1700000000, so two
            // messages within the same second share an id and the later one replaces the earlier.
            val id = (System.currentTimeMillis() / 1000).toInt()
            NotificationManagerCompat.from(this).notify(id, builder.build())

        } else {
            val builder = NotificationCompat.Builder(this).apply {
                when (type) {
                    "WT" -> {
                        setContentTitle("이번주 교육 업데이트")
                    }
                    "SR" -> {
                        setContentTitle("공지사항")
                    }
                    "CT"->{
                        setContentTitle("새로운 콘텐츠 업데이트")
                    }
                }
                setContentText(title)

                setStyle(NotificationCompat.BigTextStyle())
                setContentIntent(pendingIntent)
                setSmallIcon(R.mipmap.ic_launcher_round)
                setAutoCancel(true)
            }

            val notification = builder.build()
            val id = (System.currentTimeMillis() / 1000).toInt()
            NotificationManagerCompat.from(this).notify(id, notification)
        }
    }
}
