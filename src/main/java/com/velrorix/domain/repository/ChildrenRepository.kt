/*
 * Defines the children contract: RxJava Maybe operations to list, register, edit and delete
 * children, fetch detail, schools and update checks, plus plain synchronous getters and setters
 * for flags, times and the Last ids. Each Maybe yields at most one value, completes empty, or
 * signals an error, so subscribers must handle all three. The token methods match BaseRepository's
 * signatures without extending it, so one class implementing both can satisfy them with a single
 * override each.
 */
package com.velrorix.domain.repository

import com.velrorix.domain.model.ApiChildrenDetailDomain
import com.velrorix.domain.model.ApiChildrenDomain
import com.velrorix.domain.model.ApiSchoolDomain
import com.velrorix.domain.model.ApiUserDomain
import com.velrorix.domain.model.BaseApiClass
import com.velrorix.domain.model.ChildrenDomain
import com.velrorix.domain.model.Satisfaction
import com.velrorix.domain.model.UpdateDomain

import io.reactivex.Maybe

interface ChildrenRepository {
    fun getChildrenList(userID:Int): Maybe<ApiChildrenDomain>

    fun setDeleteChildren(childrenId:Int): Maybe<ApiChildrenDomain>

    /**
     * Register and edit both take a whole ChildrenDomain and return ApiChildrenDomain.
     */
    fun registerChildren(data: ChildrenDomain): Maybe<ApiChildrenDomain>

    fun setEditChildren(data: ChildrenDomain): Maybe<ApiChildrenDomain>

    fun getRefreshToken(userId:Int): Maybe<ApiUserDomain>

    fun getChildrenDetailData(userId:Int, childrenId:Int): Maybe<ApiChildrenDetailDomain>

    fun setPushState(userId: Int, userPushState:String): Maybe<BaseApiClass>

    fun saveToken(accessToken:String, refreshToken:String)

    fun getSatisfactionRegist(satisfaction: List<Satisfaction>): Maybe<BaseApiClass>

    /**
     * Overload of the no-argument getUpdateCheck: this one takes a version code and returns a
     * Maybe, the other returns a Boolean directly.
     */
    fun getUpdateCheck(versionCode:String): Maybe<UpdateDomain>

    fun getSchoolList(): Maybe<ApiSchoolDomain>

    fun clearToken()

    fun getUpdateCheck():Boolean
    fun setUpdateCheck(checked: Boolean)
    fun getUpdateTime():Long
    fun setUpdateTime(time: Long)
    fun getInfoDialog():Boolean
    fun setInfoDialog(show: Boolean)

    fun getNotificationState():Boolean
    fun setNotificationState(state: Boolean)
    /**
     * Read only here; UserRepository declares setUserLastID.
     */
    fun getUserLastID():Int

    /**
     * Read only here; EducationRepository declares setLastContentID.
     */
    fun getLastContentID():Int

    fun getChildrenLastID():Int
    fun setChildrenLastID(id: Int)

    fun getLastChildrenCodeValue():String
    fun setLastChildrenCodeValue(code: String)

    /**
     * Only a setter here; BaseRepository and UserRepository declare getLastChildrenName.
     */
    fun setLastChildrenName(name: String)
}
