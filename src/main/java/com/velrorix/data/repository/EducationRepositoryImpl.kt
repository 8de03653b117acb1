/*
 * Wraps remote education, quiz, token and service-guide requests and converts their responses into
 * domain objects, using a preference helper for per-user state. Most education reads and checks
 * send preferenceHelper.lastChildrenID, so setLastChildrenId should run before them to target the
 * intended child. Each remote method returns an RxJava Maybe whose value is mapped positionally
 * into a domain class, with nested entries converted through dataToDomain and copied into mutable
 * lists. Tokens and the last content id are only written to or read from local preferences.
 */
package com.velrorix.data.repository

import com.velrorix.data.config.QuizApiClass
import com.velrorix.data.config.UserIdClass
import com.velrorix.data.config.dataToDomain
import com.velrorix.data.config.toUserDomainReflection
import com.velrorix.data.source.local.PreferenceHelper
import com.velrorix.data.source.remote.UserService
import com.velrorix.domain.model.ApiEducationDetailDomain
import com.velrorix.domain.model.ApiEducationDomain
import com.velrorix.domain.model.ApiUserDomain
import com.velrorix.domain.model.BaseApiClass
import com.velrorix.domain.model.EducationQuizDomain
import com.velrorix.domain.model.QuizResultApiClass
import com.velrorix.domain.model.QuizResultData
import com.velrorix.domain.model.ServiceGuideDomain
import com.velrorix.domain.repository.EducationRepository

import io.reactivex.Maybe

import javax.inject.Inject

class EducationRepositoryImpl @Inject constructor(
    private val service: UserService,
    private val preferenceHelper: PreferenceHelper
) : EducationRepository {

    /**
     * Entries are converted one by one into a new mutable list, so an empty server list yields an
     * empty domain list rather than null.
     */
    override fun getEducationList(): Maybe<ApiEducationDomain> {
        return service.getEducationList(
            childrenId = preferenceHelper.lastChildrenID
        ).map {
            ApiEducationDomain(
                it.rt,
                it.rtMsg,
                it.eduQuizFinishDate,
                it.codeVal,
                it.eduState,
                it.childrenName,
                it.edus.map { data -> data.dataToDomain() }.toMutableList())
        }
    }

    override fun getLastChildrenName() = preferenceHelper.lastChildrenName

    override fun getEducationDetail(eduId: Int): Maybe<ApiEducationDetailDomain> {
        return service.getEducationDetailData(
            childrenId = preferenceHelper.lastChildrenID,
            eduId = eduId
        ).map {
            // The state, video and card sections are converted only when the response carries
            // them; a missing section is passed on as null.
            ApiEducationDetailDomain(
                it.rt,
                it.rtMsg,
                it.eduState?.dataToDomain(),
                it.eduVideo?.dataToDomain(),
                it.eduCard?.dataToDomain(),
                it.eduQuizList.map { data -> data.dataToDomain() }.toMutableList())
        }
    }

    /**
     * This request sends only the quiz type and no child id.
     */
    override fun getBeforeAfterEducationData(eduQuizType: String): Maybe<ApiEducationDetailDomain> {
        return service.getBeforeAfterEducationData(
            eduQuizType = eduQuizType,
        ).map {
            // Message, state, video and card are filled with null, so callers see only the result
            // code and the converted quiz list.
            ApiEducationDetailDomain(
                it.rt,
                it.rtMsg,
                null,
                null,
                null,
                it.eduQuizList.map { data -> data.dataToDomain() }.toMutableList())
        }
    }

    override fun getBeforeAfterEducationResultData(eduQuizType: String): Maybe<ApiEducationDetailDomain> {
        return service.getEducationBeforeAfterResultData(
            eduQuizType = eduQuizType,
            childrenId = preferenceHelper.lastChildrenID
        ).map {
            // Unlike the question request above, the server message is dropped as well, leaving
            // just rt and the quiz list.
            ApiEducationDetailDomain(
                it.rt,
                null,
                null,
                null,
                null,
                it.eduQuizList.map { data -> data.dataToDomain() }.toMutableList())
        }
    }

    override fun setEducationCardNewsCheck(eduId: Int): Maybe<BaseApiClass> {
        return service.setEducationCardNewsCheck(QuizApiClass(
            childrenId = preferenceHelper.lastChildrenID,
            eduId = eduId
        ))
    }

    override fun setEducationVideoCheck(eduId: Int): Maybe<BaseApiClass> {
        return service.setEducationVideoCheck(QuizApiClass(
            childrenId = preferenceHelper.lastChildrenID,
            eduId = eduId
        ))
    }

    override fun setEducationQuizCheck(
        eduId: Int,
        eduStateType: String,
        resultList: List<EducationQuizDomain>
    ): Maybe<QuizResultApiClass> {
        // The caller's eduStateType is sent under the field name eduStatusType, and the answer
        // list is passed through without conversion.
        return service.setEducationQuizCheck(QuizResultData(
            childrenId = preferenceHelper.lastChildrenID,
            eduId = eduId,
            eduStatusType = eduStateType,
            quizFormResultList = resultList
        ))
    }

    override fun getEducationWeekResultData(eduId: Int): Maybe<ApiEducationDetailDomain> {
        return service.getEducationWeekResultData(
            childrenId = preferenceHelper.lastChildrenID,
            eduId = eduId
        ).map {
            ApiEducationDetailDomain(
                it.rt,
                null,
                null,
                null,
                null,
                it.eduQuizList.map { data -> data.dataToDomain() }.toMutableList())
        }
    }

    override fun getRefreshToken(userId: Int): Maybe<ApiUserDomain> {
        return service.getReFreshToken(UserIdClass(userId = userId)).map {
            // A null rtMsg becomes an empty string so the domain message is never null, while a
            // missing user stays null.
            ApiUserDomain(
                it.rt,
                it.rtMsg ?: "",
                it.user?.toUserDomainReflection()
            )
        }
    }

    override fun getServiceGuideCard(): Maybe<ServiceGuideDomain> {
        return service.getServiceGuidCard().map {
            ServiceGuideDomain(it.rt, it.rtMsg, it.cardList.map { data -> data.dataToDomain() }.toMutableList())
        }
    }

    /**
     * Both stored tokens are replaced together, access token first, so a later read sees the pair
     * from one refresh.
     */
    override fun saveToken(accessToken: String, refreshToken: String) {
        preferenceHelper.token = accessToken
        preferenceHelper.refreshToken = refreshToken
    }

    override fun getUserLastID(): Int {
        return preferenceHelper.lastUserID
    }

    override fun setLastContentID(id: Int) {
        preferenceHelper.lastContentID = id
    }

    override fun getLastContentID(): Int {
        return preferenceHelper.lastContentID
    }

    override fun setLastChildrenId(childrenId: String) {
        // The string id is parsed with toInt, so "12" stores 12 while a non-numeric value such as
        // "abc" throws NumberFormatException and leaves the stored id unchanged.
        preferenceHelper.lastChildrenID = childrenId.toInt()
    }

}
