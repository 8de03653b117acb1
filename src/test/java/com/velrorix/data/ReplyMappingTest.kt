/*
 * Both tests decode literal JSON with the Gson the network module provides and assert values after
 * the data-to-domain-to-view mapping. The first follows one report reply through every nested
 * part. The second follows one week of tooth colouring checks, including a day with no checks and
 * a null last-week average.
 */
package com.velrorix.data

import com.velrorix.data.config.dataToDomain
import com.velrorix.data.di.NetworkModule
import com.velrorix.data.model.ApiPlagueData
import com.velrorix.data.model.ApiReportData
import com.velrorix.presentation.common.domainToView
import org.junit.Assert.assertEquals
import org.junit.Test

/** A server reply decoded by the Gson that Retrofit gets, then mapped data → domain → view. */
class ReplyMappingTest {
    private val gson = NetworkModule().provideGson()

    @Test
    fun reportReplyReachesTheView() {
        val reply = gson.fromJson("""{"rt":200,"rtMsg":"","report":{
            "total":{"habit":"좋아요!","totalRange":18,"checkedTime":"AM 08:10","resultTotalType":"G"},
            "division":{"upRight":{"scoreType":"S","summaryComment":"a","detailComment":"b"},
              "upLeft":{"scoreType":"G","summaryComment":"c","detailComment":"d"},
              "downRight":{"scoreType":"A","summaryComment":"e","detailComment":"f"},
              "downLeft":{"scoreType":"D","summaryComment":"g","detailComment":"h"}},
            "distribution":{"interproximalRange":30,"cervcialRange":12,"labialRange":5,
              "distributionSummaryComment":"s","distributionDetailComment":"t"},
            "doctorComment":"잘 닦았어요"}}""", ApiReportData::class.java)
        val view = reply.report.dataToDomain().domainToView()
        // The assertions sample every level of nesting: total, two quadrants of division,
        // distribution and the top-level doctorComment.
        assertEquals(18, view.total.totalRange)
        assertEquals("좋아요!", view.total.habit)
        assertEquals("D", view.division.downLeft.scoreType)
        assertEquals("f", view.division.downRight.detailComment)
        // The 12 arrives only if the data model reads the key spelled cervcialRange, as in the
        // JSON above.
        assertEquals(12, view.distribution.cervcialRange)
        assertEquals("잘 닦았어요", view.doctorComment)
    }

    @Test
    fun weekAveragesMarkDaysWithoutChecks() {
        // totalCount 3 matches the three Monday checks below; among the total fields only
        // lastWeekRangeAverage is asserted.
        val reply = gson.fromJson("""{"rt":200,"rtMsg":"","total":{"totalRangeAverage":4,"totalCount":3,
            "thisWeekRangeAverage":4,"lastWeekRangeAverage":null,"todayCount":1},
            "weekList":[{"period":"01.05 ~ 01.11","rangeAverage":4,"toothColoringByWeek":[
              {"yoil":"월","checkedDate":"01.05","toothColoringList":[
                {"toothColoringId":1,"toothColoringRange":3,"checkedTime":"AM 08:00"},
                {"toothColoringId":2,"toothColoringRange":4,"checkedTime":"PM 01:00"},
                {"toothColoringId":3,"toothColoringRange":4,"checkedTime":"PM 09:00"}]},
              {"yoil":"화","checkedDate":"01.06","toothColoringList":[]}]}]}""", ApiPlagueData::class.java)
        val week = reply.weekList[0].dataToDomain().domainToView(1)
        // Monday has checks and yields 4; Tuesday's empty toothColoringList yields -1, the value
        // that marks a day without checks.
        assertEquals(listOf(4, -1), week.toothWeekAverData)
        assertEquals("01.05 ~ 01.11", week.period)
        assertEquals(listOf(1, 2, 3), week.toothColoringByWeek[0].toothColoringList.map { it.toothColoringId })
        // The null must survive both mappings instead of becoming 0.
        assertEquals(null, reply.total.dataToDomain().domainToView().lastWeekRangeAverage)
    }
}
