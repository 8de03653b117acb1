/*
 * Implements the children repository by pairing remote calls on UserService with values kept in
 * PreferenceHelper. Network methods return Maybe streams, and the mapper objects in this package
 * turn each raw response into a domain model. The other methods read or write a single preference.
 * Some requests read stored state: satisfaction registration sends the last child id, and the
 * update check sends the last child code, so those must be set first.
 */
package com.velrorix.data.repository

import com.velrorix.data.config.PushState
import com.velrorix.data.config.UpdateCallBody
import com.velrorix.data.config.UserIdClass
import com.velrorix.data.config.domainToData
import com.velrorix.data.source.local.PreferenceHelper
import com.velrorix.data.source.remote.UserService
import com.velrorix.domain.model.ApiChildrenDetailDomain
import com.velrorix.domain.model.ApiChildrenDomain
import com.velrorix.domain.model.ApiSatisfactionClass
import com.velrorix.domain.model.ApiSchoolDomain
import com.velrorix.domain.model.ApiUserDomain
import com.velrorix.domain.model.BaseApiClass
import com.velrorix.domain.model.ChildrenDomain
import com.velrorix.domain.model.Satisfaction
import com.velrorix.domain.model.UpdateDomain
import com.velrorix.domain.repository.ChildrenRepository

import io.reactivex.Maybe

import javax.inject.Inject

class ChildrenRepositoryImpl @Inject constructor(
        private val service: UserService,
        private val preferenceHelper: PreferenceHelper) : ChildrenRepository {

    /**
     * The child id comes from preferences, not from the caller, so setChildrenLastID must run
     * first for the survey to go to the intended child.
     */
    override fun getSatisfactionRegist(satisfaction : List<Satisfaction>): Maybe<BaseApiClass> =
            service.getSatisfactionRegist(ApiSatisfactionClass(preferenceHelper.lastChildrenID, satisfaction))


    override fun registerChildren(data: ChildrenDomain): Maybe<ApiChildrenDomain> =
            service.setChildrenRegister(data.domainToData()).map(RegisterChildrenMapper)

    override fun getChildrenList(userId: Int): Maybe<ApiChildrenDomain> =
            service.getChildrenList(userId).map(ChildrenListMapper)

    /**
     * This is the stored id that getSatisfactionRegist sends.
     */
    override fun setChildrenLastID(id: Int) {
        preferenceHelper.lastChildrenID = id
    }

    override fun getChildrenLastID(): Int =
            preferenceHelper.lastChildrenID

    override fun getUserLastID(): Int =
            preferenceHelper.lastUserID

    override fun getSchoolList(): Maybe<ApiSchoolDomain> =
            service.getSchoolList().map(SchoolListMapper)

    override fun getRefreshToken(userId: Int): Maybe<ApiUserDomain> =
            service.getReFreshToken(UserIdClass(userId)).map(RefreshTokenMapper)


    override fun setLastChildrenCodeValue(code: String) {
        preferenceHelper.lastChildrenCode = code
    }

    override fun getLastChildrenCodeValue(): String =
            preferenceHelper.lastChildrenCode

    /**
     * Stores both tokens in one call, and clearToken empties them again.
     */
    override fun saveToken(accessToken: String, refreshToken: String) {
        preferenceHelper.token = accessToken
        preferenceHelper.refreshToken = refreshToken
    }

    override fun setEditChildren(data: ChildrenDomain): Maybe<ApiChildrenDomain> =
            service.setEditChildren(data.domainToData()).map(EditChildrenMapper)

    /**
     * The delete mapper keeps only the result code and message, so the child id and list come back
     * null.
     */
    override fun setDeleteChildren(childrenId: Int): Maybe<ApiChildrenDomain> =
            service.setDeleteChildren(childrenId).map(DeleteChildrenMapper)

    override fun setLastChildrenName(name: String) {
        preferenceHelper.lastChildrenName = name
    }


    override fun getChildrenDetailData(userId: Int, childrenId: Int): Maybe<ApiChildrenDetailDomain> =
            service.getChildrenDetailData(userId, childrenId).map(ChildrenDetailDataMapper)

    /**
     * The response is returned without a mapper because the service already yields a BaseApiClass.
     */
    override fun setPushState(userId: Int, userPushState: String): Maybe<BaseApiClass> =
            service.setPushState(PushState(userId, userPushState))


    override fun setNotificationState(state: Boolean) {
        preferenceHelper.notificationState = state
    }

    override fun getNotificationState() = preferenceHelper.notificationState

    /**
     * Resets the tokens, the user and child ids and the child code to empty or zero. The child
     * name, notification, info-dialog and update flags are left unchanged.
     */
    override fun clearToken() {
        preferenceHelper.token = ""
        preferenceHelper.refreshToken = ""
        preferenceHelper.lastChildrenID = 0
        preferenceHelper.lastUserID = 0
        preferenceHelper.lastChildrenCode = ""
    }

    override fun getLastContentID() = preferenceHelper.lastContentID

    override fun setInfoDialog(show: Boolean) {
        preferenceHelper.infoEx = show
    }

    override fun getInfoDialog() = preferenceHelper.infoEx

    /**
     * "A" is sent as the first field of the request, along with the stored child code and the
     * given version. UpdateCheckMapper converts the reply.
     */
    override fun getUpdateCheck(versionCode: String): Maybe<UpdateDomain> =
            service.getUpdateCheck(UpdateCallBody("A", getLastChildrenCodeValue(), versionCode)).map(UpdateCheckMapper)

    /**
     * Both overloads share a name: this no-argument form reads the stored flag, and the form that
     * takes a version string queries the server.
     */
    override fun getUpdateCheck() = preferenceHelper.updateEx

    override fun setUpdateCheck(checked: Boolean) {
        preferenceHelper.updateEx = checked
    }

    override fun getUpdateTime() = preferenceHelper.updateTime

    override fun setUpdateTime(time: Long) {
        preferenceHelper.updateTime = time
    }
}
