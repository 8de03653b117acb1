package com.velrorix.domain.usecase.notification

import com.velrorix.domain.model.ApiNotificationDomain
import com.velrorix.domain.model.BaseApiClass
import com.velrorix.domain.usecase.BaseUseCase

import io.reactivex.Maybe

/**
 * Each query returns a Maybe, so subscribers must handle completion without a value.
 */
interface NotificationUseCase : BaseUseCase {
    val notificationList: Maybe<ApiNotificationDomain>

    fun setNotificationDelete(notificationId: Int): Maybe<BaseApiClass>

    fun getNotificationRead(type: String, notificationId: Int, parentToChildrenId: Int): Maybe<ApiNotificationDomain>
}
