/*
 * Backs the education screens: the content list, one item's detail (video, card news, quiz), quiz
 * answering and submission, the service guide cards, and video playback speed. Each request method
 * subscribes to a stream from educationUseCaseImpl, maps domain objects to view objects, and
 * branches on the response code: "200" fills LiveData, "403" calls onReAppStart or a token
 * refresh, and any other code sets errorMsg. Stream errors are logged and shown as a network
 * toast, and each subscription goes to addDisposable. detailQuizData is shared: the loaders
 * replace it, the O/X handlers edit it, and setTestRegist submits it together with the eduState
 * from educationData, so the list and the detail should be loaded before answering or submitting.
 */
package com.velrorix.presentation.repos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.velrorix.base.BaseViewModel
import com.velrorix.base.Event
import com.velrorix.domain.usecase.education.EducationUseCaseImpl
import com.velrorix.presentation.ContentTitleData
import com.velrorix.presentation.list
import com.velrorix.presentation.repos.models.ServiceCardView
import com.velrorix.presentation.common.ServiceGuideView
import com.velrorix.presentation.common.SingleLiveEvent
import com.velrorix.presentation.common.domainToView
import com.velrorix.presentation.common.toUserViewReflection
import com.velrorix.presentation.common.viewToDomain
import com.velrorix.presentation.repos.models.ApiEducationDetailView
import com.velrorix.presentation.repos.models.ApiEducationView
import com.velrorix.presentation.repos.models.ApiUserView
import com.velrorix.presentation.repos.models.EducationQuizView
import com.velrorix.presentation.repos.models.EducationView

import javax.inject.Inject

import timber.log.Timber

/**
 * Every request method uses the injected educationUseCaseImpl and the dataCallSuccess, errorMsg,
 * onReAppStart, onNetWorkErrorToastShow and addDisposable members inherited from BaseViewModel.
 */
class QuizViewModel @Inject constructor(val educationUseCaseImpl: EducationUseCaseImpl) :
    BaseViewModel() {

    val educationData = MutableLiveData<ApiEducationView>()
    /**
     * Recomputed whenever educationData is set, and only while observed. Each childrenEduSort is
     * parsed as an Int, so keys "2", "10", "7" sort to 10, 7, 2, where string order would have put
     * "7" first.
     */
    val educationList: LiveData<List<EducationView>> = Transformations.map(educationData) { response ->
        response.edus.sortedByDescending { it.childrenEduSort.toInt() }
    }

    /**
     * Both stay empty strings until getEducationList gets a "200" response.
     */
    val quizEndTime = MutableLiveData("")
    val quizAreaCode = MutableLiveData("")

    val detailData = MutableLiveData<ApiEducationDetailView>()
    /**
     * These three hold the first character of the matching status string from the detail response,
     * or null if the state or status is missing; the setVideoCheck, setCardNewsCheck and
     * setTestRegist methods later overwrite them with 'Y'.
     */
    val quizCheck = MutableLiveData<Char>()
    val cardCheck = MutableLiveData<Char>()
    val videoCheck = MutableLiveData<Char>()

    /**
     * Each quiz loader replaces this list, and the O/X handlers edit its elements in place.
     */
    val detailQuizData = MutableLiveData<MutableList<EducationQuizView>>()

    val educationClick = SingleLiveEvent<EducationView>()
    /**
     * Once set to true, these flags stay true: nothing in this class resets them to false.
     */
    val videoClick = MutableLiveData(false)
    val cardNewsClick = MutableLiveData(false)
    val quizClick = MutableLiveData(false)

    val cardNewsEnd = MutableLiveData(false)

    /**
     * -1 means no answer has been picked yet. After a click, it holds the index of the last
     * question answered with O (or X, for quizXButton).
     */
    val quizOButton = MutableLiveData(-1)
    val quizXButton = MutableLiveData(-1)

    /**
     * Starts DISABLED, and only the O/X handlers change it.
     */
    val quizNextButton = MutableLiveData(NextButtonType.DISABLED)

    /**
     * Wrapped in Event so each back, exit or home press can be handled once.
     */
    val quizBack = MutableLiveData<Event<Boolean>>()
    val quizExit = MutableLiveData<Event<Boolean>>()

    val quizHomeButton = MutableLiveData<Event<Boolean>>()

    val endQuizResultTitle = MutableLiveData<String>()

    val serviceCardList = MutableLiveData<List<ServiceCardView>>()

    val titleList = MutableLiveData<MutableList<ContentTitleData>>()
    val moreDataList = MutableLiveData<MutableList<ContentTitleData>>()

    val titleClick = SingleLiveEvent<ContentTitleData>()
    val moreClick = SingleLiveEvent<ContentTitleData>()

    init {
        // The first three entries form the title row, the rest go to the "more" list
        titleList.value = list.take(3).toMutableList()
        // take and drop do not throw on a short list: with two entries, titleList gets both of
        // them and this list is empty.
        moreDataList.value = list.drop(3).toMutableList()
    }

    val videoSpeedOpenCheck = MutableLiveData(false)
    /**
     * Playback speed multiplier; 1.0 is normal speed. The onVideoSpeed methods set it to one of
     * six fixed values.
     */
    val videoSpeedValue = MutableLiveData(1.0F)

    fun onMoreClick(item: ContentTitleData) {
        // The id is saved before the event fires, so a handler of moreClick can already read it
        // back as the last content ID.
        educationUseCaseImpl.setLastContentID(item.id)
        moreClick.value = item
    }

    fun onTitleClick(item: ContentTitleData) {
        educationUseCaseImpl.setLastContentID(item.id)
        titleClick.value = item
    }

    fun getLastChildrenName() : String =
        educationUseCaseImpl.getLastChildrenName()

    /**
     * Loads the education list. On success, it stores the area code and quiz end time, then sets
     * educationData, which drives educationList.
     */
    fun getEducationList() {
        educationUseCaseImpl.getEducationList()
            .subscribe({
                // Rebuilds the response as a view object, converting each edu entry with
                // domainToView.
                val data = ApiEducationView(
                    it.rt,
                    it.rtMsg,
                    it.eduQuizFinishDate,
                    it.codeVal,
                    it.eduState,
                    it.childrenName,
                    it.edus.map { edu -> edu.domainToView() }.toMutableList()
                )

                when (data.rt) {
                    "200" -> {
                        quizAreaCode.value = data.codeVal
                        quizEndTime.value = data.eduQuizFinishDate

                        // Setting this also recomputes the sorted educationList.
                        educationData.value = data
                        dataCallSuccess.value = true
                    }

                    "403" -> {
                        // In this and the other content loaders, a "403" calls onReAppStart, while
                        // the quiz start, check, submit and guide methods refresh the token
                        // instead.
                        onReAppStart()
                    }

                    else -> {
                        dataCallSuccess.value = false
                        errorMsg.value = it.rtMsg
                    }
                }
            }, {
                // A stream error only logs and shows the toast; dataCallSuccess is left unchanged.
                Timber.e(it)
                onNetWorkErrorToastShow()
            }).also(::addDisposable)
    }

    /**
     * Uses only the quiz list from the response, so the other detail fields are null. It replaces
     * detailQuizData but leaves detailData and the status checks untouched.
     */
    fun getBeforeAfterEducationData(eduQuizType : String) {
        educationUseCaseImpl.getBeforeAfterEducationResultData(eduQuizType)
            .subscribe({
                val data = ApiEducationDetailView(
                    it.rt, null, null, null, null,
                    it.eduQuizList.map { quiz -> quiz.domainToView() }.toMutableList()
                )

                when (data.rt) {
                    "200" -> {
                        detailQuizData.value = data.eduQuizList
                    }

                    "403" -> {
                        onReAppStart()
                    }

                    else -> errorMsg.value = it.rtMsg
                }
            }, {
                Timber.e(it)
                onNetWorkErrorToastShow()
            }).also(::addDisposable)
    }

    /**
     * Like getBeforeAfterEducationData, but the quiz list is selected by eduId instead of a quiz
     * type.
     */
    fun getEducationWeekResultData(eduId: Int) {
        educationUseCaseImpl.getEducationWeekResultData(eduId)
            .subscribe({
                val data = ApiEducationDetailView(
                    it.rt, null, null, null, null,
                    it.eduQuizList.map { quiz -> quiz.domainToView() }.toMutableList()
                )

                when (data.rt) {
                    "200" -> {
                        detailQuizData.value = data.eduQuizList
                    }

                    "403" -> {
                        onReAppStart()
                    }

                    else -> errorMsg.value = it.rtMsg
                }
            }, {
                Timber.e(it)
                onNetWorkErrorToastShow()
            }).also(::addDisposable)
    }

    /**
     * Unlike the other loaders, this one fills detailData and the three status checks along with
     * the quiz list. A missing rtMsg becomes "".
     */
    fun getEducationDetailData(eduId: Int) {
        educationUseCaseImpl.getEducationDetail(eduId)
            .subscribe({
                val data = ApiEducationDetailView(
                    it.rt,
                    it.rtMsg ?: "",
                    it.eduState?.domainToView(),
                    it.eduVideo?.domainToView(),
                    it.eduCard?.domainToView(),
                    it.eduQuizList.map { quiz -> quiz.domainToView() }.toMutableList()
                )

                when (data.rt) {
                    "200" -> {
                        detailData.value = data
                        detailQuizData.value = data.eduQuizList
                        // Takes only the first character: a status of "Y" gives 'Y', and a null
                        // state gives null.
                        quizCheck.value = data.eduState?.childrenEduQuizStatus?.first()
                        videoCheck.value = data.eduState?.childrenEduVideoStatus?.first()
                        cardCheck.value = data.eduState?.childrenEduCardContentStatus?.first()

                        dataCallSuccess.value = true
                    }

                    "403" -> {
                        onReAppStart()
                    }

                    else -> errorMsg.value = it.rtMsg
                }

            }, {
                Timber.e(it)
                onNetWorkErrorToastShow()
            }).also(::addDisposable)
    }

    fun onLastQuizTestStart() {
        // Passes "E" here and "S" in onFirstQuizTestStart; both load a fresh quiz list for
        // answering.
        educationUseCaseImpl.getBeforeAfterEducationData("E")
            .subscribe({
                val data = ApiEducationDetailView(
                    it.rt, null, null, null, null,
                    it.eduQuizList.map { quiz -> quiz.domainToView() }.toMutableList()
                )

                when (data.rt) {
                    "200" -> {
                        detailQuizData.value = data.eduQuizList
                    }

                    "403" -> {
                        // Only the token is renewed here; this method does not send its request
                        // again afterwards.
                        getRefreshToken(educationUseCaseImpl.getUserLastID())
                    }

                    else -> errorMsg.value = it.rtMsg
                }
            }, {
                Timber.e(it)
                onNetWorkErrorToastShow()
            }).also(::addDisposable)
    }

    fun onFirstQuizTestStart() {
        educationUseCaseImpl.getBeforeAfterEducationData("S")
            .subscribe({
                val data = ApiEducationDetailView(
                    it.rt, null, null, null, null,
                    it.eduQuizList.map { quiz -> quiz.domainToView() }.toMutableList()
                )

                when (data.rt) {
                    "200" -> {
                        detailQuizData.value = data.eduQuizList
                    }

                    "403" -> {
                        getRefreshToken(educationUseCaseImpl.getUserLastID())
                    }

                    else -> errorMsg.value = it.rtMsg
                }
            }, {
                Timber.e(it)
                onNetWorkErrorToastShow()
            }).also(::addDisposable)
    }

    fun setVideoCheck(eduId: Int) {
        educationUseCaseImpl.setEducationVideoCheck(eduId)
            .subscribe({
                when (it.rt) {
                    "200" -> {
                        // Marks the video as done locally, so the UI updates without reloading the
                        // detail.
                        videoCheck.value = 'Y'
                    }

                    "403" -> {
                        getRefreshToken(educationUseCaseImpl.getUserLastID())
                    }

                    else -> errorMsg.value = it.rtMsg
                }

            }, {
                Timber.e(it)
                onNetWorkErrorToastShow()
            }).also(::addDisposable)
    }

    fun setCardNewsCheck(eduId: Int) {
        educationUseCaseImpl.setEducationCardNewsCheck(eduId)
            .subscribe({
                when (it.rt) {
                    "200" -> {
                        cardCheck.value = 'Y'
                    }

                    "403" -> {
                        getRefreshToken(educationUseCaseImpl.getUserLastID())
                    }

                    else -> errorMsg.value = it.rtMsg
                }
            }, {
                Timber.e(it)
                onNetWorkErrorToastShow()
            }).also(::addDisposable)
    }

    /**
     * Submits the current answers. If educationData has not loaded, it sends "" as the state; if
     * no quiz is loaded, it sends an empty list.
     */
    fun setTestRegist(eduId: Int) {
        educationUseCaseImpl.setEducationQuizCheck(
            eduId,
            educationData.value?.eduState ?: "",
            detailQuizData.value?.map { it.viewToDomain() }?.toMutableList() ?: mutableListOf()
        )
            .subscribe({
                when (it.rt) {
                    "200" -> {
                        // quizCheck becomes 'Y' only when the list's eduState is "I". The result
                        // title is set for every "200" response.
                        if (educationData.value?.eduState == "I")
                            quizCheck.value = 'Y'

                        // If quizResultMsg is null, the title becomes the literal text "null".
                        endQuizResultTitle.value = it.quizResultMsg ?: "null"
                    }

                    "403" -> {
                        getRefreshToken(educationUseCaseImpl.getUserLastID())
                    }

                    else -> errorMsg.value = it.rtMsg
                }
            }, {
                Timber.e(it)
                onNetWorkErrorToastShow()
            }).also(::addDisposable)
    }

    /**
     * Loads the service guide cards into serviceCardList, converting each card with domainToView.
     */
    fun getServiceGuidCard() {
        educationUseCaseImpl.getServiceGuideCard()
            .subscribe({
                val data = ServiceGuideView(
                    it.rt,
                    it.rtMsg,
                    it.cardList.map { card -> card.domainToView() }.toMutableList()
                )

                when (data.rt) {
                    "200" -> {
                        serviceCardList.value = data.cardList
                    }

                    "403" -> {
                        getRefreshToken(educationUseCaseImpl.getUserLastID())
                    }

                    else -> {
                        errorMsg.value = data.rtMsg
                    }
                }
            }, {
                Timber.e(it)
                onNetWorkErrorToastShow()
            }).also(::addDisposable)
    }

    /**
     * Refreshes the tokens for userId. On "200", the new tokens are saved only if a user came
     * back. A "400" shows its message, and other codes are only logged at debug level.
     */
    fun getRefreshToken(userId: Int) {
        educationUseCaseImpl.getRefreshToken(userId)
            .subscribe({
                val data = ApiUserView(it.rt, it.rtMsg, it.user?.toUserViewReflection())

                when (data.rt) {
                    "200" -> {
                        data.userView?.run {
                            educationUseCaseImpl.saveToken(
                                accessToken = accessToken,
                                refreshToken = refreshToken,
                            )
                        }
                    }

                    "400" -> {
                        errorMsg.value = data.rtMsg
                    }
                    else -> {
                        Timber.d("토큰 갱신 실패 : ${data.rt} / ${data.rtMsg}")
                    }
                }
            }, {
                // Unlike the other requests, a stream error here is only logged, with no toast.
                Timber.e(it)
            }).also(::addDisposable)
    }

    fun onContentClick(educationView: EducationView) {
        educationClick.value = educationView
    }

    fun onVideoClick() {
        videoClick.value = true
    }

    fun onCardNewsClick() {
        cardNewsClick.value = true
    }

    fun onQuizClick() {
        quizClick.value = true
    }

    fun onCardNewsEnd() {
        cardNewsEnd.value = true
    }

    fun quizBack() {
        quizBack.value = Event(true)
    }

    fun quizExit() {
        quizExit.value = Event(true)
    }

    /**
     * Records answer "O" for the question at position. Changing an element does not emit a new
     * list value, so observers of detailQuizData are not notified. With 5 questions, position 4
     * gives size == 5, so the button is POST; position 2 gives ENABLE.
     */
    fun onQuizProblemOClick(position: Int) {
        detailQuizData.value?.get(position)?.let {
            it.quizFormAnswer = "O"
            detailQuizData.value?.set(position, it)

            quizNextButton.value =
                if (detailQuizData.value?.size == position + 1) NextButtonType.POST
                else NextButtonType.ENABLE
        }
        // Set outside let, so the position is emitted even when no quiz list is loaded.
        quizOButton.value = position
    }

    /**
     * Same as onQuizProblemOClick, but records "X" and reports the position through quizXButton.
     */
    fun onQuizProblemXClick(position: Int) {
        detailQuizData.value?.get(position)?.let {
            it.quizFormAnswer = "X"
            detailQuizData.value?.set(position, it)

            quizNextButton.value =
                if (detailQuizData.value?.size == position + 1) NextButtonType.POST
                else NextButtonType.ENABLE
        }
        quizXButton.value = position
    }

    fun onHomeButton() {
        quizHomeButton.value = Event(true)
    }

    /**
     * Open and close only toggle videoSpeedOpenCheck; choosing a speed does not close it.
     */
    fun onVideoSpeedOpen() {
        videoSpeedOpenCheck.value = true
    }

    fun onVideoSpeedClose() {
        videoSpeedOpenCheck.value = false
    }

    /**
     * Each speed method sets a fixed multiplier from 0.5 to 2.0.
     */
    fun onVideoSpeed05() {
        videoSpeedValue.value = 0.5F
    }

    fun onVideoSpeed075() {
        videoSpeedValue.value = 0.75F
    }

    fun onVideoSpeed1() {
        videoSpeedValue.value = 1.0F
    }

    fun onVideoSpeed125() {
        videoSpeedValue.value = 1.25F
    }

    fun onVideoSpeed15() {
        videoSpeedValue.value = 1.5F
    }

    fun onVideoSpeed2() {
        videoSpeedValue.value = 2.0F
    }

    /**
     * ENABLE allows moving to the next question, POST means the last question is answered and the
     * quiz can be submitted, and DISABLED is the state before any answer.
     */
    enum class NextButtonType {
        ENABLE, DISABLED, POST
    }
}
