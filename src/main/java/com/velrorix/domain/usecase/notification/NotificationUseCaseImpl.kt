/*
 * Delegates every notification and token call to NotificationRepository. Each method that yields a
 * Maybe passes the repository's Maybe through networkThreadWithMainThread before returning it.
 * saveToken and getUserLastID call straight through on the caller's thread.
 */
package com.velrorix.domain.usecase.notification

import com.velrorix.base.ext.networkThreadWithMainThread
import com.velrorix.domain.model.ApiNotificationDomain
import com.velrorix.domain.model.ApiUserDomain
import com.velrorix.domain.model.BaseApiClass
import com.velrorix.domain.repository.NotificationRepository

import io.reactivex.Maybe

import javax.inject.Inject

class NotificationUseCaseImpl @Inject constructor(
        private val repository: NotificationRepository
) : NotificationUseCase {
    /**
     * Declared by BaseUseCase. Each BaseUseCase implementation shown delegates it the same way.
     */
    override fun getRefreshToken(userId: Int): Maybe<ApiUserDomain> {
        return repository.getRefreshToken(userId).networkThreadWithMainThread()
    }

    /**
     * There is no backing field, so every read calls getNotificationList() again and wraps the
     * result anew.
     */
    override val notificationList: Maybe<ApiNotificationDomain>
        get() = repository.getNotificationList().networkThreadWithMainThread()

    override fun saveToken(accessToken: String, refreshToken: String) {
        repository.saveToken(accessToken, refreshToken)
    }

    override fun getUserLastID(): Int = repository.getUserLastID()

    override fun setNotificationDelete(notificationId: Int): Maybe<BaseApiClass> {
        return repository.setNotificationDelete(notificationId).networkThreadWithMainThread()
    }

    override fun getNotificationRead(type: String, notificationId: Int, parentToChildrenId: Int): Maybe<ApiNotificationDomain> {
        return repository.getNotificationRead(type, notificationId, parentToChildrenId).networkThreadWithMainThread()
    }
}
