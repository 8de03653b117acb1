/*
 * Implements ChildrenUseCase by handing every call straight to an injected ChildrenRepository,
 * with no logic or state of its own. Each method that returns a Maybe takes the repository's Maybe
 * and passes it through the networkThreadWithMainThread extension before returning it. Each
 * synchronous getter or setter returns the repository's answer unchanged. Nothing runs until the
 * caller subscribes to a returned Maybe, so the order in which these methods are called matters
 * only for the stored values the repository keeps.
 */
package com.velrorix.domain.usecase.children

import com.velrorix.base.ext.networkThreadWithMainThread
import com.velrorix.domain.model.ApiChildrenDetailDomain
import com.velrorix.domain.model.ApiChildrenDomain
import com.velrorix.domain.model.ApiSchoolDomain
import com.velrorix.domain.model.ApiUserDomain
import com.velrorix.domain.model.BaseApiClass
import com.velrorix.domain.model.ChildrenDomain
import com.velrorix.domain.model.Satisfaction
import com.velrorix.domain.model.UpdateDomain
import com.velrorix.domain.repository.ChildrenRepository
import io.reactivex.Maybe
import javax.inject.Inject

/**
 * The repository is the only field, supplied by constructor injection, and every method below
 * reads or writes through it.
 */
class ChildrenUseCaseImpl @Inject constructor(private val repository: ChildrenRepository) : ChildrenUseCase {

    /**
     * Pattern for all deferred calls: the repository builds the Maybe and
     * networkThreadWithMainThread is applied once at this layer, so callers receive it already
     * extended and should not apply it again.
     */
    override fun registerChildren(data: ChildrenDomain): Maybe<ApiChildrenDomain> =
        repository.registerChildren(data).networkThreadWithMainThread()

    override fun getChildrenList(userId: Int): Maybe<ApiChildrenDomain> =
        repository.getChildrenList(userId).networkThreadWithMainThread()

    /**
     * Synchronous setters and getters like this one are forwarded with no
     * networkThreadWithMainThread wrapping; the value comes back on whatever thread the caller
     * used.
     */
    override fun setChildrenLastID(id: Int) =
        repository.setChildrenLastID(id)

    override fun getChildrenLastID(): Int =
        repository.getChildrenLastID()

    override fun getUserLastID(): Int =
        repository.getUserLastID()

    override fun getSchoolList(): Maybe<ApiSchoolDomain> =
        repository.getSchoolList().networkThreadWithMainThread()

    override fun getSatisfactionRegist(satisfaction: List<Satisfaction>): Maybe<BaseApiClass> =
        repository.getSatisfactionRegist(satisfaction).networkThreadWithMainThread()

    /**
     * Returns the repository's refresh result as is; storing the new tokens is a separate step
     * through saveToken, which this method does not call.
     */
    override fun getRefreshToken(userId: Int): Maybe<ApiUserDomain> =
        repository.getRefreshToken(userId).networkThreadWithMainThread()

    /**
     * Written with a block body, unlike the expression-bodied setters, but it likewise just
     * forwards both tokens in the same order.
     */
    override fun saveToken(accessToken: String, refreshToken: String) {
        repository.saveToken(accessToken, refreshToken)
    }

    override fun setLastChildrenName(name: String) {
        repository.setLastChildrenName(name)
    }

    override fun setEditChildren(data: ChildrenDomain): Maybe<ApiChildrenDomain> =
        repository.setEditChildren(data).networkThreadWithMainThread()

    override fun setDeleteChildren(childrenId: Int): Maybe<ApiChildrenDomain> =
        repository.setDeleteChildren(childrenId).networkThreadWithMainThread()

    override fun getChildrenDetailData(userId: Int, childrenId: Int): Maybe<ApiChildrenDetailDomain> =
        repository.getChildrenDetailData(userId, childrenId).networkThreadWithMainThread()

    override fun setPushState(userId: Int, userPushState: String): Maybe<BaseApiClass> =
        repository.setPushState(userId, userPushState).networkThreadWithMainThread()

    override fun clearToken() {
        repository.clearToken()
    }

    override fun setLastChildrenCodeValue(code: String) {
        repository.setLastChildrenCodeValue(code)
    }

    override fun getLastChildrenCodeValue(): String =
        repository.getLastChildrenCodeValue()

    override fun getNotificationState(): Boolean =
        repository.getNotificationState()

    override fun setNotificationState(state: Boolean) =
        repository.setNotificationState(state)

    override fun getLastContentID(): Int =
        repository.getLastContentID()

    override fun getInfoDialog(): Boolean =
        repository.getInfoDialog()

    override fun setInfoDialog(value: Boolean) =
        repository.setInfoDialog(value)

    /**
     * The versioned check is the one overload that goes through networkThreadWithMainThread; the
     * Boolean overload below is a plain stored read.
     */
    override fun getUpdateCheck(versionCode: String): Maybe<UpdateDomain> =
        repository.getUpdateCheck(versionCode).networkThreadWithMainThread()

    /**
     * Returns the stored flag that setUpdateCheck writes, and is paired with getUpdateTime and
     * setUpdateTime for the stored time value.
     */
    override fun getUpdateCheck(): Boolean =
        repository.getUpdateCheck()

    override fun setUpdateCheck(value: Boolean) =
        repository.setUpdateCheck(value)

    override fun getUpdateTime(): Long =
        repository.getUpdateTime()

    override fun setUpdateTime(time: Long) =
        repository.setUpdateTime(time)

}
