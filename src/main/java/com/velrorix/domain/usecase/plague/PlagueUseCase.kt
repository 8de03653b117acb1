/*
 * Adds two Maybe queries to BaseUseCase, a report looked up by toothColoringId and a statistic,
 * plus a String read synchronously.
 */
package com.velrorix.domain.usecase.plague

import com.velrorix.domain.model.ApiPlagueDomain
import com.velrorix.domain.model.ApiReportDomain
import com.velrorix.domain.usecase.BaseUseCase

import io.reactivex.Maybe

interface PlagueUseCase : BaseUseCase {

    fun getReportData(toothColoringId: Int): Maybe<ApiReportDomain>

    val lastChildrenName: String

    val toothColoringStatistic: Maybe<ApiPlagueDomain>

}
