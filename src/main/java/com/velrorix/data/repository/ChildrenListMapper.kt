/*
 * Maps a children-list API response to its domain model for RxJava map, copying the result code,
 * message and selected child id.
 */
package com.velrorix.data.repository

import com.velrorix.data.config.dataToDomain
import com.velrorix.data.model.ApiChildrenData
import com.velrorix.domain.model.ApiChildrenDomain

import io.reactivex.functions.Function

internal object ChildrenListMapper : Function<ApiChildrenData, ApiChildrenDomain> {
    override fun apply(response: ApiChildrenData): ApiChildrenDomain {
        return ApiChildrenDomain(
                rt = response.rt,
                rtMsg = response.rtMsg,
                childrenId = response.childrenId,
                childrens = response.childrens?.map { it.dataToDomain() }?.toMutableList()
        )
    }

}
