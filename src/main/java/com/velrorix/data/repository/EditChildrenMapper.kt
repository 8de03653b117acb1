/*
 * Maps the response of a child edit to its domain model. Only the result code is kept, and the
 * message, child id and list are always null.
 */
package com.velrorix.data.repository

import com.velrorix.data.model.ApiChildrenData
import com.velrorix.domain.model.ApiChildrenDomain

import io.reactivex.functions.Function

internal object EditChildrenMapper : Function<ApiChildrenData, ApiChildrenDomain> {
    override fun apply(response: ApiChildrenData): ApiChildrenDomain {
        return ApiChildrenDomain(
                rt = response.rt,
                rtMsg = null,
                childrenId = null,
                childrens = null
        )
    }

}
