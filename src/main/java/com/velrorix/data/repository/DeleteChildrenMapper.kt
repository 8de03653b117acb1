/*
 * Maps the response of a child deletion to its domain model. Only the result code and message are
 * kept, and the child id and list are always null.
 */
package com.velrorix.data.repository

import com.velrorix.data.model.ApiChildrenData
import com.velrorix.domain.model.ApiChildrenDomain

import io.reactivex.functions.Function

internal object DeleteChildrenMapper : Function<ApiChildrenData, ApiChildrenDomain> {
    override fun apply(response: ApiChildrenData): ApiChildrenDomain {
        return ApiChildrenDomain(
                rt = response.rt,
                rtMsg = response.rtMsg,
                childrenId = null,
                childrens = null
        )
    }

}
