/*
 * Defines login and session operations: Maybe calls for login by SNS type and id, auto login,
 * token refresh, open area lookup and camera image upload, plus synchronous access to tokens, the
 * FCM token, guide and camera flags, and last user and child ids.
 */
package com.velrorix.domain.repository

import com.velrorix.domain.model.ApiUserDomain
import com.velrorix.domain.model.CameraApiClass
import com.velrorix.domain.model.OpenAreaClass

import io.reactivex.Maybe

import okhttp3.MultipartBody

/**
 * Auto login and open area are Maybe functions that take no arguments.
 */
interface UserRepository {
    fun getAutoLogin(): Maybe<ApiUserDomain>
    fun setGuideEx(value: Boolean)
    fun getGuideEx():Boolean
    fun setCameraEx(value: Boolean)
    fun getCameraEx(): Boolean

    fun getLogin(snsType: String, userId: String): Maybe<ApiUserDomain>

    /**
     * Overloaded by the no-argument getRefreshToken below: this one takes a user id and returns a
     * Maybe, the other returns a String directly.
     */
    fun getRefreshToken(userId: Int): Maybe<ApiUserDomain>

    fun getOpenArea(): Maybe<OpenAreaClass>

    /**
     * Uploads one prebuilt MultipartBody.Part for the given child id.
     */
    fun onCameraImageSend(childrenId: Int,body: MultipartBody.Part): Maybe<CameraApiClass>

    /**
     * Both tokens are passed in one call; the FCM token has its own method.
     */
    fun saveToken(accessToken:String, refreshToken:String)

    fun saveFcmToken(fcmToken:String)

    fun getAccessToken(): String
    fun getRefreshToken(): String

    /**
     * The user id and last child id are writable here.
     */
    fun setUserLastID(id: Int)
    fun getUserLastID():Int
    fun setLastChildrenID(id: Int)
    fun getLastChildrenID():Int

    fun getLastChildrenName():String
    fun setLastChildrenCodeValue(code: String)
    fun getLastChildrenCodeValue():String
}
