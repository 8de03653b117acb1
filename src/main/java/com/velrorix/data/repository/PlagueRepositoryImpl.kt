/*
 * Fetches tooth-coloring statistics and per-record reports, and maps each UserService response
 * into a domain model. The statistics request uses lastChildrenID, read from PreferenceHelper when
 * the method is called. The token, user-ID and child-name methods only read or write
 * PreferenceHelper fields.
 */
package com.velrorix.data.repository

import com.velrorix.data.config.UserIdClass
import com.velrorix.data.config.dataToDomain
import com.velrorix.data.config.toUserDomainReflection
import com.velrorix.data.source.local.PreferenceHelper
import com.velrorix.data.source.remote.UserService
import com.velrorix.domain.model.ApiPlagueDomain
import com.velrorix.domain.model.ApiReportDomain
import com.velrorix.domain.model.ApiUserDomain
import com.velrorix.domain.repository.PlagueRepository
import io.reactivex.Maybe
import javax.inject.Inject

class PlagueRepositoryImpl @Inject constructor(
    private val service: UserService,
    private val preferenceHelper: PreferenceHelper
) : PlagueRepository {

    override fun getToothColoringStatistic(): Maybe<ApiPlagueDomain> {
        return service.getToothColoringStatistic(preferenceHelper.lastChildrenID).map {
            // total and weekList are used with no null checks, unlike the notification list. Each
            // weekly entry is converted with dataToDomain and kept in order in a mutable list.
            ApiPlagueDomain(it.rt, it.rtMsg, it.total.dataToDomain(), it.weekList.map { data ->
                data.dataToDomain()
            }.toMutableList())
        }
    }

    override fun getRefreshToken(userId: Int): Maybe<ApiUserDomain> {
        // A null rtMsg becomes "" and a null user stays null.
        return service.getReFreshToken(UserIdClass(userId)).map {
            ApiUserDomain(it.rt, it.rtMsg ?: "", it.user?.toUserDomainReflection())
        }
    }

    /**
     * The access token is stored before the refresh token.
     */
    override fun saveToken(accessToken: String, refreshToken: String) {
        preferenceHelper.token = accessToken
        preferenceHelper.refreshToken = refreshToken
    }

    override fun getUserLastID(): Int {
        return preferenceHelper.lastUserID
    }

    override fun getLastChildrenName(): String {
        return preferenceHelper.lastChildrenName
    }

    override fun getReportData(toothColoringID: Int): Maybe<ApiReportDomain> {
        // The report ID is passed in by the caller and not taken from preferences.
        return service.getToothColoringReport(toothColoringID).map { ApiReportDomain(it.rt, it.rtMsg, it.report.dataToDomain()) }
    }
}
