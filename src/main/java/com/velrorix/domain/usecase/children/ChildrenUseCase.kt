/*
 * Defines the child-related operations a caller can ask for, split into two kinds by return type.
 * Calls that return a Maybe (registering, editing, deleting or listing children, schools,
 * satisfaction answers, push state, version check) give a deferred result the caller must
 * subscribe to. Calls returning plain values or Unit read or write single stored values such as
 * the last child ID, name and code, and the notification, info-dialog and update flags. Token
 * calls come from BaseUseCase.
 */
package com.velrorix.domain.usecase.children

import com.velrorix.domain.model.ApiChildrenDetailDomain
import com.velrorix.domain.model.ApiChildrenDomain
import com.velrorix.domain.model.ApiSchoolDomain
import com.velrorix.domain.model.BaseApiClass
import com.velrorix.domain.model.ChildrenDomain
import com.velrorix.domain.model.Satisfaction
import com.velrorix.domain.model.UpdateDomain
import com.velrorix.domain.usecase.BaseUseCase
import io.reactivex.Maybe

interface ChildrenUseCase : BaseUseCase {

    fun registerChildren(data: ChildrenDomain): Maybe<ApiChildrenDomain>

    fun getChildrenList(userId: Int): Maybe<ApiChildrenDomain>

    fun setChildrenLastID(id: Int)

    fun getChildrenLastID(): Int

    fun getSchoolList(): Maybe<ApiSchoolDomain>

    fun getSatisfactionRegist(satisfaction: List<Satisfaction>) : Maybe<BaseApiClass>

    fun setLastChildrenName(name: String)

    fun setEditChildren(data: ChildrenDomain): Maybe<ApiChildrenDomain>

    fun setDeleteChildren(childrenId: Int): Maybe<ApiChildrenDomain>

    fun getChildrenDetailData(userId: Int, childrenId: Int): Maybe<ApiChildrenDetailDomain>

    fun setPushState(userId: Int, userPushState: String): Maybe<BaseApiClass>

    fun clearToken()

    fun setLastChildrenCodeValue(code: String)

    fun getLastChildrenCodeValue(): String

    fun getNotificationState(): Boolean

    fun setNotificationState(state: Boolean)

    /**
     * Only the getter is declared here; the matching setLastContentID is declared on
     * EducationUseCase.
     */
    fun getLastContentID(): Int

    fun getInfoDialog(): Boolean

    fun setInfoDialog(value: Boolean)

    /**
     * Overloaded by parameter: this form takes a version code and returns a deferred UpdateDomain,
     * while the no-argument form below returns a stored Boolean flag, so the argument list alone
     * picks which one runs.
     */
    fun getUpdateCheck(versionCode: String): Maybe<UpdateDomain>

    fun getUpdateCheck(): Boolean

    fun setUpdateCheck(value: Boolean)

    fun getUpdateTime(): Long

    fun setUpdateTime(time: Long)

}
