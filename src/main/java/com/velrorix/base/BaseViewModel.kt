/*
 * Base view model that sends one-shot screen signals, such as toasts, messages, clicks, closing
 * the page and restarting the app. Each signal is a LiveData of Event with a private mutable
 * backing field. Each on... method posts a fresh Event(true), which an EventObserver consumes
 * once. It also holds a success flag, error code and message fields that views may write, and a
 * CompositeDisposable for Rx subscriptions that is cleared when the ViewModel is cleared.
 */
package com.velrorix.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

abstract class BaseViewModel : ViewModel( ) {
    /**
     * The mutable field stays private, so views can only observe the public read-only property.
     */
    private val _ShowNetworkErrorToast = MutableLiveData<Event<Boolean>>()
    val showNetworkErrorToast : LiveData<Event<Boolean>>
        get() = _ShowNetworkErrorToast

    private val _ShowErrorMessage = MutableLiveData<Event<Boolean>>()
    val showErrorMessage : LiveData<Event<Boolean>>
        get() = _ShowErrorMessage

    private val _ShowMessage = MutableLiveData<Event<Boolean>>()
    val showMessage : LiveData<Event<Boolean>>
        get() = _ShowMessage

    private val _ViewClick = MutableLiveData<Event<Boolean>>()
    val viewClick : LiveData<Event<Boolean>>
        get() = _ViewClick

    private val _ReAppStart = MutableLiveData<Event<Boolean>>()
    val reAppStart : LiveData<Event<Boolean>>
        get() = _ReAppStart

    /**
     * Starts as false and stays publicly writable, unlike the Event streams.
     */
    val dataCallSuccess = MutableLiveData<Boolean>(false)

    /**
     * Has no initial value, so observers get nothing until a value is set.
     */
    val errorCode = MutableLiveData<String>()
    val errorMsg = MutableLiveData<String>()

    private val _fragmentBack = MutableLiveData<Event<Boolean>>()
    val fragmentBack : LiveData<Event<Boolean>>
        get() = _fragmentBack

    val compositeDisposable = CompositeDisposable()




    fun onNetWorkErrorToastShow(){
        // setValue must run on the main thread. A new Event each time lets repeated calls fire
        // again, even though the content is always true.
        _ShowNetworkErrorToast.value = Event (true)
    }

    fun onErrorMessage() {
        _ShowErrorMessage.value = Event (true)
    }

    fun onShowMessage(){
        _ShowMessage.value = Event (true)
    }

    /**
     * 뷰 클릭 이벤트
     */
    fun onViewClick(){
        _ViewClick.value = Event (true)
    }

    /**
     * 해당 페이지 닫기
     */
    fun onFragmentBack(){ _fragmentBack.value = Event (true) }

    /**
     * 앱 재실행
     */
    fun onReAppStart(){
        _ReAppStart.value = Event (true)
    }

    /**
     * rx compositeDisposable 에 disposable 추가
     * @param disposable Disposable
     */
    fun addDisposable(disposable: Disposable){ compositeDisposable.add(disposable) }


    override fun onCleared() {
        super.onCleared()
        // clear disposes every added subscription but keeps the container usable, unlike dispose.
        if(compositeDisposable.isDisposed == false) compositeDisposable.clear()
    }



}
