/*
 * Drives the Seoul and Gyeonggi home screens against a stub dental server that is started fresh
 * for each test, with a user already signed in. The first test opens the contents library and
 * checks its looping carousel and its list. It opens items, checks that the chosen item's id is
 * stored in preferences, then relaunches on the Gyeonggi home to see that stored item reopened
 * from the recent-content shortcut. The second test changes the child's region on the server so
 * the Gyeonggi home offers the guide cards, then pages through them to the finish button.
 */
package com.velrorix.denti_online.jobs

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import androidx.viewpager2.widget.ViewPager2
import com.velrorix.denti_online.AppHost
import com.velrorix.denti_online.R
import com.velrorix.denti_online.jobs.LessonUi.at
import com.velrorix.denti_online.jobs.LessonUi.current
import com.velrorix.denti_online.jobs.LessonUi.row
import com.velrorix.denti_online.jobs.LessonUi.rows
import com.velrorix.denti_online.jobs.LessonUi.tap
import com.velrorix.denti_online.jobs.LessonUi.texts
import com.velrorix.denti_online.ui.gyeonggi.GyeonggiMainActivity
import com.velrorix.denti_online.ui.seoul.SeoulMainActivity
import com.velrorix.stubserver.DentalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The bundled contents library and the programme guide cards. */
@RunWith(RobolectricTestRunner::class)
class LessonLibraryTest {
    private lateinit var server: DentalServer
    /**
     * Holds the child id that signedInUser returns; the guide-card test writes it into the modify
     * request body.
     */
    private var child = 0

    /**
     * A new server for each test means no opened item, child edit or preference change on the
     * server side carries over; tearDown stops it again.
     */
    @Before fun setUp() { server = AppHost.startServer(); child = AppHost.signedInUser(server) }

    @After fun tearDown() = server.stop()

    /**
     * The scenario is closed by use once the block returns, so every check has to run inside test.
     */
    private fun gyeonggiHome(test: (FragmentActivity) -> Unit) = ActivityScenario.launch(GyeonggiMainActivity::class.java).use { sc ->
        sc.onActivity { a -> at(a, "GyeonggiHomeFragment"); test(a) }
    }

    /**
     * ViewPager2 keeps its pages in an inner RecyclerView, its child 0, and waiting for that
     * adapter to hold count items is how the test knows the item page is bound; that RecyclerView
     * is returned for later checks.
     */
    private fun pages(a: FragmentActivity, count: Int) =
        rows(at(a, "CardNewsFragment").requireView().findViewById<ViewPager2>(R.id.vp_cardNews).getChildAt(0) as RecyclerView, count)

    @Test
    fun contentsLibraryOpensItsItemsAndRemembersTheLastOne() {
        ActivityScenario.launch(SeoulMainActivity::class.java).use { sc ->
            sc.onActivity { a ->
                at(a, "SeoulHomeFragment")
                tap(a, R.id.lo_home_content)
                val library = at(a, "ContentFragment")
                val carousel = library.requireView().findViewById<ViewPager2>(R.id.vp_content_card_news)
                rows(carousel.getChildAt(0) as RecyclerView, 1000)            // the first three, round and round
                // 498 is a multiple of 3, so the carousel opens on the first of its three items,
                // and it lies near the middle of the 1000 positions, leaving hundreds to swipe
                // past on each side.
                assertEquals("opened mid-way, to swipe either way", 498, carousel.currentItem)
                val more = rows(library.requireView().findViewById(R.id.rv_content), 2)  // the rest
                assertTrue(AppHost.texts(row(more, 1)).contains("정기 검진의 중요성"))

                tap(row(more, 1))
                pages(a, 1)
                // The "contentid" preference records the item opened: 10 after the second row of
                // the list here, 1 after the first carousel title below, and the Gyeonggi part
                // reads the last one back.
                assertEquals(10, AppHost.prefs().getInt("contentid", 0))
                AppHost.waitFor(what = "item page") { texts(current(a)!!).containsAll(listOf("정기 검진의 중요성", "1 / 1")) }
                // With a single page, the first page is also the last, so the finish view must
                // already be shown.
                assertTrue("a single card can be finished", current(a)!!.requireView().findViewById<View>(R.id.tv_card_news_finish).isShown)
                tap((current(a)!!.requireView() as ViewGroup).getChildAt(0))   // the close button
                val back = at(a, "ContentFragment")
                val titles = back.requireView().findViewById<ViewPager2>(R.id.vp_content_card_news).getChildAt(0) as RecyclerView
                // Position 0 of the looping carousel holds the first title.
                tap(row(rows(titles, 1000), 0))
                pages(a, 1)
                assertEquals(1, AppHost.prefs().getInt("contentid", 0))
                AppHost.waitFor(what = "title item page") { texts(current(a)!!).contains("올바른 양치 방법") }
            }
        }
        gyeonggiHome { a ->                                                     // the home's shortcut to it
            AppHost.waitFor(what = "recent content") { AppHost.texts(a).contains("최근 본 콘텐츠") }
            // This is a new activity, but preferences survive within the test, so the shortcut
            // opens the item last stored, id 1.
            tap(a, R.id.lo_home_last_content_visible)
            pages(a, 1)
            AppHost.waitFor(what = "remembered item") { texts(current(a)!!).contains("올바른 양치 방법") }
        }
    }

    @Test
    fun guideCardsShowTheServersCards() {
        // The token that signedInUser stored authorises the edit of the child.
        val token = AppHost.prefs().getString("token", "")
        AppHost.call(server, "PUT", "user/children/modify", token, """{"childrenId":$child,"userId":0,"codeVal":"P05",
            "codeName":"수원시","schoolId":11,"schoolName":"유성초등학교","childrenSex":"W","childrenProfileType":"1",
            "childrenName":"김하늘","childrenGrade":2,"childrenClass":"3","childrenNumber":7}""")   // a Gyeonggi child
        gyeonggiHome { a ->
            AppHost.waitFor(what = "guide banner") { a.findViewById<View>(R.id.lo_home_content)?.isShown == true }
            tap(a, R.id.lo_home_content)
            // Three pages means the server's three guide cards are bound; the returned
            // RecyclerView's adapter is counted again after paging.
            val pager = pages(a, 3)
            val cards = current(a)!!
            AppHost.waitFor(what = "guide cards") { texts(cards).containsAll(listOf("치과주치의 사업 안내", "1 / 3")) }
            // Two taps on the next arrow move from card 1 to card 3.
            tap(cards.requireView().findViewById(R.id.iv_cardNewsAfter)); tap(cards.requireView().findViewById(R.id.iv_cardNewsAfter))
            AppHost.waitFor(what = "last card") { texts(cards).contains("3 / 3") }
            assertEquals(3, pager.adapter!!.itemCount)
            val finish = cards.requireView().findViewById<TextView>(R.id.tv_card_news_finish)
            assertEquals("확인", finish.text.toString())
            tap(finish)
            // The finish button leaves the cards, and at waits until the Gyeonggi home is the
            // shown screen again.
            at(a, "GyeonggiHomeFragment")
        }
    }
}
