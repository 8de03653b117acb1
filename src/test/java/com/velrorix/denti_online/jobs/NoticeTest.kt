/*
 * Tests the notification inbox reached from the home bell, and push messages handed to the app's
 * messaging service, against a stub server seeded with notices for the signed-in child. The inbox
 * tests open the app through home, then act through main's views and navigation: read a row,
 * delete rows, read all after a confirm dialog, and check the bell and the server's read states.
 * The push tests post data messages straight to the service with a chosen app status, then inspect
 * the notification it posts: its channel, title, the activity its intent starts, and the
 * navigation deep link packed into that intent.
 */
package com.velrorix.denti_online.jobs

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import com.google.firebase.messaging.RemoteMessage
import com.velrorix.denti_online.AppHost
import com.velrorix.denti_online.OnAppObserver
import com.velrorix.denti_online.R
import com.velrorix.denti_online.service.FirebaseMessagingService
import com.velrorix.denti_online.ui.login.LoginActivity
import com.velrorix.denti_online.ui.seoul.SeoulMainActivity
import com.velrorix.stubserver.DentalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The notification inbox from the home bell, and push messages. */
@RunWith(RobolectricTestRunner::class)
class NoticeTest {
    private lateinit var server: DentalServer
    private var child = 0
    /**
     * Set by each test from home or a launched scenario; every view helper reads through it, so it
     * must be assigned before they are called.
     */
    private lateinit var main: SeoulMainActivity
    /**
     * The welcome notice the server's inbox holds for the signed-in child beside any notices a
     * test sends.
     */
    private val welcome = "김하늘 어린이의 등록을 환영합니다."

    @Before fun setUp() {
        server = AppHost.startServer()
        child = AppHost.signedInUser(server)
    }

    @After fun tearDown() {
        // APP_STATUS is static state the messaging service reads, so it is reset to keep one
        // test's foreground or background setting from reaching the next.
        OnAppObserver.APP_STATUS = OnAppObserver.AppStatus.NON
        server.stop()
    }

    @Test
    fun inboxReadsOneDeletesOneReadsAllAndTheBellFollows() {
        // With the welcome notice these make three unread rows.
        server.notify(child, "WT", "1주차 교육이 열렸어요.")
        server.notify(child, "CT", "새 카드뉴스")
        main = home()
        // Unread notices turn the bell's drawable on.
        AppHost.waitFor(what = "bell on") { bell() == R.drawable.ic_home_notification_on }
        click(R.id.iv_home_ic_notification)
        AppHost.waitFor(what = "three rows") { unread() == listOf(true, true, true) }
        // Tapping the weekly-lesson notice opens the quiz tab and marks that notice read.
        row("1주차 교육이 열렸어요.").performClick()
        AppHost.waitFor(what = "quiz tab") { dest() == R.id.quizTabFragment }
        main.onBackPressedDispatcher.onBackPressed()
        // Back returns to the list with the tapped row, the second, read and the other two still
        // unread.
        AppHost.waitFor(what = "list again") { dest() == R.id.notificationFragment && unread() == listOf(true, false, true) }
        // Deleting the welcome row leaves two rows and shows a toast.
        row(welcome).findViewById<View>(R.id.iv_item_notification_delete).performClick()
        AppHost.waitFor(what = "deleted") { rows().size == 2 }
        assertEquals("알림을 삭제하였습니다.", ShadowToast.getTextOfLatestToast())
        click(R.id.tv_notification_all_read)
        // Reading all asks for confirmation in a dialog tagged allRead first.
        AppHost.waitFor(what = "confirm") { dialog() != null }
        assertTrue(AppHost.texts(dialog()!!.requireView()).contains("모든 알림을 읽음처리 하시겠습니까?"))
        dialog()!!.requireView().findViewById<View>(R.id.tv_dialog_ok).performClick()
        AppHost.waitFor(what = "all read") { unread() == listOf(false, false) }
        main.onBackPressedDispatcher.onBackPressed()
        // With every notice read, the home's bell shows its off drawable.
        AppHost.waitFor(what = "bell off") { dest() == R.id.homeTabFragment && bell() == R.drawable.ic_home_notification_off }
    }

    @Test
    fun contentNoticeOpensContentNoticeStaysAndEmptyInboxSaysSo() {
        server.notify(child, "CT", "새 카드뉴스")
        main = home()
        click(R.id.iv_home_ic_notification)
        AppHost.waitFor(what = "two rows") { rows().size == 2 }
        // The welcome notice has no screen of its own: tapping it only marks it read on the
        // server, and the list stays.
        row(welcome).performClick()
        AppHost.waitFor(what = "read on the server") { states().first() == "Y" }
        AppHost.settle(300)
        assertEquals(R.id.notificationFragment, dest())
        row("새 카드뉴스").performClick()
        AppHost.waitFor(what = "content") { dest() == R.id.contentFragment }
        main.onBackPressedDispatcher.onBackPressed()
        AppHost.waitFor(what = "list again") { dest() == R.id.notificationFragment && rows().size == 2 }
        // Deleting every row empties the inbox on screen and on the server.
        rows().forEach { it.findViewById<View>(R.id.iv_item_notification_delete).performClick() }
        AppHost.waitFor(what = "empty inbox") { rows().isEmpty() && states().isEmpty() }
        // An empty inbox shows its no-notice message.
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.tv_notification_not).visibility)
        click(R.id.tv_notification_all_read)
        AppHost.settle(300)
        // With nothing to read, read-all shows a toast instead of the confirm dialog.
        assertNull(dialog())
        assertEquals("알림이 없습니다.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun pushInForegroundPostsOnItsChannelAndOpensTheQuizTab() {
        OnAppObserver.APP_STATUS = OnAppObserver.AppStatus.FORE
        val note = push("WT", "2주차 교육이 열렸어요.")!!
        // The notification's channel is named Message.
        assertEquals("Message", AppHost.app.getSystemService(NotificationManager::class.java).getNotificationChannel(note.channelId).name)
        assertEquals("이번주 교육 업데이트", note.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("2주차 교육이 열렸어요.", note.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // Launching the activity with the notification's intent lands on the quiz tab.
        ActivityScenario.launch<SeoulMainActivity>(target(note)).onActivity { main = it }
        AppHost.waitFor(what = "quiz tab") { dest() == R.id.quizTabFragment }
    }

    @Test
    fun pushTargetFollowsTypeAndAppState() {
        val seoul = SeoulMainActivity::class.java.name
        val login = LoginActivity::class.java.name
        OnAppObserver.APP_STATUS = OnAppObserver.AppStatus.FORE
        // Each type gives a title, null for the unknown XX, and the activity plus final deep-link
        // destination its notification opens.
        for ((type, title, where) in listOf(
            Triple("WT", "이번주 교육 업데이트", seoul to R.id.quizTabFragment),
            Triple("CT", "새로운 콘텐츠 업데이트", seoul to R.id.contentFragment),
            Triple("SR", "공지사항", login to R.id.login_graph),
            Triple("XX", null, login to R.id.seoul_main_graph))) {
            val note = push(type, "알림")!!
            // The type is the assertion message, so a failure names the row.
            assertEquals(type, title, note.extras.getString(Notification.EXTRA_TITLE))
            assertEquals(type, where, target(note).component!!.className to deepLink(note).first.last())
            // Only the quiz and content links carry the child id as a string.
            if (type == "WT" || type == "CT") assertEquals("$child", deepLink(note).second!!.getString("childrenId"))
        }
        OnAppObserver.APP_STATUS = OnAppObserver.AppStatus.NON
        // With the app not running, a WT push deep-links through the login graph, still carrying
        // the child id.
        val cold = deepLink(push("WT", "알림")!!)
        assertEquals(R.id.login_graph to "$child", cold.first.last() to cold.second!!.getString("childrenId"))
        // Without codeParent the service posts no notification.
        assertNull(push("WT", "알림", codeParent = null))
    }

    @Test
    fun pushInBackgroundSignsInAndOpensThatChild() {
        val token = AppHost.prefs().getString("token", "")
        // Registers a second child under the same user; its id comes back in the response.
        val other = AppHost.call(server, "POST", "user/children/regist", token, """{"childrenId":0,"userId":0,"codeVal":"P06",
            "codeName":"유성구","schoolId":11,"schoolName":"유성초등학교","childrenSex":"M","childrenProfileType":"1",
            "childrenName":"김바다","childrenGrade":4,"childrenClass":"1","childrenNumber":3,"eduState":"S"}""")["childrenId"].asInt
        OnAppObserver.APP_STATUS = OnAppObserver.AppStatus.BACK
        val note = push("SR", "김바다 어린이의 등록을 환영합니다.", other)!!
        // The app is started with the notification's intent instead of the launcher's.
        main = home(target(note))
        AppHost.waitFor(what = "the other child") { main.findViewById<TextView>(R.id.tv_home_user_name)?.text?.contains("김바다") == true }
        // The children preference now holds the pushed child's id.
        assertEquals(other, AppHost.prefs().getInt("children", 0))
    }

    /** A data message as FCM hands it to the app's service; returns the notification it posted. */
    private fun push(type: String, title: String, childId: Int = child, codeParent: String? = "P06"): Notification? {
        // cancelAll clears earlier notifications, so singleOrNull returns this push's
        // notification, or null when none was posted or more than one.
        val manager = AppHost.app.getSystemService(NotificationManager::class.java).apply { cancelAll() }
        val data = Bundle().apply {
            // nanoTime gives each message a distinct message id.
            putString("google.message_id", "0:${System.nanoTime()}"); putString("from", "1234567890")
            putString("type", type); putString("title", title); putString("childrenId", "$childId"); codeParent?.let { putString("codeParent", it) }
        }
        // onMessageReceived is called directly on a service Robolectric created, as FCM would call
        // it.
        Robolectric.setupService(FirebaseMessagingService::class.java).onMessageReceived(RemoteMessage(data))
        return shadowOf(manager).allNotifications.singleOrNull()
    }

    /**
     * The content PendingIntent's saved intents; the last one is what a tap would start.
     */
    private fun target(note: Notification): Intent = shadowOf(note.contentIntent).savedIntents.last()

    private fun deepLink(note: Notification) = target(note).let {
        // These are the keys the navigation library uses for a deep link's destination ids and its
        // extras; first.last() is the final destination.
        it.getIntArrayExtra("android-support-nav:controller:deepLinkIds")!! to it.getBundleExtra("android-support-nav:controller:deepLinkExtras")
    }

    /**
     * The server's read states for the child's notices, reversed so the first entry is the welcome
     * notice's, as the second test reads it.
     */
    private fun states() = AppHost.call(server, "GET", "user/notification/list/${AppHost.prefs().getInt("userid", 0)}/$child",
        AppHost.prefs().getString("token", ""))["notificationList"].asJsonArray.map { it.asJsonObject["notificationState"].asString }.reversed()

    private fun click(id: Int) = main.findViewById<View>(id).performClick()

    private fun current(): Fragment? =
        main.supportFragmentManager.primaryNavigationFragment?.childFragmentManager?.primaryNavigationFragment

    private fun dest() = current()?.findNavController()?.currentDestination?.id

    private fun dialog() = current()?.childFragmentManager?.findFragmentByTag("allRead") as DialogFragment?

    private fun bell() =
        main.findViewById<ImageView>(R.id.iv_home_ic_notification)?.drawable?.let { shadowOf(it).createdFromResId }

    /**
     * Only the RecyclerView's attached children count, and no list on screen yields an empty list.
     */
    private fun rows(): List<View> =
        main.findViewById<RecyclerView>(R.id.rv_notification)?.let { rv -> (0 until rv.childCount).map { rv.getChildAt(it) } } ?: emptyList()

    /**
     * first throws when no shown row holds the title.
     */
    private fun row(title: String) = rows().first { title in AppHost.texts(it) }

    /**
     * A row is unread while its unread marker is visible.
     */
    private fun unread() = rows().map { it.findViewById<View>(R.id.view_item_notification_read).visibility == View.VISIBLE }

    companion object {
        /** Opens the app through [start] (the launcher by default) as a signed-in user reaches the home. */
        fun home(start: Intent = AppHost.app.packageManager.getLaunchIntentForPackage(AppHost.app.packageName)!!): SeoulMainActivity {
            // Checked before launch: permissions are answered only if they were not already
            // granted.
            val ask = !LoginActivity.hasPermissions(AppHost.app)
            ActivityScenario.launch<LoginActivity>(start).onActivity { if (ask) AppHost.answerPermissions(it, grant = true) }
            // Waits until the login screen has asked to start SeoulMainActivity.
            AppHost.waitFor(what = "home") { shadowOf(AppHost.app).peekNextStartedActivity()?.component?.className == SeoulMainActivity::class.java.name }
            val intent = shadowOf(AppHost.app).nextStartedActivity
            // Drains any further queued starts so later peeks only see activities started after
            // this.
            while (shadowOf(AppHost.app).nextStartedActivity != null) Unit
            lateinit var main: SeoulMainActivity
            // Launching with the captured intent keeps whatever extras the login screen put into
            // it.
            ActivityScenario.launch<SeoulMainActivity>(intent).onActivity { main = it }
            return main
        }
    }
}
