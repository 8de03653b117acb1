package com.velrorix.domain.usecase.notification

import com.velrorix.domain.model.ApiNotificationDomain
import com.velrorix.domain.model.BaseApiClass
import com.velrorix.domain.usecase.BaseUseCase

import io.reactivex.Maybe

/**
 * Each query returns a Maybe that may emit a null payload, so subscribers must handle both
 * completion without a value and a null value.
 */
interface NotificationUseCase : BaseUseCase {
    val notificationList: Maybe<ApiNotificationDomain>

    fun setNotificationDelete(notificationId: Int): Maybe<BaseApiClass>

    fun getNotificationRead(type: String, notificationId: Int, parentToChildrenId: Int): Maybe<ApiNotificationDomain>
}
