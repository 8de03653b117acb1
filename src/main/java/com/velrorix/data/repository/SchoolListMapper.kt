/*
 * Maps a school-list API response to its domain model, converting each entry with
 * cityDataToCityDomain. A null list stays null, and the result is a plain List, not a mutable
 * copy.
 */
package com.velrorix.data.repository

import com.velrorix.data.config.cityDataToCityDomain
import com.velrorix.data.model.ApiSchoolData
import com.velrorix.domain.model.ApiSchoolDomain

import io.reactivex.functions.Function

internal object SchoolListMapper : Function<ApiSchoolData, ApiSchoolDomain> {
    override fun apply(response: ApiSchoolData): ApiSchoolDomain {
        return ApiSchoolDomain(
                rt = response.rt,
                rtMsg = response.rtMsg,
                schoolList = response.schoolList?.map { it.cityDataToCityDomain() }
        )
    }

}
