/*
 * Declares notification listing, deletion and reading as Maybe calls, plus token and user id
 * methods.
 */
package com.velrorix.domain.repository

import com.velrorix.domain.model.ApiNotificationDomain
import com.velrorix.domain.model.ApiUserDomain
import com.velrorix.domain.model.BaseApiClass

import io.reactivex.Maybe

interface NotificationRepository {
     fun getNotificationList():Maybe<ApiNotificationDomain>

    fun setNotificationDelete(notificationId:Int):Maybe<BaseApiClass>

    fun getNotificationRead(type:String, notificationId:Int, parentToChildrenId:Int):Maybe<ApiNotificationDomain>

     /**
      * Same signature as BaseRepository.getRefreshToken, though this interface does not extend it.
      */
     fun getRefreshToken(userId: Int): Maybe<ApiUserDomain>

     fun saveToken(accessToken:String, refreshToken:String)

    fun getUserLastID():Int
}
