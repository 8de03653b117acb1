/*
 * Extends BaseRepository with Maybe queries for tooth coloring statistics and one report.
 */
package com.velrorix.domain.repository

import com.velrorix.domain.model.ApiPlagueDomain
import com.velrorix.domain.model.ApiReportDomain

import io.reactivex.Maybe

interface PlagueRepository: BaseRepository {
    fun getToothColoringStatistic(): Maybe<ApiPlagueDomain>

    fun getReportData(toothColoringId:Int): Maybe<ApiReportDomain>
}
