/*
 * Provides LessonUi, shared helpers that reach screens and tap as a person would, and LessonTest,
 * which walks the quiz tab's lessons against a DentalServer under Robolectric. Each test seeds the
 * server's education state through call, answer and step before launching, so the app opens at the
 * wanted stage: before the pre-test, in the lessons, after them or finished. Screens are
 * identified by the simple class name of the nav host's primary fragment, and at waits for that
 * screen and its view before anything is read. Tests then check the screens, the result popup, the
 * explanation list and the server's recorded state.
 */
package com.velrorix.denti_online.jobs

import android.content.pm.ActivityInfo
import android.graphics.drawable.GradientDrawable
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.CompoundButton
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.viewpager2.widget.ViewPager2
import com.google.android.exoplayer2.Player
import com.google.gson.JsonObject
import com.velrorix.denti_online.AppHost
import com.velrorix.denti_online.R
import com.velrorix.denti_online.jobs.LessonUi.at
import com.velrorix.denti_online.jobs.LessonUi.current
import com.velrorix.denti_online.jobs.LessonUi.row
import com.velrorix.denti_online.jobs.LessonUi.rows
import com.velrorix.denti_online.jobs.LessonUi.tap
import com.velrorix.denti_online.jobs.LessonUi.texts
import com.velrorix.denti_online.jobs.LessonUi.toast
import com.velrorix.denti_online.ui.gyeonggi.GyeonggiMainActivity
import com.velrorix.denti_online.ui.login.LoginActivity
import com.velrorix.denti_online.ui.nested.VideoFragment
import com.velrorix.denti_online.ui.nested.quiz.QuizContentFragment
import com.velrorix.denti_online.ui.seoul.SeoulMainActivity
import com.velrorix.stubserver.DentalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

/** The screens as a person reaches them, for the lesson and library tests. */
object LessonUi {
    /**
     * Null while there is no nav host or no shown screen yet, so callers can poll on it.
     */
    fun current(a: FragmentActivity): Fragment? =
        a.supportFragmentManager.primaryNavigationFragment?.childFragmentManager?.primaryNavigationFragment

    fun at(a: FragmentActivity, name: String): Fragment {
        // Waits for both the class name and a created view, since a fragment can be primary before
        // its view exists.
        AppHost.waitFor(what = name) { current(a)?.javaClass?.simpleName == name && current(a)!!.view != null }
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS)   // the screens' delayed loads (300 ms)
        // The `!!` holds because the wait has just seen the fragment.
        return current(a)!!
    }

    /** A tap as a person makes it: only on a shown, enabled view. */
    fun tap(v: View) {
        // Fails instead of clicking a hidden or disabled view, which performClick alone would
        // allow.
        assertTrue("$v shown and enabled", v.isShown && v.isEnabled)
        v.performClick(); AppHost.settle(100)
    }

    /** A finger's tap at the view's centre, sent through its window: it reaches the view only where the view is drawn. */
    fun touch(v: View) {
        // getLocationInWindow gives window coordinates, so the centre point matches what the root
        // view hit-tests against.
        val xy = IntArray(2).also { v.getLocationInWindow(it) }
        val t = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            // Down and up share one timestamp; each event is recycled once it is dispatched.
            MotionEvent.obtain(t, t, action, xy[0] + v.width / 2f, xy[1] + v.height / 2f, 0).also { v.rootView.dispatchTouchEvent(it); it.recycle() }
        AppHost.settle(100)
    }

    /** Waits for the view to show (data arrives after the screen), then taps it. */
    fun tap(a: FragmentActivity, id: Int) {
        // Checks both shown and enabled, the same as tap(v) then asserts.
        AppHost.waitFor(what = "view $id shown") { a.findViewById<View>(id)?.let { it.isShown && it.isEnabled } == true }
        tap(a.findViewById<View>(id))
    }

    fun texts(f: Fragment) = AppHost.texts(f.requireView())

    /**
     * Null when no toast has been shown since the last reset.
     */
    fun toast() = ShadowToast.getTextOfLatestToast()?.toString()

    fun rows(rv: RecyclerView, count: Int): RecyclerView {
        // Waits on the adapter's itemCount, not laid-out children, so rows off screen count too;
        // rv is returned for chaining.
        AppHost.waitFor(what = "$count rows") { rv.adapter?.itemCount == count }
        return rv
    }

    fun row(rv: RecyclerView, position: Int): View {
        // Scrolls first so the holder for [position] is bound; the `!!` fails if it is still not
        // laid out.
        rv.scrollToPosition(position); AppHost.settle(100)
        return rv.findViewHolderForAdapterPosition(position)!!.itemView
    }
}

/** The lessons of the quiz tab, their three steps, the weekly quiz, the pre-/post-test and completion. */
@RunWith(RobolectricTestRunner::class)
class LessonTest {
    private lateinit var server: DentalServer
    /**
     * The id of the child signedInUser creates, used in every request body and path.
     */
    private var child = 0

    /**
     * Each test begins with a signed-in user with one child and no education recorded.
     */
    @Before fun setUp() { server = AppHost.startServer(); child = AppHost.signedInUser(server) }

    @After fun tearDown() = server.stop()

    // ---- the server, as the app's other sessions would have left it ----

    private fun call(method: String, path: String, json: String? = null) =
        AppHost.call(server, method, path, AppHost.prefs().getString("token", ""), json)

    /**
     * eduId stays 0 for the pre- and post-test types; a weekly quiz passes the lesson's id; the
     * result list is empty.
     */
    private fun answer(type: String, eduId: Int = 0) = call("POST", "user/children/edu/quiz/regist",
        """{"childrenId":$child,"eduId":$eduId,"eduStatusType":"$type","quizFormResultList":[]}""")

    /**
     * [step] is the path segment of the step marked done, "video" or "content" here.
     */
    private fun step(step: String, eduId: Int) = call("PUT", "user/children/edu/$step/modify", """{"childrenId":$child,"eduId":$eduId}""")

    /**
     * Reads one lesson's state object; the default 101 is the first lesson.
     */
    private fun lessonState(eduId: Int = 101): JsonObject = call("GET", "user/children/edu/info/$child/$eduId")["eduState"].asJsonObject

    /**
     * Holds eduState, eduQuizFinishDate and edus at its top level, as the tests read them.
     */
    private fun eduList() = call("GET", "user/children/edu/list/$child")

    /** Every lesson done, as a child who watched, read and answered all twelve. */
    private fun allLessonsDone() = eduList()["edus"].asJsonArray.reversed().forEach {
        // The list is newest first, so reversing it marks lesson 1 first, and each lesson is done
        // before the next is reached.
        val id = it.asJsonObject["eduId"].asInt
        step("video", id); step("content", id); answer("I", id)
    }

    // ---- the app ----

    private fun home(test: (FragmentActivity) -> Unit) = ActivityScenario.launch(SeoulMainActivity::class.java).use { sc ->
        sc.onActivity { a -> at(a, "SeoulHomeFragment"); test(a) }
    }

    /**
     * Taps the bottom navigation item, then waits for the quiz screen.
     */
    private fun quizTab(a: FragmentActivity): Fragment { tap(a, R.id.quizTabFragment); return at(a, "QuizFragment") }

    /** Quiz tab → the first lesson (the bottom row: rows are newest first), its detail loaded with [done] steps ticked. */
    private fun firstLesson(a: FragmentActivity, done: Int = 0): Fragment {
        val rv = rows(quizTab(a).requireView().findViewById(R.id.rv_quiz), 12)
        // Waits for the header so the rows are bound with in-lesson data.
        AppHost.waitFor(what = "lesson rows bound") { texts(current(a)!!).contains("1 / 12 Lessons") }
        // Position 11, the last of twelve rows, is lesson 1.
        tap(row(rv, 11))
        return lesson(a, done)
    }

    private fun lesson(a: FragmentActivity, done: Int) = at(a, "QuizContentFragment").also { f ->
        AppHost.waitFor(what = "lesson detail") {
            // Needs the titles shown, the view model's detail loaded and exactly [done] ticks, so
            // no test reads a half-loaded detail.
            texts(f).containsAll(listOf("이를 닦아야 하는 이유", "1주차: 이를 닦아야 하는 이유")) && (f as QuizContentFragment).viewModel.detailData.value != null && ticks(f) == done
        }
    }

    /**
     * Steps 2, 3 and 4 are the video, card news and quiz boxes, so ticks runs from 0 to 3.
     */
    private fun ticks(f: Fragment) = listOf(R.id.cb_quiz_content_body_step2, R.id.cb_quiz_content_body_step3,
        R.id.cb_quiz_content_body_step4).count { checked(f, it) }

    private fun checked(f: Fragment, id: Int) = f.requireView().findViewById<CompoundButton>(id).isChecked

    /** Answers each page of the test pager with [answers] ("O"/"X") and submits on the last page. */
    private fun takeTest(a: FragmentActivity, answers: String, beforeSubmit: () -> Unit = {}) {
        val f = at(a, "QuizTestFragment")
        val pager = f.requireView().findViewById<ViewPager2>(R.id.vp_quiz_test)
        // The pager's first child is its inner RecyclerView; one page per answer letter, so "OXO"
        // expects three.
        val pages = rows(pager.getChildAt(0) as RecyclerView, answers.length)
        val next = f.requireView().findViewById<TextView>(R.id.tv_quiz_test_next)
        answers.forEachIndexed { i, ox ->
            AppHost.waitFor(what = "page ${i + 1}") { pager.currentItem == i && pages.findViewHolderForAdapterPosition(i) != null }
            val page = pages.findViewHolderForAdapterPosition(i)!!.itemView
            assertTrue(AppHost.texts(page).contains("Question ${i + 1}"))
            // 'O' picks the O box; any other letter picks X.
            tap(page.findViewById(if (ox == 'O') R.id.cb_quiz_test_o else R.id.cb_quiz_test_x))
            // The next button reads the end label only on the last page.
            assertEquals(a.getString(if (i == answers.lastIndex) R.string.quiz_test_end else R.string.quiz_test_next_move), next.text.toString())
            if (i == answers.lastIndex) beforeSubmit()
            tap(next)
        }
    }

    private fun dialog(f: Fragment): DialogFragment {
        // Waiting for the popup's view, not just the fragment, means its content is ready to read.
        AppHost.waitFor(what = "result dialog") { f.childFragmentManager.findFragmentByTag("popup")?.view != null }
        return f.childFragmentManager.findFragmentByTag("popup") as DialogFragment
    }

    /**
     * For 3 questions the list holds 4 rows.
     */
    private fun explanations(a: FragmentActivity, questions: Int): RecyclerView {
        val f = at(a, "QuizExplanationFragment")
        return rows(f.requireView().findViewById(R.id.rv_quiz_explanation), questions + 1)   // + the footer
    }

    /** The footer's button: back to the home tab. */
    private fun closeExplanations(a: FragmentActivity, rv: RecyclerView) {
        // The footer is the last adapter item; row scrolls to it first.
        tap(row(rv, rv.adapter!!.itemCount - 1).findViewById(R.id.tv_quiz_explanation_home))
        // Waits until the home is on show again.
        at(a, "SeoulHomeFragment")
    }

    /** The mark the explanation row shows in the child's answer slot [id]. */
    private fun userMark(rv: RecyclerView, position: Int, id: Int) =
        shadowOf(row(rv, position).findViewById<ImageView>(id).drawable).createdFromResId

    // ---- tests ----

    @Test
    fun lessonListOpensTheOpenLessonWhoseStepsGoInOrder() {
        answer("S")   // the pre-test is done: the child is in the lessons (state I)
        home { a ->
            val tab = quizTab(a)
            // Row 0 is lesson 12, as rows are newest first.
            val rv = rows(tab.requireView().findViewById(R.id.rv_quiz), 12)
            AppHost.waitFor(what = "header") { texts(tab).containsAll(listOf("치카치카\n구강 건강 교실", "1 / 12 Lessons")) }
            assertTrue(AppHost.texts(row(rv, 0)).containsAll(listOf("12회차", "건강한 치아 지키기 총정리")))

            tap(row(rv, 10))                                       // lesson 2 is locked until lesson 1 is done
            // The locked tap toasts and leaves the list on show.
            assertEquals("다음주를 기다려주세요.", toast())
            assertEquals("QuizFragment", current(a)!!.javaClass.simpleName)

            tap(row(rv, 11))
            assertTrue(texts(lesson(a, done = 0)).contains("1주차: 이를 닦아야 하는 이유"))
            tap(a, R.id.lo_quiz_content_body_step3)                 // card news before the video
            assertEquals("STEP 순서대로 진행해주세요.", toast())
            // Clears the last toast so the next check reads a new one.
            ShadowToast.reset()
            tap(a, R.id.lo_quiz_content_body_step4)                 // quiz before both
            assertEquals("STEP 순서대로 진행해주세요.", toast())
            assertEquals("QuizContentFragment", current(a)!!.javaClass.simpleName)
        }
    }

    /**
     * No decoder plays under Robolectric: the player is prepared from the lesson's address, and its end is
     * delivered as the player delivers it, through the Player.EventListener the fragment registered
     * (onPlayerStateChanged(playWhenReady, STATE_ENDED)) on the main thread, the player's application looper.
     */
    @Test
    fun watchingTheLessonVideoToTheEndMarksTheVideoStep() {
        // answer("S") puts the child in the lessons.
        answer("S")
        home { a ->
            firstLesson(a)
            tap(a, R.id.lo_quiz_content_body_step2)
            val video = at(a, "VideoFragment") as VideoFragment
            // The player was prepared from the lesson's media address.
            assertEquals("http://media.invalid/lesson1.mp4", video.simpleExoPlayer.currentMediaItem!!.playbackProperties!!.uri.toString())
            // Landscape while the video is on.
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, a.requestedOrientation)

            // Delivers the end of playback to the listener the fragment registered, held in evnet.
            video.evnet.onPlayerStateChanged(true, Player.STATE_ENDED)
            val lesson = at(a, "QuizContentFragment")
            // The server must record the video step, the detail must tick it and portrait must
            // return.
            AppHost.waitFor(what = "video marked on the server") { lessonState()["childrenEduVideoStatus"].asString == "Y" }
            AppHost.waitFor(what = "video step ticked") { checked(lesson, R.id.cb_quiz_content_body_step2) }
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, a.requestedOrientation)
            tap(a, R.id.lo_quiz_content_body_step3)                 // the next step opens now
            at(a, "CardNewsFragment")
        }
    }

    @Test
    fun aVideoLeftAndReturnedToGoesOnWhereItStopped() {
        answer("S")
        ActivityScenario.launch(SeoulMainActivity::class.java).use { sc ->
            sc.onActivity { a ->
                at(a, "SeoulHomeFragment"); firstLesson(a)
                tap(a, R.id.lo_quiz_content_body_step2)
                (at(a, "VideoFragment") as VideoFragment).simpleExoPlayer.seekTo(3000)
            }
            sc.moveToState(Lifecycle.State.CREATED)                // the app sent to the background
            // Back to resumed, the player must still be at 3000 ms.
            sc.moveToState(Lifecycle.State.RESUMED)
            sc.onActivity { a -> assertEquals(3000L, (at(a, "VideoFragment") as VideoFragment).simpleExoPlayer.currentPosition) }
        }
    }

    @Test
    fun readingTheCardNewsToTheLastPageMarksItRead() {
        // The video step is done, so one tick is expected.
        answer("S"); step("video", 101)
        home { a ->
            firstLesson(a, done = 1)
            tap(a, R.id.lo_quiz_content_body_step3)
            val cards = at(a, "CardNewsFragment")
            val pager = cards.requireView().findViewById<ViewPager2>(R.id.vp_cardNews)
            rows(pager.getChildAt(0) as RecyclerView, 3)
            AppHost.waitFor(what = "first page") { texts(cards).containsAll(listOf("1회차 카드뉴스", "1 / 3")) }
            assertTrue((pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(0)!!.itemView
                .findViewById<View>(R.id.iv_item_card_news_image) is com.github.chrisbanes.photoview.PhotoView)
            val finish = cards.requireView().findViewById<TextView>(R.id.tv_card_news_finish)
            // The finish button stays hidden before the last page.
            assertTrue(!finish.isShown)
            // Two taps move the pager from page 0 to page 2, the last of three.
            tap(cards.requireView().findViewById(R.id.iv_cardNewsAfter)); tap(cards.requireView().findViewById(R.id.iv_cardNewsAfter))
            AppHost.waitFor(what = "last page") { pager.currentItem == 2 && texts(cards).contains("3 / 3") }
            assertEquals("완료", finish.text.toString())
            tap(finish)
            val lesson = at(a, "QuizContentFragment")
            AppHost.waitFor(what = "card news marked on the server") { lessonState()["childrenEduCardContentStatus"].asString == "Y" }
            AppHost.waitFor(what = "card step ticked") { checked(lesson, R.id.cb_quiz_content_body_step3) }
        }
    }

    @Test
    fun weeklyQuizAllRightShowsPerfectThenExplanations() {
        // Video and card news are done, so two ticks are expected.
        answer("S"); step("video", 101); step("content", 101)
        home { a ->
            firstLesson(a, done = 2)
            tap(a, R.id.lo_quiz_content_body_step4)
            takeTest(a, "OXO")
            val popup = dialog(current(a)!!)
            assertEquals("완벽해요", popup.requireView().findViewById<TextView>(R.id.tv_dialog_image_title).text.toString())
            // The quiz result is recorded on the server at once.
            assertEquals("Y", lessonState()["childrenEduQuizStatus"].asString)
            assertEquals("N", eduList()["edus"].asJsonArray[10].asJsonObject["eduLockState"].asString)   // lesson 2 opens
            // The popup's OK leads to the explanation list.
            tap(popup.requireView().findViewById(R.id.tv_dialog_image_check))
            val rv = explanations(a, 3)
            assertTrue(AppHost.texts(row(rv, 0)).containsAll(listOf("Question 1", "1주차 교육 내용을 떠올려 보세요.")))
            // Row 0's O slot shows the right-O mark.
            assertEquals(R.drawable.ic_quiz_explanation_o_o, userMark(rv, 0, R.id.iv_quiz_item_user_check_o))
            // Reads the fill colour of a slot's GradientDrawable.
            val colour = { p: Int, id: Int -> (row(rv, p).findViewById<ImageView>(id).drawable as GradientDrawable).color!!.defaultColor }
            assertEquals(colour(0, R.id.iv_quiz_item_user_check_o), colour(1, R.id.iv_quiz_item_user_check_x))   // a right X as a right O
        }
    }

    @Test
    fun aQuizResultShownDuringARotationStillLeadsToTheExplanations() {
        answer("S"); step("video", 101); step("content", 101)
        ActivityScenario.launch(SeoulMainActivity::class.java).use { sc ->
            sc.onActivity { a -> at(a, "SeoulHomeFragment"); firstLesson(a, done = 2); tap(a, R.id.lo_quiz_content_body_step4); takeTest(a, "OXO"); dialog(current(a)!!) }
            // Recreation happens while the result popup is on show.
            sc.recreate()
            // The popup must come back and still lead to the explanation list.
            sc.onActivity { a -> tap(dialog(current(a)!!).requireView().findViewById(R.id.tv_dialog_image_check)); explanations(a, 3) }
        }
    }

    @Test
    fun aWrongAnswerGetsTryAgainAndItsExplanationShowsTheWrongPick() {
        answer("S"); step("video", 101); step("content", 101)
        home { a ->
            firstLesson(a, done = 2)
            tap(a, R.id.lo_quiz_content_body_step4)
            takeTest(a, "XXO")                                      // question 1's answer is O
            val popup = dialog(current(a)!!)
            // A wrong answer gives the try-again title.
            assertEquals("조금만 더 힘내요!", popup.requireView().findViewById<TextView>(R.id.tv_dialog_image_title).text.toString())
            tap(popup.requireView().findViewById(R.id.tv_dialog_image_check))
            val rv = explanations(a, 3)
            // Question 1's X slot shows the x_x mark for the wrong pick.
            assertEquals(R.drawable.ic_quiz_explanation_x_x, userMark(rv, 0, R.id.iv_quiz_item_user_check_x))
        }
    }

    @Test
    fun preTestOpensTheLessons() {
        // Nothing is seeded, so the child is before the pre-test.
        home { a ->
            val tab = quizTab(a)
            val rv = rows(tab.requireView().findViewById(R.id.rv_quiz), 12)
            AppHost.waitFor(what = "pre-test header") { texts(tab).contains("김하늘님의\n구강건강지식 알아보기") }
            tap(row(rv, 11))                                       // no lesson before the pre-test
            assertEquals("사전 구강건강지식 알아보기를 풀어주세요.", toast())
            // The pre-test start button opens its six questions.
            tap(tab.requireView().findViewById(R.id.tv_quiz_first_test_start))
            takeTest(a, "OXOOXO")
            val rv2 = explanations(a, 6)
            // Position 5, the last question row, is question 6.
            assertTrue(AppHost.texts(row(rv2, 5)).contains("Question 6"))
            assertEquals(R.drawable.ic_quiz_explanation_o_o, userMark(rv2, 5, R.id.iv_quiz_item_user_check_o))
            // After the pre-test the server's state is I.
            assertEquals("I", eduList()["eduState"].asString)
            closeExplanations(a, rv2)
            // Back on the quiz tab the lessons header shows.
            quizTab(a)
            AppHost.waitFor(what = "lessons header") { texts(current(a)!!).contains("1 / 12 Lessons") }
        }
    }

    @Test
    fun postTestFinishesTheProgramme() {
        answer("S"); allLessonsDone()
        assertEquals("E", eduList()["eduState"].asString)
        home { a ->
            val tab = quizTab(a)
            AppHost.waitFor(what = "post-test header") { texts(tab).contains("김하늘님의\n구강건강지식 확인하기") }
            tap(tab.requireView().findViewById(R.id.tv_quiz_last_test_start))
            takeTest(a, "OXOOXX")                                   // question 6's answer is O
            val rv = explanations(a, 6)
            assertEquals(R.drawable.ic_quiz_explanation_x_x, userMark(rv, 5, R.id.iv_quiz_item_user_check_x))
            closeExplanations(a, rv)
            val list = eduList()
            // The post-test sets state F and a finish date.
            assertEquals("F", list["eduState"].asString)
            assertTrue(list["eduQuizFinishDate"].asString.isNotEmpty())
            // any is used since the header text is one of several.
            AppHost.waitFor(what = "finished header") { texts(quizTab(a)).any { it.contains("치카치카\n교육 완료!") } }
        }
    }

    /** The Gyeonggi home's lesson card opens the certificate once the server says all is done (state F). */
    @Test
    fun finishedChildOpensTheCompletionCertificate() {
        // The post-test is recorded straight on the server.
        answer("S"); allLessonsDone(); answer("E")
        // The certificate must show this finish date.
        val date = eduList()["eduQuizFinishDate"].asString
        ActivityScenario.launch(GyeonggiMainActivity::class.java).use { sc ->
            sc.onActivity { a ->
                at(a, "GyeonggiHomeFragment")
                // Waits for the card to show before tapping.
                AppHost.waitFor(what = "finished card") { a.findViewById<View>(R.id.lo_home_edu_first)?.isShown == true }
                tap(a, R.id.lo_home_edu_first)
                val end = at(a, "QuizEndFragment")
                AppHost.waitFor(what = "certificate") { texts(end).containsAll(listOf("김하늘", date)) }
            }
        }
    }

    /** The token lapses while the child answers the weekly quiz: the app renews it, and nothing is recorded. */
    @Test
    fun aTokenRefusedMidLessonIsRenewedAndTheAnswersAreNotRecorded() {
        answer("S"); step("video", 101); step("content", 101)
        home { a ->
            firstLesson(a, done = 2)
            tap(a, R.id.lo_quiz_content_body_step4)
            // The token held before the quiz, to tell when it is renewed.
            val stale = AppHost.prefs().getString("token", "")
            // Just before submit the server's clock jumps two lifetimes ahead, so the token the
            // submit carries has run out.
            takeTest(a, "OXO") { server.now = { System.currentTimeMillis() + 2 * server.tokenTtlMillis } }
            AppHost.waitFor(what = "renewed token") { AppHost.prefs().getString("token", "") != stale }
            assertEquals("N", lessonState()["childrenEduQuizStatus"].asString)   // asked with the renewed token
            AppHost.settle(300)
            // No result popup is shown, and no sign-in screen is started.
            assertEquals(null, current(a)!!.childFragmentManager.findFragmentByTag("popup"))
            assertNotEquals(LoginActivity::class.java.name, shadowOf(AppHost.app).peekNextStartedActivity()?.component?.className)
        }
    }
}
