/*
 * Login, token refresh and camera upload go through UserService. All other state lives in
 * PreferenceHelper fields that these methods read or write one at a time. Login and auto-login
 * send the FCM token stored at call time, so saveFcmToken must run first for a fresh token to
 * reach the server. Stored user and child IDs are only kept here; other repositories read them to
 * build their requests.
 */
package com.velrorix.data.repository

import com.velrorix.data.config.AutoLoginApiClass
import com.velrorix.data.config.LoginApiClass
import com.velrorix.data.config.UserIdClass
import com.velrorix.data.config.toUserDomainReflection
import com.velrorix.data.source.local.PreferenceHelper
import com.velrorix.data.source.remote.UserService
import com.velrorix.domain.model.ApiUserDomain
import com.velrorix.domain.model.CameraApiClass
import com.velrorix.domain.model.OpenAreaClass
import com.velrorix.domain.repository.UserRepository
import io.reactivex.Maybe
import javax.inject.Inject
import okhttp3.MultipartBody

/**
 * Declared open, so subclasses can override its methods.
 */
open class UserRepositoryImpl @Inject constructor(
    private val service: UserService,
    private val preferenceHelper: PreferenceHelper
) : UserRepository {

    /**
     * The request carries the stored fcmToken, which may be stale if saveFcmToken has not been
     * called yet.
     */
    override fun getLogin(snsType: String, userId: String): Maybe<ApiUserDomain> {
        return service.getLogin(LoginApiClass(snsType, userId, preferenceHelper.fcmToken)).map {
            ApiUserDomain(it.rt, it.rtMsg ?: "", it.user?.toUserDomainReflection())
        }
    }

    /**
     * Only the stored fcmToken goes in the request body.
     */
    override fun getAutoLogin(): Maybe<ApiUserDomain> {
        return service.getAutoLogin(AutoLoginApiClass(preferenceHelper.fcmToken)).map {
            ApiUserDomain(it.rt, it.rtMsg ?: "", it.user?.toUserDomainReflection())
        }
    }

    /**
     * A null rtMsg becomes "", while a null user is passed on as null.
     */
    override fun getRefreshToken(userId: Int): Maybe<ApiUserDomain> {
        return service.getReFreshToken(UserIdClass(userId)).map {
            ApiUserDomain(it.rt, it.rtMsg ?: "", it.user?.toUserDomainReflection())
        }
    }

    /**
     * The two tokens are written one after the other with no check. A caller reading between the
     * writes sees a new access token alongside the old refresh token.
     */
    override fun saveToken(accessToken: String, refreshToken: String) {
        preferenceHelper.token = accessToken
        preferenceHelper.refreshToken = refreshToken
    }

    override fun setLastChildrenCodeValue(code: String) {
        preferenceHelper.lastChildrenCode = code
    }

    override fun getLastChildrenCodeValue(): String {
        return preferenceHelper.lastChildrenCode
    }

    override fun getLastChildrenName(): String {
        return preferenceHelper.lastChildrenName
    }

    override fun saveFcmToken(fcmToken: String) {
        preferenceHelper.fcmToken = fcmToken
    }

    override fun getAccessToken(): String {
        return preferenceHelper.token
    }

    /**
     * This overload only returns the stored refresh token. getRefreshToken(userId) asks the server
     * for new tokens instead.
     */
    override fun getRefreshToken(): String {
        return preferenceHelper.refreshToken
    }

    override fun setUserLastID(id: Int) {
        preferenceHelper.lastUserID = id
    }

    override fun getUserLastID(): Int {
        return preferenceHelper.lastUserID
    }

    /**
     * This ID is used by the notification and tooth-coloring requests in the other repositories.
     */
    override fun setLastChildrenID(id: Int) {
        preferenceHelper.lastChildrenID = id
    }

    override fun getLastChildrenID(): Int {
        return preferenceHelper.lastChildrenID
    }

    override fun setCameraEx(value: Boolean) {
        preferenceHelper.cameraEx = value
    }

    override fun getCameraEx(): Boolean {
        return preferenceHelper.cameraEx
    }

    override fun setGuideEx(value: Boolean) {
        preferenceHelper.guideEx = value
    }

    override fun getGuideEx(): Boolean {
        return preferenceHelper.guideEx
    }

    /**
     * Unlike the other requests, the child ID comes from the caller here and not from preferences.
     * The multipart part is forwarded unchanged.
     */
    override fun onCameraImageSend(childrenId: Int, body: MultipartBody.Part): Maybe<CameraApiClass> {
        return service.onCameraImageSend(childrenId, body)
    }

    override fun getOpenArea(): Maybe<OpenAreaClass> {
        // The server result is returned with no mapping.
        return service.getOpenAreaData()
    }
}
