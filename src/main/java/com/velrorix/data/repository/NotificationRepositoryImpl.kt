/*
 * Reads notification data for the user and child saved in PreferenceHelper, and writes tokens
 * there. Each remote call goes through UserService and returns a Maybe. Where a call has a mapping
 * step, the server payload is converted into ApiNotificationDomain or ApiUserDomain; the delete
 * call passes the server result through as is. The list request needs lastUserID and
 * lastChildrenID to be stored first. It reads them when the method is called, not when the Maybe
 * is subscribed.
 */
package com.velrorix.data.repository

import com.velrorix.data.config.NotificationRead
import com.velrorix.data.config.UserIdClass
import com.velrorix.data.config.dataToDomain
import com.velrorix.data.config.toUserDomainReflection
import com.velrorix.data.source.local.PreferenceHelper
import com.velrorix.data.source.remote.UserService
import com.velrorix.domain.model.ApiNotificationDomain
import com.velrorix.domain.model.ApiUserDomain
import com.velrorix.domain.model.BaseApiClass
import com.velrorix.domain.repository.NotificationRepository
import io.reactivex.Maybe
import javax.inject.Inject

class NotificationRepositoryImpl @Inject constructor(
    private val service: UserService,
    private val preferenceHelper: PreferenceHelper
) : NotificationRepository {

    override fun getNotificationList(): Maybe<ApiNotificationDomain> {
        // Both IDs are read once, right here. A Maybe that is already built keeps the old child
        // even if the stored child changes later.
        return service.getNotificationList(preferenceHelper.lastUserID, preferenceHelper.lastChildrenID).map {
            // A null notificationList stays null and does not become an empty list. Each entry is
            // converted with dataToDomain and collected into a mutable list.
            ApiNotificationDomain(
                it.rt, it.rtMsg, it.parentToChildrenId, it.notificationList?.map { data ->
                    data.dataToDomain()
                }?.toMutableList()
            )
        }
    }

    override fun getRefreshToken(userId: Int): Maybe<ApiUserDomain> {
        // A null rtMsg becomes "", while a null user stays null.
        return service.getReFreshToken(UserIdClass(userId)).map {
            ApiUserDomain(it.rt, it.rtMsg ?: "", it.user?.toUserDomainReflection())
        }
    }

    /**
     * Both values are written with no check that they are non-empty.
     */
    override fun saveToken(accessToken: String, refreshToken: String) {
        preferenceHelper.token = accessToken
        preferenceHelper.refreshToken = refreshToken
    }

    override fun getNotificationRead(type: String, notificationId: Int, parentToChildrenId: Int): Maybe<ApiNotificationDomain> {
        return service.getNotificationRead(NotificationRead(type, notificationId, parentToChildrenId)).map {
            // A read acknowledgement keeps only the status fields, so the child link ID and the
            // list are null.
            ApiNotificationDomain(it.rt, it.rtMsg, null, null)
        }
    }

    override fun getUserLastID(): Int {
        return preferenceHelper.lastUserID
    }

    override fun setNotificationDelete(notificationId: Int): Maybe<BaseApiClass> {
        // The server result is returned unchanged, with no mapping to a domain type.
        return service.setNotificationDelete(notificationId)
    }
}
