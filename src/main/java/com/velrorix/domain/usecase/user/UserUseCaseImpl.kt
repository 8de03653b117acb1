/*
 * Thin adapter from UserUseCase to UserRepository. Every Maybe-returning call hands back the
 * repository's Maybe passed through networkThreadWithMainThread. Token, flag and ID accessors go
 * straight to the repository on the caller's thread. No state is held here, so every property read
 * or write reaches the repository.
 */
package com.velrorix.domain.usecase.user

import com.velrorix.base.ext.networkThreadWithMainThread
import com.velrorix.domain.model.ApiUserDomain
import com.velrorix.domain.model.CameraApiClass
import com.velrorix.domain.model.OpenAreaClass
import com.velrorix.domain.repository.UserRepository

import io.reactivex.Maybe

import javax.inject.Inject

import okhttp3.MultipartBody

/**
 * userRepository is public, so callers can bypass the threading wrapper.
 */
class UserUseCaseImpl @Inject constructor(
        val userRepository: UserRepository
) : UserUseCase {
    override fun getLogin(snsType: String, userId: String): Maybe<ApiUserDomain> {
        return userRepository.getLogin(snsType, userId).networkThreadWithMainThread()
    }

    /**
     * Each read calls getAutoLogin() again, so two reads give two separately wrapped Maybes.
     */
    override val autoLogin: Maybe<ApiUserDomain>
        get() = userRepository.getAutoLogin().networkThreadWithMainThread()

    override fun getRefreshToken(userId: Int): Maybe<ApiUserDomain> {
        return userRepository.getRefreshToken(userId).networkThreadWithMainThread()
    }

    override fun saveToken(accessToken: String, refreshToken: String) {
        userRepository.saveToken(accessToken, refreshToken)
    }

    override fun saveFcmToken(fcmToken: String) {
        userRepository.saveFcmToken(fcmToken)
    }

    override val accessToken: String
        get() = userRepository.getAccessToken()

    /**
     * Calls the no-argument getRefreshToken() overload for the stored String, not
     * getRefreshToken(userId), which returns a Maybe.
     */
    override val refreshToken: String
        get() = userRepository.getRefreshToken()

    /**
     * Both accessors hit the repository, so a read right after a write returns what the repository
     * gives back, not a local copy.
     */
    override var lastChildrenID: Int
        get() = userRepository.getLastChildrenID()
        set(id) {
            userRepository.setLastChildrenID(id)
        }

    /**
     * Distinct from lastChildrenID, which goes through setLastChildrenID.
     */
    override fun setUserLastID(id: Int) {
        userRepository.setUserLastID(id)
    }

    override val lastChildrenName: String
        get() = userRepository.getLastChildrenName()

    override var lastChildrenCodeValue: String
        get() = userRepository.getLastChildrenCodeValue()
        set(code) {
            userRepository.setLastChildrenCodeValue(code)
        }

    override fun getUserLastID(): Int = userRepository.getUserLastID()

    override var cameraEx: Boolean
        get() = userRepository.getCameraEx()
        set(b) {
            userRepository.setCameraEx(b)
        }

    /**
     * body is forwarded as given; building the multipart part is left to the caller.
     */
    override fun onCameraImageSend(childrenId: Int, body: MultipartBody.Part): Maybe<CameraApiClass> {
        return userRepository.onCameraImageSend(childrenId, body).networkThreadWithMainThread()
    }

    override var guideEx: Boolean
        get() = userRepository.getGuideEx()
        set(b) {
            userRepository.setGuideEx(b)
        }

    /**
     * Calls the repository's getOpenArea(), so a new Maybe is built on each access.
     */
    override val openArea: Maybe<OpenAreaClass>
        get() = userRepository.getOpenArea().networkThreadWithMainThread()
}
