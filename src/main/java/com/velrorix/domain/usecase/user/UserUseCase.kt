/*
 * Extends BaseUseCase with login, auto-login, camera upload and open-area queries returned as
 * Maybe. Stored tokens, flags and last IDs are exposed as plain properties or setters.
 */
package com.velrorix.domain.usecase.user

import com.velrorix.domain.model.ApiUserDomain
import com.velrorix.domain.model.CameraApiClass
import com.velrorix.domain.model.OpenAreaClass
import com.velrorix.domain.usecase.BaseUseCase

import io.reactivex.Maybe

import okhttp3.MultipartBody

interface UserUseCase : BaseUseCase {

    fun onCameraImageSend(childrenId: Int, body: MultipartBody.Part): Maybe<CameraApiClass>

    var cameraEx: Boolean

    var guideEx: Boolean

    var lastChildrenID: Int

    var lastChildrenCodeValue: String

    val accessToken: String

    /**
     * This is a plain String, unlike the Maybe-returning getRefreshToken(userId) inherited from
     * BaseUseCase.
     */
    val refreshToken: String

    val lastChildrenName: String

    fun setUserLastID(id: Int)

    val autoLogin: Maybe<ApiUserDomain>

    fun getLogin(snsType: String, userId: String): Maybe<ApiUserDomain>

    fun saveFcmToken(fcmToken: String)

    val openArea: Maybe<OpenAreaClass>

}
