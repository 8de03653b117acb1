/*
 * Lets the update-check response be passed to RxJava map, with all conversion done by the
 * dataToDomain extension.
 */
package com.velrorix.data.repository

import com.velrorix.data.config.dataToDomain
import com.velrorix.data.model.UpdateData
import com.velrorix.domain.model.UpdateDomain

import io.reactivex.functions.Function

internal object UpdateCheckMapper : Function<UpdateData, UpdateDomain> {
    override fun apply(response: UpdateData) =
            response.dataToDomain()

}
