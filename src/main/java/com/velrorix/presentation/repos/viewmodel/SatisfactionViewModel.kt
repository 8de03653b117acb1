/*
 * Sends a list of satisfaction answers through the children use case and reports the result
 * through BaseViewModel's shared state. A "200" answer calls onShowMessage and sets
 * dataCallSuccess to true, and any other code sets it to false. A stream error logs the error and
 * shows the network toast.
 */
package com.velrorix.presentation.repos.viewmodel

import androidx.lifecycle.MutableLiveData

import com.velrorix.base.BaseViewModel
import com.velrorix.domain.model.Satisfaction
import com.velrorix.domain.usecase.children.ChildrenUseCaseImpl

import timber.log.Timber

import javax.inject.Inject

/**
 * This posts satisfaction answers. The satisfaction value starts at 1 and is set by the survey's
 * options (HomeViewExt).
 */
class SatisfactionViewModel @Inject constructor(
    private val childrenUseCaseImpl: ChildrenUseCaseImpl
): BaseViewModel() {

    /**
     * getSatisfaction does not read this value; the answers it sends come only from its list
     * argument.
     */
    val satisfaction = MutableLiveData<Int>().apply { value = 1 }

    /**
     * Despite its name, this submits the answers, and each call starts a new request, so calling
     * it twice sends the list twice.
     */
    fun getSatisfaction(list: List<Satisfaction>) {

        val disposable = childrenUseCaseImpl.getSatisfactionRegist(list)
            .subscribe(
                {
                    when(it.rt) {
                        "200" -> {
                            onShowMessage()
                            dataCallSuccess.value = true
                        }
                        else -> {
                            dataCallSuccess.value = false
                        }
                    }
                },
                {
                    Timber.e(it)
                    onNetWorkErrorToastShow()
                }
            )
        addDisposable(disposable)
    }

}
