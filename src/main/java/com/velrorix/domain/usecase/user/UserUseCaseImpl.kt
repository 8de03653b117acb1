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
 * Getters and setters delegate straight to userRepository, so values are not cached in this class.
 */
class UserUseCaseImpl @Inject constructor(
        val userRepository: UserRepository
) : UserUseCase {
    override fun getLogin(snsType: String, userId: String): Maybe<ApiUserDomain?> {
        return userRepository.getLogin(snsType, userId).networkThreadWithMainThread()
    }

    /**
     * Each access to this getter creates a new auto-login request.
     */
    override val autoLogin: Maybe<ApiUserDomain?>
        get() = userRepository.autoLogin.networkThreadWithMainThread()

    override fun getRefreshToken(userId: Int): Maybe<ApiUserDomain?> {
        return userRepository.getRefreshToken(userId).networkThreadWithMainThread()
    }

    override fun saveToken(accessToken: String, refreshToken: String) {
        userRepository.saveToken(accessToken, refreshToken)
    }

    override fun saveFcmToken(fcmToken: String) {
        userRepository.saveFcmToken(fcmToken)
    }

    override val accessToken: String
        get() = userRepository.accessToken

    override val refreshToken: String
        get() = userRepository.refreshToken

    override var lastChildrenID: Int
        get() = userRepository.lastChildrenID
        set(id) {
            userRepository.lastChildrenID = id
        }

    /**
     * This writes the same repository field that userLastID reads, so a read right after returns
     * this id.
     */
    override fun setUserLastID(id: Int) {
        userRepository.userLastID = id
    }

    override val lastChildrenName: String
        get() = userRepository.lastChildrenName

    override var lastChildrenCodeValue: String
        get() = userRepository.lastChildrenCodeValue
        set(code) {
            userRepository.lastChildrenCodeValue = code
        }

    override val userLastID: Int
        get() = userRepository.userLastID

    override var cameraEx: Boolean
        get() = userRepository.cameraEx
        set(b) {
            userRepository.cameraEx = b
        }

    /**
     * The upload runs through networkThreadWithMainThread, so the result is delivered on the main
     * thread.
     */
    override fun onCameraImageSend(childrenId: Int, body: MultipartBody.Part): Maybe<CameraApiClass?> {
        return userRepository.onCameraImageSend(childrenId, body).networkThreadWithMainThread()
    }

    override var guideEx: Boolean
        get() = userRepository.guideEx
        set(b) {
            userRepository.guideEx = b
        }

    /**
     * Unlike the other members, this one calls a repository function, getOpenArea(), rather than a
     * property, and still builds a new Maybe on each access.
     */
    override val openArea: Maybe<OpenAreaClass?>
        get() = userRepository.getOpenArea().networkThreadWithMainThread()
}
