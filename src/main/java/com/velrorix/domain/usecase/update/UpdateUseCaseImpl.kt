/*
 * Passes every read and write straight to UpdateRepository with no Rx wrapping or caching, so each
 * todayNotShow read reflects whatever the repository returns at that moment.
 */
package com.velrorix.domain.usecase.update

import com.velrorix.domain.repository.UpdateRepository

import javax.inject.Inject

class UpdateUseCaseImpl @Inject constructor(
        val repository: UpdateRepository
) : UpdateUseCase {
    override var todayNotShow: Boolean
        get() = repository.getTodayNotShow()
        set(b) {
            repository.setTodayNotShow(b)
        }

    override fun setUpdateTime(time: Long) = repository.setUpdateTime(time)

    override val lastChildrenAreaCode: String
        get() = repository.getLastChildrenAreaCode()
}
