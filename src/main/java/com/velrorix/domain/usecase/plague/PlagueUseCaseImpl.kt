/*
 * Forwards PlagueUseCase and BaseUseCase calls to PlagueRepository and wraps each returned Maybe
 * with networkThreadWithMainThread. The String and Int getters and saveToken return or act
 * directly, with no threading.
 */
package com.velrorix.domain.usecase.plague

import com.velrorix.base.ext.networkThreadWithMainThread
import com.velrorix.domain.model.ApiPlagueDomain
import com.velrorix.domain.model.ApiReportDomain
import com.velrorix.domain.model.ApiUserDomain
import com.velrorix.domain.repository.PlagueRepository

import io.reactivex.Maybe

import javax.inject.Inject

/**
 * repository is a public val, so callers can reach PlagueRepository directly and skip the
 * wrapping.
 */
class PlagueUseCaseImpl @Inject constructor(
        val repository: PlagueRepository
) : PlagueUseCase {

    /**
     * This getter has no backing field, so each read asks the repository again and nothing is
     * cached here.
     */
    override val lastChildrenName: String
        get() = repository.getLastChildrenName()
    override val toothColoringStatistic: Maybe<ApiPlagueDomain>
        get() = repository.getToothColoringStatistic().networkThreadWithMainThread()

    override fun getRefreshToken(userId: Int): Maybe<ApiUserDomain> {
        return repository.getRefreshToken(userId).networkThreadWithMainThread()
    }

    override fun saveToken(accessToken: String, refreshToken: String) {
        repository.saveToken(accessToken, refreshToken)
    }

    override fun getUserLastID(): Int = repository.getUserLastID()

    override fun getReportData(toothColoringId: Int): Maybe<ApiReportDomain> {
        return repository.getReportData(toothColoringId).networkThreadWithMainThread()
    }
}
