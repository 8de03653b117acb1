package com.velrorix.domain.repository

/**
 * Holds update prompt settings without any network call.
 */
interface UpdateRepository {
    var todayNotShow: Boolean

    fun setUpdateTime(time: Long)

    val lastChildrenAreaCode:String
}
