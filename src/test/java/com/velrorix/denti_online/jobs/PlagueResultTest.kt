/*
 * Checks how results are presented: the report for one check, the statistics tab with its weekly
 * pages, graph and day list, and the score bands shared by labels and pictures. The first two
 * tests upload checks with the helpers from PlagueCheckTest.kt, open the home as a signed-in user,
 * and read views only once the view models' data has arrived. The third test inflates the layouts
 * without an activity and binds values directly. Pictures are compared through Robolectric's
 * record of the resource id each drawable was created from.
 */
package com.velrorix.denti_online.jobs

import android.graphics.Paint
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.velrorix.denti_online.AppHost
import com.velrorix.denti_online.R
import com.velrorix.denti_online.databinding.ItemItemDentalResultWeekBinding
import com.velrorix.denti_online.ext.setDentalTitle
import com.velrorix.denti_online.ext.setTitleText
import com.velrorix.denti_online.ui.nested.camera.CameraFragment
import com.velrorix.denti_online.ui.seoul.GraphView
import com.velrorix.denti_online.ui.seoul.SeoulMainActivity
import com.velrorix.denti_online.ui.seoul.dental.SeoulDentalFragment
import com.velrorix.denti_online.ui.seoul.dental.SeoulDentalResultFragment
import com.velrorix.presentation.calendarInt
import com.velrorix.presentation.repos.models.PlagueDetailView
import com.velrorix.presentation.repos.models.PlagueTotalView
import com.velrorix.presentation.repos.models.ReportTotalView
import com.velrorix.stubserver.DentalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlagueResultTest {
    private lateinit var server: DentalServer

    /**
     * Sign-in is left to each test because the report test needs a chosen child name.
     */
    @Before fun setUp() { server = AppHost.startServer() }

    @After fun tearDown() = server.stop()

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()
    /**
     * This gives the R.drawable id the ImageView's drawable was made from, so pictures can be
     * compared as ids.
     */
    private fun View.picture(id: Int) = shadowOf(findViewById<ImageView>(id).drawable).createdFromResId

    private fun SeoulMainActivity.waitForReport() {
        // The wait runs until the report's view model has its data, not merely until the screen is
        // shown.
        AppHost.waitFor(what = "report") { (current() as? SeoulDentalResultFragment)?.viewModel?.reportData?.value != null }
    }

    @Test
    fun reportOfACheckShowsTitleShareAndToothAreas() {
        AppHost.signedInUser(server, childName = "가나다라마바사아자차카타파")
        // plaque on the child's upper right only (most of the upper left quarter as the camera sees it): 22 %,
        // in the app's band from nice_value to good_value
        upload(server, jpeg(160, 160) { x, y -> x < .445f && y < .5f })
        val texts = server.content["scoreTexts"].asJsonObject
        onHome { a ->
            AppHost.waitFor(what = "today's check") { a.findViewById<View>(R.id.lo_item_examination_on) != null }
            a.findViewById<View>(R.id.lo_item_examination_on).performClick()
            a.waitForReport()
            val v = a.current()!!.requireView()
            // The 13-character name is cut to its first 9 characters plus an ellipsis before the
            // suffix.
            assertEquals("가나다라마바사아자...님의 양치 습관은", v.text(R.id.tv_dental_result_title_name))
            assertEquals(texts["A"].asJsonObject["habit"].asString, v.text(R.id.tv_dental_result_title))
            // The share is polled because it is filled after the title; 22 lies in 11..30, the
            // third of the four bands checked in the last test.
            AppHost.waitFor(what = "share") { v.text(R.id.tv_dental_result_title_plague_aver) == "22%" }
            assertEquals("조금 아쉬워요", v.text(R.id.tv_dental_result_title_plague_type))

            val pager = v.findViewById<ViewPager2>(R.id.vp_dental_result_area)
            assertEquals(4, v.findViewById<TabLayout>(R.id.ty_dental_result_area).tabCount)
            fun area(page: Int): List<Any> {
                // Jumping without smooth scrolling and then settling lets the page's view holder
                // be laid out before it is read.
                pager.setCurrentItem(page, false)
                AppHost.settle(50)
                val item = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(page)!!.itemView
                // The sub title is read from the fragment's view rather than the page, since one
                // title serves every page.
                return listOf(v.text(R.id.tv_dental_result_body_sub_title), item.picture(R.id.iv_item_dental_result_tooth),
                    item.picture(R.id.iv_item_dental_result_status), item.text(R.id.tv_dental_result_text_box1))
            }
            fun summary(score: String) = texts[score].asJsonObject["summary"].asString
            // Only the upper-right area holds plaque and scores D; the other areas score S, and
            // page 2 is not checked.
            assertEquals(listOf("오른쪽 윗니", R.drawable.dia_d_ru, R.drawable.st_d, summary("D")), area(0))
            assertEquals(listOf("왼쪽 윗니", R.drawable.dia_s_ul, R.drawable.st_s, summary("S")), area(1))
            assertEquals(listOf("왼쪽 아랫니", R.drawable.dia_s_ld, R.drawable.st_s, summary("S")), area(3))
        }
    }

    @Test
    fun statisticsShowTotalsWeeksGraphAndDays() {
        val child = AppHost.signedInUser(server)
        // One week is 7 × 24 × 3600 × 1000 = 604,800,000 ms.
        val week = 7 * 24 * 3600 * 1000L
        // Moving the server clock back a week puts the first check (30 %) in last week; the next
        // two (0 % and 40 %) fall today.
        server.now = { System.currentTimeMillis() - week }
        upload(server, jpeg(160, 160) { x, _ -> x < .3f })
        server.now = System::currentTimeMillis
        upload(server, jpeg(160, 160) { _, _ -> false })
        val checked = upload(server, jpeg(160, 160) { x, _ -> x < .4f })
        // weekList comes newest first: weeks[0] is this week, shown on pager page 1, and weeks[1]
        // is last week, on page 0.
        val weeks = AppHost.call(server, "GET", "user/toothColoring/statistic/$child", AppHost.prefs().getString("token", ""))["weekList"].asJsonArray
            .map { it.asJsonObject["period"].asString }
        onHome { a ->
            a.openDentalTab()
            val v = a.current()!!.requireView()
            // There are three checks in all; this week's average is (0 + 40) / 2 = 20 %, last
            // week's is 30 %, and today has used two of three.
            assertEquals(listOf("3회", "20%", "30%", "2회 / 총 하루 3회"), listOf(R.id.tv_dental_result_total_plague_count,
                R.id.tv_dental_result_this_week_aver, R.id.tv_dental_result_before_week_aver, R.id.tv_dental_result_plague_count).map { v.text(it) })
            // The overall average is (30 + 0 + 40) / 3 = 23.3, shown as 23 %; it is polled because
            // it is filled later.
            AppHost.waitFor(what = "average") { v.text(R.id.tv_dental_result_user_aver) == "23%" }

            // weeks oldest first, opened on this week
            val pager = v.findViewById<ViewPager2>(R.id.vp_dental_result)
            AppHost.waitFor(what = "week pages") { pager.adapter?.itemCount == 2 && pager.currentItem == 1 }
            assertEquals(listOf(weeks[0], "20%"), listOf(v.text(R.id.tv_dental_result_plague_this_week_calendar), v.text(R.id.tv_dental_result_plague_this_week_aver)))
            AppHost.settle(100)
            val page = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(1)!!.itemView
            val graph = page.findViewById<GraphView>(R.id.graph_view)
            // Of the seven slots only today's has a point, 20, the day's average; -1 marks days
            // without one.
            assertEquals(List(7) { if (it == calendarInt) 20 else -1 }, graph.mPoint)
            assertTrue(graph.mLinePaint.strokeWidth > 0)
            assertEquals(listOf("20", "10"), listOf(page.text(R.id.tv_item_graph_value2), page.text(R.id.tv_item_graph_value1)))
            val days = listOf(R.id.tv_item_graph_cal_1, R.id.tv_item_graph_cal_2, R.id.tv_item_graph_cal_3, R.id.tv_item_graph_cal_4,
                R.id.tv_item_graph_cal_5, R.id.tv_item_graph_cal_6, R.id.tv_item_graph_cal_7)
            // Every day but today is struck through.
            assertEquals(List(7) { it != calendarInt }, days.map { page.findViewById<TextView>(it).paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0 })

            // this week's days up to today, today's two checks
            val list = v.findViewById<RecyclerView>(R.id.rv_dental_result)
            // This week's list runs from the first day up to today, calendarInt + 1 rows.
            AppHost.waitFor(what = "days") { list.adapter?.itemCount == calendarInt + 1 }
            AppHost.settle(100)
            val today = list.findViewHolderForAdapterPosition(calendarInt)!!.itemView
            // The title begins with today's weekday character, taken at index calendarInt.
            assertTrue(today.text(R.id.tv_item_dental_result_title).startsWith("${"월화수목금토일"[calendarInt]}요일 - "))
            val rows = today.findViewById<RecyclerView>(R.id.rv_dental_result_detail)
            // Today's rows keep upload order: the clean check first, then the 40 % one.
            assertEquals(listOf("0%", "40%"), (0..1).map { rows.findViewHolderForAdapterPosition(it)!!.itemView.text(R.id.tv_item_dental_result_plague_count) })

            pager.setCurrentItem(0, false)
            // Last week's page lists all 7 days.
            AppHost.waitFor(what = "last week") { list.adapter?.itemCount == 7 }
            assertEquals(listOf(weeks[1], "30%"), listOf(v.text(R.id.tv_dental_result_plague_this_week_calendar), v.text(R.id.tv_dental_result_plague_this_week_aver)))
            // The move button jumps back to this week and its shorter day list.
            v.findViewById<View>(R.id.tv_dental_result_plague_this_week_move).performClick()
            AppHost.waitFor(what = "this week again") { pager.currentItem == 1 && list.adapter?.itemCount == calendarInt + 1 }

            AppHost.settle(100)
            // Tapping today's second row opens the report for the 40 % check, whose id arrives in
            // the toothColoringId argument.
            list.findViewHolderForAdapterPosition(calendarInt)!!.itemView.findViewById<RecyclerView>(R.id.rv_dental_result_detail)
                .findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.lo_item_item_week).performClick()
            a.waitForReport()
            assertEquals(checked, a.current()!!.requireArguments().getInt("toothColoringId"))

            a.onBackPressedDispatcher.onBackPressed()
            AppHost.waitFor(what = "statistics again") { a.current() is SeoulDentalFragment }
            // With two of three checks done, the tile opens the camera instead of the limit toast.
            a.findViewById<View>(R.id.lo_dental_result_plague).performClick() // two checks today: one more is allowed
            AppHost.waitFor(what = "camera") { a.current() is CameraFragment }
        }
    }

    @Test
    fun scoreBandsPickTheSameLabelsAndPictures() {
        // The inflater is wrapped in the app theme so themed attributes resolve without an
        // activity.
        val inflater = LayoutInflater.from(ContextThemeWrapper(AppHost.app, R.style.AppTheme))
        val row = DataBindingUtil.inflate<ItemItemDentalResultWeekBinding>(inflater, R.layout.item_item_dental_result_week, null, false)
        // Only the title block of the report layout is used.
        val report = inflater.inflate(R.layout.seoul_fragment_dental_result, null).findViewById<ConstraintLayout>(R.id.lo_dental_result_title)
        val stats = inflater.inflate(R.layout.include_dental_title, null) as ConstraintLayout
        val labels = listOf(R.string.nice, R.string.good, R.string.notgood, R.string.bad).map { AppHost.app.getString(it) }
        val emos = listOf(R.drawable.ic_emo_nice, R.drawable.ic_emo_good, R.drawable.ic_emo_not_good, R.drawable.ic_emo_bad)
        val images = listOf(R.drawable.ic_nice, R.drawable.ic_good, R.drawable.ic_not_good, R.drawable.ic_bad)
        val marks = listOf(R.drawable.ic_pb_nice, R.drawable.ic_pb_good, R.drawable.ic_pb_not_good, R.drawable.ic_pb_bad)
        // R.integer.nice_value 11, good_value 31: 0 | 1..10 | 11..30 | 31..
        for ((value, band) in listOf(0 to 0, 1 to 1, 10 to 1, 11 to 2, 30 to 2, 31 to 3, 100 to 3)) {
            // Each value is bound to all three views before they are read, and the bindings run at
            // once through executePendingBindings.
            row.value = PlagueDetailView(1, value, "AM 08:00")
            row.executePendingBindings()
            report.setTitleText(ReportTotalView("", value, "AM 08:00", ""), "김하늘")
            stats.setDentalTitle(PlagueTotalView(value, 1, value, null, 1))
            // The value is the assertion message, so a failure names it; the row, the report title
            // and the statistics title must all pick the same band, so 10 gives band 1 and 11
            // gives band 2 everywhere.
            assertEquals("$value", listOf(labels[band], emos[band], labels[band], emos[band], images[band], marks[band]), listOf(
                row.root.text(R.id.tv_item_dental_result_plague_text), row.root.picture(R.id.iv_item_dental_result_emo),
                report.text(R.id.tv_dental_result_title_plague_type), report.picture(R.id.iv_dental_result_title_plague_emo),
                report.picture(R.id.iv_dental_result_title_image), stats.picture(R.id.iv_dental_result_pb)))
        }
    }
}
