/*
 * Loads the notification list, marks notifications read one at a time or all at once, deletes
 * them, and renews the token when the server answers with the status code 403. Each action
 * subscribes to a use-case stream and checks the string status code rt in the response. It reports
 * the outcome through dataCallSuccess and errorMsg from BaseViewModel, plus its own LiveData for
 * the list, the parent-to-children id and navigation. onAllReadNotification reads the
 * parent-to-children id that getNotificationList stores, so the list should load first; until it
 * does, 0 is sent. Every subscription is handed to addDisposable.
 */
package com.velrorix.presentation.repos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.velrorix.base.BaseViewModel
import com.velrorix.base.Event
import com.velrorix.domain.usecase.notification.NotificationUseCaseImpl
import com.velrorix.presentation.common.SingleLiveEvent
import com.velrorix.presentation.common.domainToView
import com.velrorix.presentation.common.toUserViewReflection
import com.velrorix.presentation.repos.models.ApiNotificationView
import com.velrorix.presentation.repos.models.ApiUserView
import com.velrorix.presentation.repos.models.NotificationView

import timber.log.Timber

import javax.inject.Inject

class NotificationViewModel @Inject constructor(
    val useCaseImpl: NotificationUseCaseImpl
) : BaseViewModel() {

    /**
     * Written only after a "200" answer; when the server's notificationList is null, null is
     * stored rather than an empty list.
     */
    var notiList = MutableLiveData<List<NotificationView>>()

    /**
     * Filled by the list response and sent as the third argument of the mark-all-read call, which
     * falls back to 0 while this is still unset.
     */
    val parentToChildrenId = MutableLiveData<Int>()

    /**
     * Exposed read-only through allReadClick, and only onAllReadClick writes it, each time with a
     * fresh Event(true).
     */
    private val _allReadClick = MutableLiveData<Event<Boolean>>()
    val allReadClick: LiveData<Event<Boolean>> get() = _allReadClick

    /**
     * Set only after the server accepts the single read in onNotificationClick, and it carries the
     * clicked notification.
     */
    val notiMove = SingleLiveEvent<NotificationView>()

    fun getNotificationList() {

        val disposable = useCaseImpl.notificationList
            .subscribe(
                {
                    // The inner it shadows the outer response; each domain item is converted with
                    // domainToView, and a null list stays null.
                    val apiNotificationView = ApiNotificationView(
                        it.rt, it.rtMsg, it.parentToChildrenId,
                        it.notificationList?.map {
                            it.domainToView()
                        }?.toMutableList()
                    )

                    // A 403 answer only starts a token renewal with the last user id; it leaves
                    // dataCallSuccess and the list as they were.
                    when (apiNotificationView.rt) {
                        "200" -> {
                            dataCallSuccess.value = true
                            notiList.value = apiNotificationView.notificationList
                            parentToChildrenId.value = apiNotificationView.parentToChildrenId
                        }
                        "403" -> {  //  RefreshToken 갱신
                            getRefreshToken(useCaseImpl.getUserLastID())
                        }
                        else -> {
                            dataCallSuccess.value = false
                        }
                    }
                },
                {
                    // Runs when the stream itself fails rather than when rt is not "200": the
                    // error is logged and the network toast is shown.
                    dataCallSuccess.value = false
                    Timber.e(it)
                    onNetWorkErrorToastShow()
                }
            )

        addDisposable(disposable)

    }

    fun onAllReadNotification() {

        // Sends "01", id 0 and the stored parent-to-children id; for example, if the list answer
        // carried 7, the call is ("01", 0, 7).
        val disposable =
            useCaseImpl.getNotificationRead("01", 0, parentToChildrenId.value ?: 0)
                .subscribe(
                    {
                        // Only rt and rtMsg are used from this answer, so the id and list fields
                        // are left null.
                        val viewData = ApiNotificationView(it.rt, it.rtMsg, null, null)
                        when(viewData.rt) {
                            "200" -> {
                                dataCallSuccess.value = true
                                // When the server sends no message, the fixed text is shown
                                // instead.
                                errorMsg.value = viewData.rtMsg ?: "모든 알림을 읽었습니다."
                            }
                            "403" -> {
                                dataCallSuccess.value = false
                                errorMsg.value = viewData.rtMsg
                                getRefreshToken(useCaseImpl.getUserLastID())
                            }
                            else -> {
                                dataCallSuccess.value = false
                                errorMsg.value = viewData.rtMsg
                            }
                        }
                    },
                    {
                        dataCallSuccess.value = false
                        Timber.e(it)
                        onNetWorkErrorToastShow()
                    })
        addDisposable(disposable)

    }

    fun onNotificationDelete(notification: NotificationView) {

        // Deletes by notificationId only; notiList is not changed here, so the item leaves the
        // list only on the next getNotificationList.
        val disposable =
            useCaseImpl.setNotificationDelete(notification.notificationId)
                .subscribe(
                    {
                        // Only "200" counts as success; 403 falls into the else branch, so no
                        // token renewal happens on delete.
                        when (it.rt) {
                            "200" -> {
                                errorMsg.value = it.rtMsg ?: "알림을 삭제하였습니다."
                                dataCallSuccess.value = true
                            }
                            else -> {
                                dataCallSuccess.value = false
                                errorMsg.value = it.rtMsg
                            }
                        }
                    },
                    {
                        dataCallSuccess.value = false
                        Timber.e(it)
                        onNetWorkErrorToastShow()
                    }
                )
        addDisposable(disposable)

    }

    /**
     * Called from the 403 branches with useCaseImpl.getUserLastID(); on success the new access and
     * refresh tokens are stored through the use case.
     */
    fun getRefreshToken(userId: Int) {
        val disposable =
            useCaseImpl.getRefreshToken(userId)
                .subscribe(
                    {
                        // A null user gives a null userView, and the branch below then saves
                        // nothing.
                        val apiUserView = ApiUserView(it.rt, it.rtMsg, it.user?.toUserViewReflection())
                        when (apiUserView.rt) {
                            "200" -> {  //  토큰을 갱신한다.
                                // dataCallSuccess becomes true even when userView is null and no
                                // tokens were saved.
                                apiUserView.userView?.let {
                                    useCaseImpl.saveToken(it.accessToken, it.refreshToken)
                                }
                                dataCallSuccess.value = true
                            }
                            "400" -> {
                                dataCallSuccess.value = false
                                errorMsg.value = apiUserView.rtMsg
                            }
                            else -> {
                                // Other codes are only logged at debug level; errorMsg is left
                                // unchanged.
                                dataCallSuccess.value = false
                                Timber.d("토큰 갱신 실패 : ${apiUserView.rt} / ${apiUserView.rtMsg}")
                            }
                        }
                    },
                    {
                        // Unlike the other calls, a stream error here shows no network toast.
                        dataCallSuccess.value = false
                        Timber.e(it)
                    }
                )
        addDisposable(disposable)

    }


    fun onNotificationClick(notification: NotificationView) {

        // Sends "02" with the clicked notification's id and 0 as the third argument, the reverse
        // of the mark-all call.
        val disposable =
            useCaseImpl.getNotificationRead("02", notification.notificationId, 0)
                .subscribe(
                    {
                        val apiNotificationView = ApiNotificationView(it.rt, it.rtMsg, null, null)
                        when(apiNotificationView.rt) {
                            "200" -> {
                                dataCallSuccess.value = true
                                // Navigation waits for the server to accept the read, so a failed
                                // call leaves the user on the list.
                                notiMove.value = notification
                            }
                            else -> {
                                dataCallSuccess.value = false
                            }
                        }
                    },
                    {
                        dataCallSuccess.value = false
                        Timber.e(it)
                        onNetWorkErrorToastShow()
                    }
                )
        addDisposable(disposable)
    }


    /**
     * Only emits the click event; it does not call onAllReadNotification itself.
     */
    fun onAllReadClick() {
        _allReadClick.value = Event(true)
    }

}
