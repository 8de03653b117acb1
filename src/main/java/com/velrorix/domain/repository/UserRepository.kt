package com.velrorix.domain.repository

import com.velrorix.domain.model.ApiUserDomain
import com.velrorix.domain.model.CameraApiClass
import com.velrorix.domain.model.OpenAreaClass

import io.reactivex.Maybe

import okhttp3.MultipartBody

/**
 * Auto login and open area are Maybe properties, not functions taking arguments.
 */
interface UserRepository {
    val autoLogin: Maybe<ApiUserDomain>
    var guideEx:Boolean
    var cameraEx: Boolean

    fun getLogin(snsType: String, userId: String): Maybe<ApiUserDomain>

    fun getRefreshToken(userId: Int): Maybe<ApiUserDomain>

    val openArea: Maybe<OpenAreaClass>

    fun onCameraImageSend(childrenId: Int,body: MultipartBody.Part): Maybe<CameraApiClass>

    fun saveToken(accessToken:String, refreshToken:String)

    fun saveFcmToken(fcmToken:String)

    val accessToken: String
    val refreshToken: String

    /**
     * The user id and last child id are writable here, unlike in other repositories.
     */
    var userLastID:Int
    var lastChildrenID:Int

    val lastChildrenName:String
    var lastChildrenCodeValue:String
}
