/*
 * Keeps update-prompt state in PreferenceHelper: a flag that hides the prompt, the time of the
 * last update, and the child area code that was read. Every method is a direct read or write of
 * one preference field.
 */
package com.velrorix.data.repository

import com.velrorix.data.source.local.PreferenceHelper
import com.velrorix.data.source.remote.UserService
import com.velrorix.domain.repository.UpdateRepository

class UpdateRepositoryImpl (
    val service: UserService,
    val preferenceHelper: PreferenceHelper
) : UpdateRepository {

    override fun setTodayNotShow(value: Boolean){
        preferenceHelper.updateEx = value
    }

    override fun getTodayNotShow(): Boolean {
        return preferenceHelper.updateEx
    }

    /**
     * Stores the given value with no range check.
     */
    override fun setUpdateTime(time: Long){
        preferenceHelper.updateTime = time
    }

    override fun getLastChildrenAreaCode(): String {
        return preferenceHelper.lastChildrenCode
    }
}
