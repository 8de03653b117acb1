/*
 * Plain synchronous settings; unlike the others, it doesn't extend BaseUseCase.
 */
package com.velrorix.domain.usecase.update

interface UpdateUseCase {

    var todayNotShow: Boolean

    fun setUpdateTime(time: Long)

    val lastChildrenAreaCode: String
}
