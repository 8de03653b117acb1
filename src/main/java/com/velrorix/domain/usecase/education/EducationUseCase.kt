/*
 * Defines education-content operations: the list, details, card-news, video and quiz check-ins,
 * before/after and weekly results, and the service guide, each as a deferred Maybe. It also reads
 * and writes stored values such as the last child name, last content ID and last child ID, and
 * inherits the token calls from BaseUseCase.
 */
package com.velrorix.domain.usecase.education

import com.velrorix.domain.model.ApiEducationDetailDomain
import com.velrorix.domain.model.ApiEducationDomain
import com.velrorix.domain.model.BaseApiClass
import com.velrorix.domain.model.EducationQuizDomain
import com.velrorix.domain.model.QuizResultApiClass
import com.velrorix.domain.model.ServiceGuideDomain
import com.velrorix.domain.usecase.BaseUseCase
import io.reactivex.Maybe

interface EducationUseCase : BaseUseCase {

    fun getEducationList(): Maybe<ApiEducationDomain>

    fun getLastChildrenName(): String

    fun setEducationCardNewsCheck(eduId: Int): Maybe<BaseApiClass>

    fun setEducationVideoCheck(eduId: Int): Maybe<BaseApiClass>

    /**
     * The quiz call sends the whole list of answers at once along with a state type string, and
     * unlike the other check calls it returns a QuizResultApiClass.
     */
    fun setEducationQuizCheck(eduId: Int, eduStateType: String, resultList: List<EducationQuizDomain>): Maybe<QuizResultApiClass>

    fun getEducationDetail(eduId: Int): Maybe<ApiEducationDetailDomain>

    fun getBeforeAfterEducationData(eduQuizType: String): Maybe<ApiEducationDetailDomain>

    fun getServiceGuideCard(): Maybe<ServiceGuideDomain>

    fun getBeforeAfterEducationResultData(eduQuizType: String): Maybe<ApiEducationDetailDomain>

    fun getEducationWeekResultData(eduId: Int): Maybe<ApiEducationDetailDomain>

    fun setLastContentID(id: Int)

    fun getLastContentID(): Int

    /**
     * The child ID is taken as a String here, while ChildrenUseCase passes child IDs as Int.
     */
    fun setLastChildrenId(childrenId: String)

}
