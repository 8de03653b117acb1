/*
 * Declares synchronous accessors for a today-not-show flag, update time and area code.
 */
package com.velrorix.domain.repository

interface UpdateRepository {
    fun setTodayNotShow(value: Boolean)
    fun getTodayNotShow(): Boolean

    fun setUpdateTime(time: Long)

    fun getLastChildrenAreaCode():String
}
