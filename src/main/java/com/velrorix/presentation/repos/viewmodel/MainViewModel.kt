/*
 * Holds the state of the main screen: the children, the one now shown, its detail data, and click
 * events for the views to observe. getChildrenList loads the children, picks the current child,
 * fills the side-menu list and then calls getChildrenDetailData. The detail result in
 * childrenDetailData feeds several Transformations.map values, and two MediatorLiveData flags
 * combine some of those values. Settings such as the last child's id, name and code, the push
 * state, the info dialog flag and the update time are read and written through
 * childrenUseCaseImpl.
 */
package com.velrorix.presentation.repos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.velrorix.base.BaseViewModel
import com.velrorix.base.Event
import com.velrorix.base.ext.addSourceList
import com.velrorix.domain.usecase.children.ChildrenUseCaseImpl
import com.velrorix.presentation.ContentTitleData
import com.velrorix.presentation.calendarInt
import com.velrorix.presentation.common.SingleLiveEvent
import com.velrorix.presentation.common.domainToView
import com.velrorix.presentation.list
import com.velrorix.presentation.repos.models.ApiChildrenDetailView
import com.velrorix.presentation.repos.models.ChildrenView
import com.velrorix.presentation.repos.models.QuizView
import com.velrorix.presentation.repos.models.ToothColoringByWeekView
import com.velrorix.presentation.repos.models.ToothColoringListView

import javax.inject.Inject

import timber.log.Timber

/**
 * Every network call is added with addDisposable, and its success block branches on the response's
 * rt code string.
 */
class MainViewModel @Inject constructor(private val childrenUseCaseImpl: ChildrenUseCaseImpl) : BaseViewModel() {

    enum class SIDE {
        DEFAULT,
        OPEN,
        CLOSE
    }
    val logout = MutableLiveData<Event<Boolean>>()
    /**
     * Starts as CLOSE, and only setSideMenuOn and setSideMenuOff change it.
     */
    val sideMenuOpen = MutableLiveData<SIDE>(SIDE.CLOSE)

    //현재 SideMenu에서 선택가능한 어린이 목록
    val notSelectChildrenList = MutableLiveData<List<ChildrenView>>()

    //모든 어린이의 정보 리스트
    val allChildrenList = MutableLiveData<List<ChildrenView>>()

    //최초에는 이전에 선택되었던 어린이 혹은 리스트 중 가장 첫번째 어린이로 설정
    val nowChildren = MutableLiveData<ChildrenView>()
    val notificationState = MutableLiveData<Boolean>()
    val notificationClick = MutableLiveData<Event<Boolean>>()

    //어린이 상세로 이동
    val onMoveActivity = SingleLiveEvent<ChildrenView>()
    val notificationChildrenId = MutableLiveData<String>()

    val childrenDetailData = MutableLiveData<ApiChildrenDetailView>()

    //오늘 날짜에 해당하는 치태 착색 데이터
    val todayPlagueData = Transformations.map(childrenDetailData) {
        // An empty week list gives an empty placeholder. Otherwise calendarInt is used as the
        // index, so it must lie below the list size or the lookup throws.
        if(it.toothColoringByWeek.size != 0){
            it.toothColoringByWeek[calendarInt]
        }else{
            ToothColoringByWeekView("", arrayListOf())
        }
    }

    //일주일간 치태 착색 정보
    val weekPlagueData = Transformations.map(childrenDetailData){
        it.toothColoringByWeek
    }

    //퀴즈 데이터([교육진행단계][급식 만족도등))
    val quizData = Transformations.map(childrenDetailData){
        it.quiz
    }
    val countNotificationSize = Transformations.map(childrenDetailData){
        it.countNotification
    }

    val quizEduState = Transformations.map(quizData){
        it.eduState
    }
    /**
     * Starts false, so onDayClick ignores taps until a view sets this to true.
     */
    val calendarEnableCheck = MutableLiveData(false)

    private val _itemClick = SingleLiveEvent<ToothColoringByWeekView>()
    val itemClick: LiveData<ToothColoringByWeekView>
        get() = _itemClick

    private val _addPlagueClick = MutableLiveData<Event<Boolean>>()
    val addPlagueClick: LiveData<Event<Boolean>> = _addPlagueClick
    private val _editProfileClick = MutableLiveData<Event<Boolean>>()
    val editProfileClick: LiveData<Event<Boolean>> = _editProfileClick
    val quizClick = SingleLiveEvent<QuizView>()
    val plagueClick = SingleLiveEvent<ToothColoringListView>()
    val ggContentClick = MutableLiveData<Event<Boolean>>()
    val ggBrushContentClick = MutableLiveData<Event<Boolean>>()

    val successMsg = MutableLiveData<String>()

    val lastChildrenCode = Transformations.map(nowChildren) {
        it.codeVal
    }

    /**
     * True only when both the quiz education state and the current child's code hold non-blank
     * text.
     */
    private fun isValueCheck():Boolean{ return !quizEduState.value.isNullOrBlank() && !lastChildrenCode.value.isNullOrBlank()}

    /**
     * The flag is the result of isValueCheck over the current values of quizEduState and
     * lastChildrenCode.
     */
    val eduStateCodeVal = MediatorLiveData<Boolean>().apply {
        addSourceList(quizEduState, lastChildrenCode){
            isValueCheck()
        }
    }

    //어린이 수정
    val editChildrenClick = SingleLiveEvent<ChildrenView>()

    //현재 첫니 상태 (값이 없으면 "N")
    val toothFirstStatus = Transformations.map(childrenDetailData) {
        // A null first-tooth status becomes "N", so this value is never null for a loaded detail.
        it.toothFirstStatus ?: "N"
    }
    val satisfactionStatus = Transformations.map(childrenDetailData){
        it.satisfactionStatus
    }

    //만족도 조사 확인 (필요한 값이 모두 있을 때 true)
    val satisfactionCheck = MediatorLiveData<Event<Boolean>>().apply {
        // The result is wrapped in an Event. It becomes true only when isSatisfactionValueCheck
        // finds all four values present.
        addSourceList(toothFirstStatus, satisfactionStatus, quizData, lastChildrenCode) { Event(isSatisfactionValueCheck()) }
    }

    val titleList = MutableLiveData<MutableList<ContentTitleData>>()
    val moreDataList = MutableLiveData<MutableList<ContentTitleData>>()

    val lastContent = MutableLiveData<ContentTitleData>()

    val lastContentID = MutableLiveData<Int>()

    val successCheck : LiveData<String> get() = _SuccessCheck
    private val _SuccessCheck = SingleLiveEvent<String>()

    init {
        notificationState.value = childrenUseCaseImpl.getNotificationState()
        //앞의 3개 항목과 나머지 항목으로 나눔
        titleList.value = list.filterIndexed{ index, contentTitleData ->
            index <= 2
        }.toMutableList()
        moreDataList.value = list.filterIndexed { index, contentTitleData ->
            index >= 3
        }.toMutableList()

        lastContentID.value = childrenUseCaseImpl.getLastContentID()

        // lastContent stays null when no entry has the stored id. The stored id is read again for
        // each element the search checks.
        lastContent.value = list.find{
            it.id == childrenUseCaseImpl.getLastContentID()
        }

    }


    fun setSideMenuOn() { sideMenuOpen.value = SIDE.OPEN }
    fun setSideMenuOff() {  sideMenuOpen.value = SIDE.CLOSE }

    fun onChildrenClick(children: ChildrenView){
        // A null name or code is stored as an empty string before the detail screen is opened.
        childrenUseCaseImpl.setLastChildrenName(children.childrenName ?: "")
        childrenUseCaseImpl.setChildrenLastID(children.childrenId)
        childrenUseCaseImpl.setLastChildrenCodeValue(children.codeVal ?: "")
        onMoveActivity.value = children
    }

    fun onQuizClick(item: QuizView?) {
        item?.let {
            quizClick.value = it
        }
    }

    fun onDayClick(item: ToothColoringByWeekView?) {
        // Null items are dropped, and so is any tap while calendarEnableCheck is not true.
        if (item != null && calendarEnableCheck.value == true) {
            _itemClick.value = item
        }
    }

    fun onPlagueResult(item: ToothColoringListView) {
        plagueClick.value = item
    }

    fun onThumbClick() {
        _editProfileClick.value = Event(true)
    }
    fun onAddPlague() {
        _addPlagueClick.value = Event(true)
    }

    fun onGGContentClick(){
        ggContentClick.value = Event(true)
    }

    fun onBrushContentClick(){
        ggBrushContentClick.value = Event(true)
    }
    fun onEditChildren(item: ChildrenView) {
        editChildrenClick.value = item
    }

    /**
     * Quiz data only has to be non-null, while the three string values must also be non-blank.
     */
    private fun isSatisfactionValueCheck():Boolean{

        return !toothFirstStatus.value.isNullOrBlank() &&
                !satisfactionStatus.value.isNullOrBlank() &&
                quizData.value != null &&
                !lastChildrenCode.value.isNullOrBlank()

    }

    //마지막으로 선택된 어린이 ID 설정
    fun setChildrenLastID(childrenID: Int){
        childrenUseCaseImpl.setChildrenLastID(childrenID)
    }

    fun setChildrenLastCodeVal(codeVal:String){
        childrenUseCaseImpl.setLastChildrenCodeValue(codeVal)
    }

    fun setChildrenLastName(childrenName:String){
        childrenUseCaseImpl.setLastChildrenName(childrenName)
    }



    fun getChildrenList() {

        // The list is requested for the stored user id. Only "200" and "403" are handled, and any
        // other rt is ignored.
        addDisposable(childrenUseCaseImpl.getChildrenList(childrenUseCaseImpl.getUserLastID()).subscribe({
            with(it.domainToView()){
                when(rt){
                    "200" -> {
                        childrens?.let { childrens ->
                            if (childrens.size > 0) {
                                allChildrenList.value = childrens

                                // A non-blank notification child id takes priority, and id.toInt()
                                // throws on non-numeric text. If no child matches that id,
                                // nowChildren becomes null, with no fallback to the first child.
                                nowChildren.value = if (notificationChildrenId.value != "" && notificationChildrenId.value != null) {
                                    childrens.find { child ->
                                        notificationChildrenId.value?.let { id -> child.childrenId == id.toInt() } == true
                                    }
                                } else {
                                    // Otherwise the stored last child is used, or the first child
                                    // if none matches. For ids 1, 2 and 3 with a stored id of 2,
                                    // child 2 is chosen.
                                    childrens.find {
                                        it.childrenId == childrenUseCaseImpl.getChildrenLastID()
                                    } ?: childrens.first()
                                }

                                // Marks the chosen child object in the loaded list as checked.
                                nowChildren.value?.check = true

                                // Keeps every child except the current one. With ids 1, 2 and 3
                                // and current child 2, the side menu gets 1 and 3.
                                notSelectChildrenList.value = childrens.filter {
                                    it.childrenId != nowChildren.value?.childrenId
                                }.toMutableList()
                                // The detail request uses the stored last child id, not
                                // nowChildren, so the stored id decides which detail loads.
                                getChildrenDetailData()
                            } else {
                                onNetWorkErrorToastShow()
                            }
                        }
                    }
                    "403" -> onReAppStart()
                }
            }

        }, {
            Timber.e(it)
            onNetWorkErrorToastShow()
        }))
    }



    /**
     * Reads the use case on every access, so the value is never cached here.
     */
    val infoDialogCheck:Boolean
    get() {
       return childrenUseCaseImpl.getInfoDialog()
    }

    val updateTime:Long
        get() {
           return childrenUseCaseImpl.getUpdateTime()
        }
    fun setInfoDialogCheck(check:Boolean){
        childrenUseCaseImpl.setInfoDialog(check)
    }

    fun setUpdateTime(time:Long){
        childrenUseCaseImpl.setUpdateTime(time)
    }
    fun getChildrenDetailData() {
        addDisposable(childrenUseCaseImpl.getChildrenDetailData(
                childrenUseCaseImpl.getUserLastID(),
                childrenUseCaseImpl.getChildrenLastID()
            )
            .subscribe({
                with(it.domainToView()){
                    when(rt){
                        "200" -> {
                            // A "200" result replaces childrenDetailData, which updates every
                            // value mapped from it.
                            childrenDetailData.value = this
                            dataCallSuccess.value = true
                        }
                        "403" -> onReAppStart()
                        else -> {
                            dataCallSuccess.value = false
                        }
                    }
                }

            }, {
                Timber.e(it)
                onNetWorkErrorToastShow()
            })
        )
    }

    /**
     * Tokens are saved only on "200" with a user object. On "400" the server message goes to
     * errorMsg, and other codes are only logged.
     */
    fun getRefreshToken(userID: Int) {
        addDisposable(childrenUseCaseImpl.getRefreshToken(userID).subscribe({
            with(it.domainToView()){
                 when(rt){
                    "200" ->{
                        if (userView != null) {
                            childrenUseCaseImpl.saveToken(userView.accessToken,userView.refreshToken)
                        }
                    }
                    "400" -> errorMsg.value = rtMsg
                    else -> Timber.d("토큰 갱신 실패 : $rt / $rtMsg")
                }

            }

        }, {
            Timber.e(it)
            onNetWorkErrorToastShow()
        }))
    }

    fun setPushStateChange() {
        // The state asked for, the opposite of the stored one, is sent, and the local state is
        // flipped only after the server confirms with "200".
        val pushState = if (childrenUseCaseImpl.getNotificationState()) {
            "N"
        } else {
            "Y"
        }

        addDisposable(childrenUseCaseImpl.setPushState(childrenUseCaseImpl.getUserLastID(), pushState).subscribe({
            when(it.rt){
                "200" -> {
                    // The stored state is read again when the response arrives, and that value is
                    // flipped for storage, the LiveData and the click event.
                    val state = childrenUseCaseImpl.getNotificationState()
                    childrenUseCaseImpl.setNotificationState(!state)
                    notificationState.value = !state
                    notificationClick.value = Event(!state)
                }
                "403" -> getRefreshToken(childrenUseCaseImpl.getUserLastID())
            }
        }, {
            Timber.e(it)
            onNetWorkErrorToastShow()
        }))
    }

    fun logout() {
        // The token is cleared before the logout event is emitted.
        childrenUseCaseImpl.clearToken()
        logout.value = Event(true)
    }

    fun getUpdateCheck(versionCode:String){
        addDisposable(
            childrenUseCaseImpl.getUpdateCheck(versionCode).subscribe(
                {
                    with(it.domainToView()){
                        // Any result other than "200" is ignored. The content is set before
                        // successCheck fires, so an observer of successCheck already finds the
                        // matching content.
                        if(rt == "200"){
                            SuccessContent.value = updateContent
                            _SuccessCheck.value = updateStatus
                        }
                    }

                },
                {
                    Timber.e(it)
                    onNetWorkErrorToastShow()
                }
            )
        )
    }
        /**
         * Starts as an empty string until an update check returns "200".
         */
        val SuccessContent = MutableLiveData<String>("")

}
