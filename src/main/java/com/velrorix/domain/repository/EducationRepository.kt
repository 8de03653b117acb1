/*
 * Declares education content operations as Maybe results: list, detail, service guide card, weekly
 * and before/after results, quiz submission, and video and card news check marks. It extends
 * BaseRepository, so implementers must also supply token and last-id methods.
 */
package com.velrorix.domain.repository

import com.velrorix.domain.model.ApiEducationDetailDomain
import com.velrorix.domain.model.ApiEducationDomain
import com.velrorix.domain.model.BaseApiClass
import com.velrorix.domain.model.EducationQuizDomain
import com.velrorix.domain.model.QuizResultApiClass
import com.velrorix.domain.model.ServiceGuideDomain

import io.reactivex.Maybe

interface EducationRepository: BaseRepository {
    fun getEducationList():Maybe<ApiEducationDomain>

    fun getEducationDetail(eduId: Int): Maybe<ApiEducationDetailDomain>

    fun getServiceGuideCard(): Maybe<ServiceGuideDomain>

    /**
     * Submits all quiz answers for one eduId together with a String state type and returns a
     * QuizResultApiClass.
     */
    fun setEducationQuizCheck(
        eduId: Int,
        eduStateType: String,
        resultList: List<EducationQuizDomain>
    ): Maybe<QuizResultApiClass>

    fun getEducationWeekResultData(eduId: Int): Maybe<ApiEducationDetailDomain>
    /**
     * This and the next method are keyed by a String quiz type, not an eduId.
     */
    fun getBeforeAfterEducationData(eduQuizType: String): Maybe<ApiEducationDetailDomain>
    fun getBeforeAfterEducationResultData(eduQuizType: String): Maybe<ApiEducationDetailDomain>


    fun setEducationVideoCheck(eduId: Int): Maybe<BaseApiClass>

    fun setEducationCardNewsCheck(eduId: Int): Maybe<BaseApiClass>

    /**
     * Takes the child id as a String, unlike the Int ids elsewhere.
     */
    fun setLastChildrenId(childrenId: String)

    /**
     * Callers may write the last content id.
     */
    fun setLastContentID(id: Int)
    /**
     * Read counterpart of setLastContentID.
     */
    fun getLastContentID():Int

}
