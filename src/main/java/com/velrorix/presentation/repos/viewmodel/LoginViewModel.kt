/*
 * Runs social-account login and automatic login, turns each server response into token storage and
 * screen-navigation events, and separately loads the list of open areas. Every request goes
 * through the injected user use case, which is also where tokens, the last user id, the last child
 * code and the guide flag are stored between calls. Login results branch on the string code rt:
 * success saves tokens and the user id before emitting exactly one navigation event, while 401/403
 * start a separate token-refresh request. Subscriptions are handed to addDisposable, and results
 * are published through LiveData fields that the view observes.
 */
package com.velrorix.presentation.repos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.velrorix.base.BaseViewModel
import com.velrorix.base.Event
import com.velrorix.domain.usecase.user.UserUseCaseImpl
import com.velrorix.denti_online.R
import com.velrorix.presentation.common.toUserViewReflection
import com.velrorix.presentation.common.SingleLiveEvent
import com.velrorix.presentation.repos.models.ApiUserView

import javax.inject.Inject

import timber.log.Timber

/**
 * All persistence and network work is delegated to userUseCaseImpl; this class only maps results
 * into LiveData.
 */
class LoginViewModel @Inject constructor(
    private val userUseCaseImpl: UserUseCaseImpl
) : BaseViewModel() {


    // 지역 검사 시작
    val areaList = MutableLiveData<MutableList<AreaData>>()
    val areaEnableCheck = MutableLiveData<Boolean>(false)

    /**
     * Written only by setAreaCheck and exposed read-only through areaClick.
     */
    private val _areaClick = MutableLiveData<AreaData>()
    val areaClick: LiveData<AreaData> get() = _areaClick

    /**
     * 화상학습 가이드 설정 ex> true : 기존에 화상학습 가이드를 본 적 있음
     */
    fun setGuideEx(ex : Boolean) { userUseCaseImpl.guideEx = ex }

    /**
     * 화상학습 가이드 설정 값 받기 ex> true : 기존에 화상학습 가이드를 본 적 있음
     */
    fun getGuideEx() = userUseCaseImpl.guideEx

    // 지역 검사 끝

    /**
     * 로딩 띄우기 유무
     */
    val loading: MutableLiveData<Event<Boolean>> = MutableLiveData()

    /**
     * Set only by startLogin on a 200 response that carries a user; automatic login leaves it
     * untouched.
     */
    val loginUserId = MutableLiveData<Int>()


    // 로그인 시작
    private val _loginClick = SingleLiveEvent<LoginType>()
    /**
     * Fed by the four click handlers below, each with its own LoginType constant.
     */
    val loginClick: LiveData<LoginType> get() = _loginClick

    private val _moveMainActivity = MutableLiveData<Event<Boolean>>()
    val moveMainActivity: LiveData<Event<Boolean>> get() = _moveMainActivity

    private val _moveAddChildren = MutableLiveData<Event<Boolean>>()
    val moveAddChildren: LiveData<Event<Boolean>> get() = _moveAddChildren

    private val _moveZeroChildren = MutableLiveData<Event<Boolean>>()
    val moveZeroChildren: LiveData<Event<Boolean>> get() = _moveZeroChildren


    // 이거는 자동로그인 시도 실패
    private val _moveLoginFragment = MutableLiveData<Event<Boolean>>()
    val moveLoginFragment: LiveData<Event<Boolean>> get() = _moveLoginFragment

    /**
     * Holds the server's rtMsg for rejected login or refresh responses.
     */
    val errorMessage = MutableLiveData<String>()

    /**
     * Child code chosen on successful login: the stored last child code wins unless it equals "",
     * in which case the server's children.codeParent is used.
     */
    val lastCode = MutableLiveData<String>()


    /**
     * Logs in with an SNS type and id, then routes to add-children, main screen, token refresh or
     * an error message depending on rt.
     */
    fun startLogin(snsType: String, userId: String) {

        addDisposable(
            userUseCaseImpl.getLogin(snsType, userId)
                .subscribe({
                    // The raw user is mapped through toUserViewReflection; a response without a
                    // user leaves userView null.
                    val resultUser = ApiUserView(
                        rt = it.rt,
                        rtMsg = it.rtMsg,
                        userView = it.user?.toUserViewReflection()
                    )


                    // rt is compared as a string, so a code outside 200/400/401/403 ends up in
                    // else and is shown as an error.
                    when (resultUser.rt) {
                        "200" -> {
                            // A 200 response with no user emits nothing, so the screen stays where
                            // it is.
                            if (resultUser.userView != null) {

                                // Tokens and the last user id are persisted before any navigation
                                // event is emitted.
                                userUseCaseImpl.saveToken(
                                    accessToken = resultUser.userView.accessToken,
                                    refreshToken = resultUser.userView.refreshToken
                                )

                                userUseCaseImpl.setUserLastID(resultUser.userView.userId)

                                loginUserId.value = resultUser.userView.userId

                                val children = resultUser.userView.children
                                if (children == null) {
                                    // A user with no children object is sent to the add-children
                                    // screen, not the main screen.
                                    onMoveAddChildren()
                                } else {
                                    // Example: stored "" and codeParent "A1" gives lastCode "A1";
                                    // stored "B2" gives "B2" regardless of codeParent.
                                    lastCode.value = if (userUseCaseImpl.lastChildrenCodeValue == "") {
                                        children.codeParent
                                    } else {
                                        userUseCaseImpl.lastChildrenCodeValue
                                    }
                                    onMoveMainActivity()
                                }

                            }
                        }
                        "403" -> getRefreshToken(resultUser.userView?.userId ?: 0)
                        "400" -> {
                            errorMessage.value = resultUser.rtMsg
                        }
                        "401" -> getRefreshToken(resultUser.userView?.userId ?: 0)

                        else -> {
                            errorMessage.value = resultUser.rtMsg
                            Timber.d("SNS 로그인 실패 : ${resultUser.rt} / ${resultUser.rtMsg}")
                        }
                    }

                }, {
                    // Transport failures never reach the rt branches; they only log and show the
                    // network toast.
                    Timber.e(it)
                    onNetWorkErrorToastShow()
                })
        )
    }

    /**
     * Logs in again with credentials the use case already holds, and differs from startLogin in
     * its navigation: no children means the zero-children screen, 400/403/errors return to the
     * login fragment, and any other code, 401 included, is only logged.
     */
    fun startAutoLogin() {


        addDisposable(
            userUseCaseImpl.autoLogin
                .subscribe({ it ->
                    val resultUser = ApiUserView(
                        rt = it.rt,
                        rtMsg = it.rtMsg,
                        userView = it.user?.toUserViewReflection()
                    )


                    when (resultUser.rt) {
                        "200" -> {
                            if (resultUser.userView != null) {

                                userUseCaseImpl.saveToken(
                                    accessToken = resultUser.userView.accessToken,
                                    refreshToken = resultUser.userView.refreshToken
                                )


                                userUseCaseImpl.setUserLastID(resultUser.userView.userId)


                                val children = resultUser.userView.children
                                if (children == null) {
                                    // Unlike startLogin, a missing children object leads to the
                                    // zero-children screen.
                                    getAutoLoginChildrenZero()
                                } else {
                                    lastCode.value = if (userUseCaseImpl.lastChildrenCodeValue == "") {
                                        children.codeParent
                                    } else {
                                        userUseCaseImpl.lastChildrenCodeValue
                                    }
                                    onMoveMainActivity()
                                }
                            }
                        }
                        "400" -> {
                            errorMessage.value = resultUser.rtMsg
                            onMoveLoginFragment()
                        }
                        // RefreshToken으로 인증토큰 갱신
                        "403" -> {
                            // The refresh uses the last saved user id, and the login fragment
                            // event fires immediately rather than waiting for the refresh result.
                            getRefreshToken(userUseCaseImpl.getUserLastID())
                            onMoveLoginFragment()
                        }
                        else -> {
                            Timber.d("자동 로그인 실패 , SNS 재로그인 필요 : ${resultUser.rt} / ${resultUser.rtMsg}")
                        }
                    }

                }, {
                    Timber.e(it)
                    onNetWorkErrorToastShow()
                    // On a network failure the user is sent back to the login fragment as well as
                    // shown the toast.
                    onMoveLoginFragment()
                })
        )
    }


    /**
     * 자녀 0명 화면이동
     */
    fun getAutoLoginChildrenZero() {
        // Emits the zero-children navigation event; automatic login calls it when the user has no
        // children.
        _moveZeroChildren.value = Event(true)
    }

    /**
     * refresh 토큰 갱신 시도
     * @userId: 클라이언트 고유 ID
     */
    fun getRefreshToken(userId: Int) {
        // Exchanges the refresh token for new tokens; success only stores them and emits no
        // navigation, so callers decide where the user goes.
        addDisposable(
            userUseCaseImpl.getRefreshToken(userId)
                .subscribe({ refresh ->

                    val resultUser = ApiUserView(
                        rt = refresh.rt,
                        rtMsg = refresh.rtMsg,
                        userView = refresh.user?.toUserViewReflection()
                    )

                    when (resultUser.rt) {
                        "200" -> {
                            if (resultUser.userView != null) {

                                userUseCaseImpl.saveToken(
                                    accessToken = resultUser.userView.accessToken,
                                    refreshToken = resultUser.userView.refreshToken
                                )

                            }
                        }
                        "400" -> {
                            errorMessage.value = resultUser.rtMsg
                        }
                        else -> {
                            Timber.d("토큰 갱신 실패 : ${resultUser.rt} / ${resultUser.rtMsg}")
                            errorMessage.value = resultUser.rtMsg
                        }
                    }


                }, {
                    // Failures are logged only; no toast or error message is set here.
                    Timber.e(it)
                })
        )
    }


    /**
     * FCM Token 저장
     * @fcmToken : FCM Token
     */
    fun saveFcmToken(fcmToken: String) {
        // Passes the FCM token straight to the use case for storage.
        userUseCaseImpl.saveFcmToken(fcmToken)
    }


    fun getAccessToken(): String {
        // Returns whatever access token the use case currently holds.
        return userUseCaseImpl.accessToken
    }


    /**
     * Each constant is emitted by exactly one click handler below and tells the view which SNS
     * flow to start.
     */
    enum class LoginType {
        N,
        K,
        F,
        G


    }

    fun onKaKaoLoginClick() {
        _loginClick.value = LoginType.K
    }

    fun onNaverLoginClick() {
        _loginClick.value = LoginType.N
    }

    fun onFaceBookLoginClick() {
        _loginClick.value = LoginType.F
    }

    fun onGoogleLoginClick() {
        _loginClick.value = LoginType.G
    }


    fun onMoveMainActivity() {
        // Navigation helpers each post a new Event(true) on their own stream.
        _moveMainActivity.value = Event(true)
    }

    fun onMoveAddChildren() {
        _moveAddChildren.value = Event(true)
    }

    fun onMoveLoginFragment() {
        _moveLoginFragment.value = Event(true)
    }

    // 로그인 종료


    // 지역 검사 시작
    fun setAreaCheck(data: AreaData) {
        // Publishes the tapped area for the view to react to.
        _areaClick.value = data
    }

    /**
     * Fetches which areas are open and sets dataCallSuccess true only on rt "200".
     */
    fun getOpenAreaData() {

        addDisposable(
            userUseCaseImpl.openArea
                .subscribe({ it ->

                    when (it.rt) {
                        "200" -> {
                            dataCallSuccess.value = true
                            // The list is rebuilt with a single area on every success; check is
                            // true only when openYuseong is exactly "Y".
                            areaList.value = mutableListOf(
                                AreaData(
                                    id = 0,
                                    img = R.drawable.ic_deajeon_yuseong,
                                    check = it.openYuseong == "Y",
                                    select = false
                                )
                            )
                        }
                        else -> {
                            // Any other rt, and a transport error below, sets dataCallSuccess
                            // false and leaves areaList unchanged.
                            dataCallSuccess.value = false
                        }

                    }



                }, {
                    dataCallSuccess.value = false
                    Timber.e(it)
                })
        )


    }

}
