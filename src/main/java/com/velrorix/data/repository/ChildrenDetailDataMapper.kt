/*
 * Converts a child-detail API response into its domain model so that it can be passed to an RxJava
 * map call. Result code, message and status fields are copied unchanged. The nested weekly entries
 * and the quiz are each converted by dataToDomain extensions.
 */
package com.velrorix.data.repository

import com.velrorix.data.config.dataToDomain
import com.velrorix.data.model.ApiChildrenDetailData
import com.velrorix.domain.model.ApiChildrenDetailDomain

import io.reactivex.functions.Function

internal object ChildrenDetailDataMapper : Function<ApiChildrenDetailData, ApiChildrenDetailDomain> {
    override fun apply(response: ApiChildrenDetailData): ApiChildrenDetailDomain {
        return ApiChildrenDetailDomain(
                rt = response.rt,
                rtMsg = response.rtMsg,
                toothColoringByWeek = response.toothColoringByWeek.map { it.dataToDomain() }.toMutableList(),
                quiz = response.quiz.dataToDomain(),
                satisfactionStatus = response.satisfactionStatus,
                toothFirstStatus = response.toothFirstStatus,
                countNotification = response.countNotification
        )
    }

}
