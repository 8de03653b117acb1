/*
 * Drives the signed-in home of SeoulMainActivity under Robolectric against a DentalServer that
 * each test starts fresh. Each test seeds the server through direct HTTP calls (user,
 * finishEducation, plaqueCheck) before it launches the activity. It then reaches the screen under
 * test as a person would, through click, editForm and onHome. It asserts on views,
 * SharedPreferences, started intents, toasts and the server's stored records. Navigation state is
 * read through destination and home, which both go through the activity's navigation host
 * fragment, and the clock is moved before taps so the app's tap guard lets them through.
 */
package com.velrorix.denti_online.jobs

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import com.velrorix.denti_online.AppHost
import com.velrorix.denti_online.R
import com.velrorix.denti_online.ui.gyeonggi.GyeonggiMainActivity
import com.velrorix.denti_online.ui.seoul.SeoulMainActivity
import com.velrorix.denti_online.ui.seoul.home.SeoulHomeFragment
import com.velrorix.presentation.calendarInt
import com.velrorix.stubserver.DentalServer
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.time.Duration

/** Home, children, side menu and the dialogs the home opens, from SeoulMainActivity as a signed-in user reaches it. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * Started anew in setUp and stopped in tearDown, so no user, child or record carries over from
     * one test to the next.
     */
    private lateinit var server: DentalServer

    @Before fun setUp() { server = AppHost.startServer() }

    @After fun tearDown() = server.stop()

    /** A signed-in user whose info notice was dismissed for good, so only the dialog under test shows. */
    private fun user(name: String = "김하늘") = AppHost.signedInUser(server, childName = name).also { AppHost.prefs().edit().putBoolean("info", false).commit() }

    /**
     * The "" default keeps the `!!` from failing when no token is stored, and
     * logoutForgetsTheSessionAndOpensSignIn reads "" back after sign-out.
     */
    private fun token() = AppHost.prefs().getString("token", "")!!

    /**
     * Asks the server, not the app, for the children of the stored user id (0 if none is stored),
     * so tests check what was really saved; each element is one child's JSON object.
     */
    private fun serverChildren() = AppHost.call(server, "GET", "user/children/list/${AppHost.prefs().getInt("userid", 0)}", token())["childrens"].asJsonArray.map { it.asJsonObject }

    /** Takes [child] through the pre-test, all twelve lessons and the post-test, as the app would report them. */
    private fun finishEducation(child: Int) {
        // Every call carries the stored token, so the user must already be signed in when this
        // runs.
        fun post(method: String, path: String, body: String) = AppHost.call(server, method, path, token(), body)
        // Type "S" and "E" go with eduId 0 for the pre- and post-test, while "I" carries a
        // lesson's id; the result list is left empty, so no answers are sent.
        fun quiz(type: String, id: Int) = post("POST", "user/children/edu/quiz/regist", """{"childrenId":$child,"eduId":$id,"eduStatusType":"$type","quizFormResultList":[]}""")
        quiz("S", 0)
        // Lessons 101 to 112 are walked in order, each through its video, content and quiz steps,
        // twelve lessons in all.
        for (id in 101..112) {
            post("PUT", "user/children/edu/video/modify", """{"childrenId":$child,"eduId":$id}""")
            post("PUT", "user/children/edu/content/modify", """{"childrenId":$child,"eduId":$id}""")
            quiz("I", id)
        }
        quiz("E", 0)
    }

    /** One plaque check for [child] today: a photo with a plaque-coloured strip, uploaded as the camera screen does. */
    private fun plaqueCheck(child: Int) {
        val w = 200
        // Index it falls in column it % w, so the left 80 of every 200-pixel row get the strong
        // colour and the rest stay near white: 80 × 200 of the 40 000 pixels, 40 % of the picture.
        val px = IntArray(w * w) { if (it % w < 80) Color.rgb(200, 40, 160) else Color.rgb(240, 240, 240) }
        // The bitmap is built from the pixel array and compressed as a JPEG at quality 95 straight
        // into the byte stream that is uploaded.
        val jpeg = ByteArrayOutputStream().also { Bitmap.createBitmap(px, w, w, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 95, it) }
        // The form carries the child id as a text part and the picture as a file part typed
        // image/jpeg.
        val body = MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("childrenId", "$child")
            .addFormDataPart("file", "tooth.jpg", RequestBody.create(MediaType.parse("image/jpeg"), jpeg.toByteArray())).build()
        // Sent with its own OkHttpClient and the bare token in Authorization; close() releases the
        // response, whose status is not checked.
        OkHttpClient().newCall(Request.Builder().url(server.baseUrl + "user/toothColoring/regist").post(body).header("Authorization", token()).build()).execute().close()
    }

    /**
     * Null while the current nav controller has no destination, so waits on it keep polling
     * instead of failing.
     */
    private fun destination(a: SeoulMainActivity) = a.currentNavController.currentDestination?.id

    /**
     * The activity's primary navigation fragment is the nav host, and its own primary navigation
     * fragment is the screen on show; the cast fails if that screen is not the home.
     */
    private fun home(a: SeoulMainActivity) =
        a.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment as SeoulHomeFragment

    /**
     * Returns only the views the RecyclerView has laid out, not every adapter item.
     */
    private fun rows(rv: RecyclerView) = (0 until rv.childCount).map { rv.getChildAt(it) }

    /** Home → the children list of [children] rows → the edit form of the child named [name]. */
    private fun editForm(a: SeoulMainActivity, name: String, children: Int) {
        // The profile picture on the home opens the children list.
        click(a, R.id.iv_home_user_pic)
        // Waits for exactly [children] rows, so a half-loaded list is never searched.
        AppHost.waitFor(what = "children list") { a.findViewById<RecyclerView>(R.id.rv_edit_profile)?.childCount == children }
        // Picks the row whose texts contain [name]; first throws if no row matches.
        rows(a.findViewById(R.id.rv_edit_profile)).first { AppHost.texts(it).contains(name) }
            .findViewById<View>(R.id.iv_item_edit_profile).performClick()
        AppHost.waitFor(what = "edit form") { destination(a) == R.id.editChildrenFragment }
    }

    /**
     * Taps through this helper always move the clock, click and then settle, in that order.
     */
    private fun click(a: SeoulMainActivity, id: Int) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))   // past the app's double-tap block
        a.findViewById<View>(id).performClick()
        // The settle gives the click's navigation or request time to land before the caller
        // asserts.
        AppHost.settle(300)
    }

    /** Opens the home for the stored user, waits until it shows [name], then runs [block] on it. */
    private fun onHome(name: String = "김하늘", block: (SeoulMainActivity) -> Unit) {
        // `use` closes the scenario when [block] returns, so each call is a separate launch; tests
        // call onHome twice to check what lasts across launches.
        ActivityScenario.launch<SeoulMainActivity>(Intent(AppHost.app, SeoulMainActivity::class.java)).use { sc ->
            sc.onActivity { a ->
                AppHost.waitFor(what = "home of $name") { a.findViewById<TextView>(R.id.tv_home_user_name)?.text?.startsWith(name) == true }
                // Extra time after the name appears lets the rest of the home, its lists and
                // dialogs, load before [block] looks at it.
                AppHost.settle(300)
                block(a)
            }
        }
    }

    /**
     * nextStartedActivity takes the intent off the shadow's queue, so each call reports the next
     * start; it returns the simple class name after the last dot, or null when nothing was
     * started.
     */
    private fun startedActivity(a: SeoulMainActivity) = shadowOf(a).nextStartedActivity?.component?.className?.substringAfterLast('.')

    @Test
    fun homeShowsTodaysCheckAndOffersTheNext() {
        // user() returns the child's id, for which plaqueCheck uploads today's photo before the
        // home opens.
        plaqueCheck(user())
        onHome { a ->
            val exam = a.findViewById<RecyclerView>(R.id.rv_examination)
            // One row for today's check plus a last row that adds another, hence 2.
            assertEquals("today's check and the add cell", 2, exam.childCount)
            assertTrue(AppHost.texts(exam).contains("%"))
            // The notification icon's drawable must be made from the "on" resource.
            assertEquals(R.drawable.ic_home_notification_on, shadowOf(a.findViewById<android.widget.ImageView>(R.id.iv_home_ic_notification).drawable).createdFromResId)
            assertEquals("the week shows only once the education is finished", View.GONE, a.findViewById<View>(R.id.rv_calendar).visibility)
            assertNull("no survey before the education ends", home(a).childFragmentManager.findFragmentByTag("satisfaction"))
            // The last row is the add cell, and tapping it must move navigation to the camera.
            rows(exam).last().performClick()
            AppHost.waitFor(what = "camera") { destination(a) == R.id.cameraFragment }
        }
    }

    @Test
    fun finishedChildSeesTheWeekWithTodaySelected() {
        // The pre-test, the twelve lessons and the post-test are all recorded before the home
        // opens.
        finishEducation(user())
        onHome { a ->
            val week = a.findViewById<RecyclerView>(R.id.rv_calendar)
            AppHost.waitFor(what = "week") { week.childCount == 7 }
            // Rows are labelled Monday first, so position 0 is Monday and position 6 is Sunday.
            assertEquals(listOf("월", "화", "수", "목", "금", "토", "일"), rows(week).map { it.findViewById<TextView>(R.id.tv_day).text.toString() })
            // Each day must have been laid out with a width.
            assertTrue(rows(week).all { it.width > 0 })
            // With calendarInt 2, for example, the expected list is true, true, true, false,
            // false, false, false: only days up to today can be picked.
            assertEquals("days after today are closed", (0..6).map { it <= calendarInt }, rows(week).map { it.isEnabled })
            // The selection tracker keys days by position as Long, so on open only today's
            // position is selected.
            assertEquals(listOf(calendarInt.toLong()), home(a).calAdapter.selectionTracker!!.selection.toList())
            if (calendarInt < 6) {   // a tap on Sunday, closed unless it is today
                val sunday = rows(week).last()
                for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
                    // The events go to the RecyclerView itself, so the row's x and y, relative to
                    // it, plus half the row's size give its centre; a down then an up make the
                    // tap.
                    week.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, sunday.x + sunday.width / 2, sunday.y + sunday.height / 2, 0))
                }
                AppHost.settle(300)
                // After tapping a closed Sunday the selection must still hold only today.
                assertEquals("a closed day is not selected", listOf(calendarInt.toLong()), home(a).calAdapter.selectionTracker!!.selection.toList())
            }
        }
    }

    @Test
    fun sideMenuSwitchesTheShownChild() {
        val first = user()
        val other = user("김바다")
        // The first child is stored as the shown one, so the home opens on it and the side menu
        // lists only the other.
        AppHost.prefs().edit().putInt("children", first).commit()
        onHome { a ->
            click(a, R.id.iv_side_menu)
            assertEquals(View.VISIBLE, a.findViewById<View>(R.id.sideMenuContainer).visibility)
            val side = rows(a.findViewById(R.id.rv_side))
            assertEquals(listOf("김바다"), side.map { it.findViewById<TextView>(R.id.tv_item_side_user_name).text.toString() })
            // Choosing the other child must restart SeoulMainActivity, finish this one and store
            // the other child's id.
            side[0].performClick()
            AppHost.settle(300)
            assertEquals("SeoulMainActivity", startedActivity(a))
            assertTrue(a.isFinishing)
            assertEquals(other, AppHost.prefs().getInt("children", 0))
        }
        // A fresh launch must then open the home on the other child.
        onHome("김바다") { }
    }

    @Test
    fun editedChildIsSavedAndShownOnReturn() {
        user()
        onHome { a ->
            editForm(a, "김하늘", children = 1)
            assertEquals("the last child cannot be deleted", View.INVISIBLE, a.findViewById<View>(R.id.iv_edit_pfs_del).visibility)
            val name = a.findViewById<EditText>(R.id.et_child_name)
            name.setText("김하늘1")
            // The settle lets the name check run before its warning is read.
            AppHost.settle(100)
            assertEquals("a name with digits fails its check", View.VISIBLE, a.findViewById<View>(R.id.lo_regex_name).visibility)
            // A blank name must be refused with the error toast and leave the server's record as
            // it was.
            name.setText("")
            click(a, R.id.tv_profile_save)
            AppHost.waitFor(what = "blank name refused") { ShadowToast.getTextOfLatestToast() == "정보 수정 중 에러가 발생하였습니다. 다시 시도해주세요." }
            assertEquals("김하늘", serverChildren().single()["childrenName"].asString)
            name.setText("김바다")
            // A blank number is sent together with a valid new name.
            a.findViewById<EditText>(R.id.et_child_number).setText("")
            AppHost.settle(100)
            // The valid name hides the warning again.
            assertEquals(View.GONE, a.findViewById<View>(R.id.lo_regex_name).visibility)
            click(a, R.id.tv_profile_save)
            AppHost.waitFor(what = "back on the list") { destination(a) == R.id.childrenListFragment }
            assertEquals("정보가 수정되었습니다.", ShadowToast.getTextOfLatestToast())
            assertTrue(AppHost.texts(a).contains("김바다"))
            // The server's single child record must carry the new name while number and school
            // stay as first stored.
            val saved = serverChildren().single()
            assertEquals("김바다", saved["childrenName"].asString)
            assertEquals("a blank number keeps the stored one", 7, saved["childrenNumber"].asInt)
            assertEquals("the untouched school stays", "유성초등학교", saved["schoolName"].asString)
            // The next tap bypasses click(), so the clock is moved here to clear the tap guard.
            ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
            // The list's first row must open the form again after a save.
            rows(a.findViewById(R.id.rv_edit_profile))[0].findViewById<View>(R.id.iv_item_edit_profile).performClick()
            AppHost.waitFor(what = "edit form again") { destination(a) == R.id.editChildrenFragment }
        }
    }

    @Test
    fun aHomeOpenedForAChildKeepsItsScreenWhenRecreated() {
        val child = user()
        // The child id is passed as a string extra in the launch intent.
        ActivityScenario.launch<SeoulMainActivity>(Intent(AppHost.app, SeoulMainActivity::class.java).putExtra("childrenId", "$child")).use { sc ->
            sc.onActivity { a ->
                AppHost.waitFor(what = "home") { a.findViewById<TextView>(R.id.tv_home_user_name)?.text?.startsWith("김하늘") == true }
                click(a, R.id.iv_home_user_pic)
                AppHost.waitFor(what = "children list") { destination(a) == R.id.childrenListFragment }
            }
            // Recreation must bring back the children list the user had opened, not the home.
            sc.recreate()
            sc.onActivity { a -> AppHost.settle(300); assertEquals(R.id.childrenListFragment, destination(a)) }
        }
    }

    @Test
    fun aRecreatedEditFormKeepsTheChildsSchoolAndClosesItsDeleteQuestion() {
        val child = user()
        // A second child makes the delete icon show, which the test then opens.
        user("김바다")
        ActivityScenario.launch<SeoulMainActivity>(Intent(AppHost.app, SeoulMainActivity::class.java).putExtra("childrenId", "$child")).use { sc ->
            sc.onActivity { a ->
                AppHost.waitFor(what = "home") { a.findViewById<TextView>(R.id.tv_home_user_name)?.text?.startsWith("김하늘") == true }
                editForm(a, "김하늘", children = 2)
                AppHost.settle(300)
                // Opens the delete question just before the activity is recreated.
                click(a, R.id.iv_edit_pfs_del)
            }
            sc.recreate()
            sc.onActivity { a ->
                AppHost.settle(300)
                // After recreation the question, looked up by tag in the nav host's fragments,
                // must be gone.
                assertEquals(null, a.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.findFragmentByTag("delete"))
                // The form still shows the school, and saving must keep it on the server.
                assertEquals("유성초등학교", a.findViewById<TextView>(R.id.tv_edit_school).text.toString())
                click(a, R.id.tv_profile_save)
                AppHost.waitFor(what = "back on the list") { destination(a) == R.id.childrenListFragment }
                assertEquals("유성초등학교", serverChildren().first { it["childrenName"].asString == "김하늘" }["schoolName"].asString)
            }
        }
    }

    @Test
    fun deletingTheShownChildFallsBackToTheOther() {
        val first = user()
        user("김바다")
        // The second child, created last, is the one the home is awaited on.
        onHome("김바다") { a ->
            editForm(a, "김바다", children = 2)
            click(a, R.id.iv_edit_pfs_del)
            // The confirm dialog is tagged "delete" in the nav host's child fragment manager.
            val confirm = a.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.findFragmentByTag("delete") as DialogFragment
            confirm.requireView().findViewById<View>(R.id.tv_dialog_ok).performClick()
            AppHost.waitFor(what = "back on the list") { destination(a) == R.id.childrenListFragment }
            // Only the first child is left on the server.
            assertEquals(listOf("김하늘"), serverChildren().map { it["childrenName"].asString })
            // Back from the list returns to the home, which must now show the first child and
            // store its id.
            a.onBackPressedDispatcher.onBackPressed()
            AppHost.waitFor(what = "home of the other child") { a.findViewById<TextView>(R.id.tv_home_user_name)?.text?.startsWith("김하늘") == true }
            assertEquals(first, AppHost.prefs().getInt("children", 0))
        }
    }

    @Test
    fun addedChildBecomesTheShownOne() {
        user()
        onHome { a ->
            click(a, R.id.iv_side_menu)
            // The side menu's add entry starts the add flow, which offers a single area.
            click(a, R.id.lo_side_user_add)
            AppHost.waitFor(what = "areas") { a.findViewById<RecyclerView>(R.id.rv_area)?.childCount == 1 }
            rows(a.findViewById(R.id.rv_area))[0].performClick()
            click(a, R.id.tv_area_next)
            AppHost.waitFor(what = "terms") { destination(a) == R.id.termsFragment }
            // The terms end button carries the add label rather than the sign-up one.
            assertEquals("추가하기", a.findViewById<TextView>(R.id.tv_term_end).text.toString())
            // The terms screen sits under the nav host; its sheets live in its own child fragment
            // manager.
            val terms = a.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment!!
            // Each pick opens a sheet by view id, finds it by the [sheet] tag, taps row [row] of
            // its list and settles.
            fun pick(id: Int, sheet: String, row: Int) {
                click(a, id)
                val list = (terms.childFragmentManager.findFragmentByTag(sheet) as DialogFragment).requireView().findViewById<RecyclerView>(R.id.rv_term)
                rows(list)[row].performClick()
                AppHost.settle(300)
            }
            pick(R.id.lo_term_select_area, "area", 0)
            pick(R.id.lo_term_select_school, "school", 0)
            pick(R.id.tv_term_year, "year", 2)
            a.findViewById<EditText>(R.id.et_term_class).setText("1")
            a.findViewById<EditText>(R.id.et_term_number).setText("5")
            a.findViewById<EditText>(R.id.et_term_name).setText("김구름")
            click(a, R.id.rb_term_man)
            // After gender, the agree-all box, then the end button sends the new child.
            click(a, R.id.lo_term_all)
            click(a, R.id.tv_term_end)
            // The flow ends by finishing this activity and starting SeoulMainActivity.
            AppHost.waitFor(what = "home reopened") { a.isFinishing }
            assertEquals("SeoulMainActivity", startedActivity(a))
        }
        // single throws unless exactly one child has the new name; its id must be the stored shown
        // child, and the next launch opens on it.
        val added = serverChildren().single { it["childrenName"].asString == "김구름" }
        assertEquals(added["childrenId"].asInt, AppHost.prefs().getInt("children", 0))
        onHome("김구름") { }
    }

    @Test
    fun pushSwitchFlipsOnceTheServerAgrees() {
        user()
        onHome { a ->
            click(a, R.id.iv_side_menu)
            // Each tap flips push: the first turns it off, the second back on.
            click(a, R.id.lo_side_menu_item)
            AppHost.waitFor(what = "push off") { ShadowToast.getTextOfLatestToast() == "알림이 해제되었습니다." }
            // The stored flag, the server's pushState and the menu label are checked only after
            // the toast, since the switch follows the server's answer.
            assertFalse(AppHost.prefs().getBoolean("notificationstate", true))
            assertEquals("the server is told to stop", "N", server.users.single().pushState)
            assertEquals("꺼짐", a.findViewById<TextView>(R.id.tv_side_menu_item_notification_text).text.toString())
            click(a, R.id.lo_side_menu_item)
            AppHost.waitFor(what = "push on") { ShadowToast.getTextOfLatestToast() == "알림이 설정되었습니다." }
            assertTrue(AppHost.prefs().getBoolean("notificationstate", false))
            assertEquals("Y", server.users.single().pushState)
        }
    }

    @Test
    fun logoutForgetsTheSessionAndOpensSignIn() {
        user()
        onHome { a ->
            click(a, R.id.iv_side_menu)
            // Logout must start LoginActivity and finish this one.
            click(a, R.id.lo_side_menu_logout)
            assertEquals("LoginActivity", startedActivity(a))
            assertTrue(a.isFinishing)
            assertEquals("", token())
            // The defaults "x" here and -1 below differ from the expected values, so reading ""
            // and 0 shows those keys were written empty, not merely absent; the token's own
            // default is "", so it passes either way.
            assertEquals("", AppHost.prefs().getString("refreshToken", "x"))
            assertEquals(0, AppHost.prefs().getInt("userid", -1))
        }
    }

    @Test
    fun sideMenuCallsServiceAndShowsLicenceAndPrivacy() {
        user()
        onHome { a ->
            click(a, R.id.iv_side_menu)
            click(a, R.id.lo_side_menu_cs_number)
            // The call permission is refused first: a toast asks for it and no dial intent is
            // started.
            AppHost.answerPermissions(a, grant = false)
            assertEquals("해당 기능을 사용하시려면 권한을 수락해주세요.", ShadowToast.getTextOfLatestToast())
            // takeIf keeps only a dial intent, so some other started intent does not fail this
            // check.
            assertEquals("only the permission was asked", null, shadowOf(a).nextStartedActivity?.takeIf { it.action == Intent.ACTION_DIAL })
            // With the permission granted in the app's shadow, the second tap starts the dial
            // intent.
            shadowOf(AppHost.app).grantPermissions(Manifest.permission.CALL_PHONE)
            click(a, R.id.lo_side_menu_cs_number)
            val dial = shadowOf(a).nextStartedActivity
            assertEquals(Intent.ACTION_DIAL, dial.action)
            assertEquals("tel:0000-0000", dial.dataString)
            // Each pair is a menu item and the title its guide screen must show.
            for ((id, title) in listOf(R.id.tv_side_menu_item_license to "오픈소스 라이선스", R.id.tv_side_menu_item_privacy to "개인정보 처리방침")) {
                // The menu is reopened every round because back returns to the home tab.
                click(a, R.id.iv_side_menu)
                click(a, id)
                AppHost.waitFor(what = title) { destination(a) == R.id.sideGuideFragment }
                assertEquals(title, a.findViewById<TextView>(R.id.tv_side_guide_title).text.toString())
                a.onBackPressedDispatcher.onBackPressed()
                AppHost.waitFor(what = "home") { destination(a) == R.id.homeTabFragment }
            }
        }
    }

    @Test
    fun finishedChildIsAskedForSatisfactionOnce() {
        val child = user()
        finishEducation(child)
        onHome { a ->
            val hostFragments = home(a).childFragmentManager
            AppHost.waitFor(what = "survey") { hostFragments.findFragmentByTag("satisfaction") != null }
            val survey = (hostFragments.findFragmentByTag("satisfaction") as DialogFragment).dialog!!
            // touch sends a real tap through the dialog's window rather than calling performClick.
            LessonUi.touch(survey.findViewById(R.id.tv_satisfaction_submit))
            AppHost.settle(300)
            // Submitting without a score gives a toast and sends nothing to the server.
            assertEquals("a score must be chosen", "만족도를 선택해주세요.", ShadowToast.getTextOfLatestToast())
            assertTrue(server.satisfactions.isEmpty())
            LessonUi.touch(survey.findViewById(R.id.rb_satisfaction_4))
            survey.findViewById<EditText>(R.id.et_second_text).setText("좋아요")
            // Moves the clock past the tap guard between the two submits.
            ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
            LessonUi.touch(survey.findViewById(R.id.tv_satisfaction_submit))
            // The dialog removing itself marks the submit as done.
            AppHost.waitFor(what = "survey sent") { hostFragments.findFragmentByTag("satisfaction") == null }
            assertEquals("만족도 조사가 제출되었습니다.", ShadowToast.getTextOfLatestToast())
            val sent = server.satisfactions.single()
            assertEquals(child, sent["childrenId"].asInt)
            // Both entries carry the chosen score of 4, and the typed text goes with the second
            // one.
            assertEquals(listOf("4", "4"), sent["satisfactionList"].asJsonArray.map { it.asJsonObject["score"].asString })
            assertEquals("좋아요", sent["satisfactionList"].asJsonArray[1].asJsonObject["feedback"].asString)
        }
        // A second launch must not ask again once the survey is answered.
        onHome { a ->
            AppHost.settle(500)
            assertNull("answered: not asked again", home(a).childFragmentManager.findFragmentByTag("satisfaction"))
        }
    }

    @Test
    fun infoNoticeShowsUntilTheUserOptsOut() {
        // signedInUser is called directly, without user()'s opt-out, so the info notice shows.
        AppHost.signedInUser(server)
        onHome { a ->
            val info = a.supportFragmentManager.findFragmentByTag("info") as DialogFragment
            shadowOf(AppHost.app).grantPermissions(Manifest.permission.CALL_PHONE)
            // With the permission granted, the notice's call button starts the dial intent at
            // once.
            info.requireView().findViewById<View>(R.id.tv_info_dialog_call).performClick()
            val dial = shadowOf(a).nextStartedActivity
            assertEquals(listOf(Intent.ACTION_DIAL, "tel:0000-0000"), listOf(dial?.action, dial?.dataString))
            // This button closes the notice for now; the next launch shows it again.
            LessonUi.touch(info.requireView().findViewById(R.id.tv_info_dialog_check))
            AppHost.settle(300)
            assertNull(a.supportFragmentManager.findFragmentByTag("info"))
        }
        onHome { a ->
            val info = a.supportFragmentManager.findFragmentByTag("info") as DialogFragment
            // The other button closes it and stores "info" as false, so the third launch shows no
            // notice.
            LessonUi.touch(info.requireView().findViewById(R.id.tv_info_dialog_not_check))
            AppHost.settle(300)
            assertFalse(AppHost.prefs().getBoolean("info", true))
        }
        onHome { a -> assertNull(a.supportFragmentManager.findFragmentByTag("info")) }
    }

    @Test
    fun gyeonggiHomePassesOnToSeoulOnceTheChildIsLoaded() {
        user()
        ActivityScenario.launch<GyeonggiMainActivity>(Intent(AppHost.app, GyeonggiMainActivity::class.java)).use { sc ->
            sc.onActivity { a ->
                AppHost.waitFor(what = "Seoul home") { shadowOf(a).peekNextStartedActivity() != null }
                assertEquals(SeoulMainActivity::class.java.name, shadowOf(a).nextStartedActivity.component?.className)
            }
        }
    }
}
