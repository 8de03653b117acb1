/*
 * Implements EducationUseCase as a thin forwarder to an injected EducationRepository. Every method
 * that returns a Maybe applies networkThreadWithMainThread to the repository's Maybe before
 * returning it, while plain getters and setters pass values through unchanged. The class holds no
 * state besides the repository, so stored values such as the last content ID live behind that
 * repository.
 */
package com.velrorix.domain.usecase.education

import com.velrorix.base.ext.networkThreadWithMainThread
import com.velrorix.domain.model.ApiEducationDetailDomain
import com.velrorix.domain.model.ApiEducationDomain
import com.velrorix.domain.model.ApiUserDomain
import com.velrorix.domain.model.BaseApiClass
import com.velrorix.domain.model.EducationQuizDomain
import com.velrorix.domain.model.QuizResultApiClass
import com.velrorix.domain.model.ServiceGuideDomain
import com.velrorix.domain.repository.EducationRepository
import io.reactivex.Maybe
import javax.inject.Inject

class EducationUseCaseImpl @Inject constructor(private val repository: EducationRepository) : EducationUseCase {

    override fun getEducationList(): Maybe<ApiEducationDomain> =
        repository.getEducationList().networkThreadWithMainThread()

    override fun getLastChildrenName(): String =
        repository.getLastChildrenName()

    /**
     * Same token refresh as in ChildrenUseCaseImpl, but routed through EducationRepository, so
     * each use case calls its own repository for tokens.
     */
    override fun getRefreshToken(userId: Int): Maybe<ApiUserDomain> =
        repository.getRefreshToken(userId).networkThreadWithMainThread()

    override fun setEducationCardNewsCheck(eduId: Int): Maybe<BaseApiClass> =
        repository.setEducationCardNewsCheck(eduId).networkThreadWithMainThread()

    override fun setEducationVideoCheck(eduId: Int): Maybe<BaseApiClass> =
        repository.setEducationVideoCheck(eduId).networkThreadWithMainThread()

    /**
     * All three arguments are passed through in the same order with no checks, so an empty
     * resultList reaches the repository as is.
     */
    override fun setEducationQuizCheck(eduId: Int, eduStateType: String, resultList: List<EducationQuizDomain>): Maybe<QuizResultApiClass> =
        repository.setEducationQuizCheck(eduId, eduStateType, resultList).networkThreadWithMainThread()

    override fun saveToken(accessToken: String, refreshToken: String) {
        repository.saveToken(accessToken, refreshToken)
    }

    override fun getUserLastID(): Int =
        repository.getUserLastID()

    override fun getEducationDetail(eduId: Int): Maybe<ApiEducationDetailDomain> =
        repository.getEducationDetail(eduId).networkThreadWithMainThread()

    override fun getBeforeAfterEducationData(eduQuizType: String): Maybe<ApiEducationDetailDomain> =
        repository.getBeforeAfterEducationData(eduQuizType).networkThreadWithMainThread()

    override fun getServiceGuideCard(): Maybe<ServiceGuideDomain> =
        repository.getServiceGuideCard().networkThreadWithMainThread()

    override fun getBeforeAfterEducationResultData(eduQuizType: String): Maybe<ApiEducationDetailDomain> =
        repository.getBeforeAfterEducationResultData(eduQuizType).networkThreadWithMainThread()

    override fun getEducationWeekResultData(eduId: Int): Maybe<ApiEducationDetailDomain> =
        repository.getEducationWeekResultData(eduId).networkThreadWithMainThread()

    /**
     * Written with a block body, so it forwards the ID and returns Unit; getLastContentID below
     * reads back the stored value.
     */
    override fun setLastContentID(id: Int) {
        repository.setLastContentID(id)
    }

    override fun getLastContentID(): Int =
        repository.getLastContentID()

    override fun setLastChildrenId(childrenId: String) {
        repository.setLastChildrenId(childrenId)
    }

}
