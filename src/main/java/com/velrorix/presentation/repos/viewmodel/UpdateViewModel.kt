/*
 * Holds an update notice's type and content, plus a "don't show today" flag that can only be
 * turned on. It passes the update time and the last children area code straight through to the
 * update use case.
 */
package com.velrorix.presentation.repos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.velrorix.base.BaseViewModel
import com.velrorix.domain.usecase.update.UpdateUseCaseImpl
import javax.inject.Inject

class UpdateViewModel @Inject constructor(
    val useCaseImpl: UpdateUseCaseImpl
) : BaseViewModel() {

    val type: MutableLiveData<String> = MutableLiveData("")
    val content = MutableLiveData<String>("")

    private val _TodayNotShow = MutableLiveData<Boolean>(false)
    val todayNotShow: LiveData<Boolean> = _TodayNotShow

    fun onTodayNotShow() {
        _TodayNotShow.value = true
    }

    fun setUpdateTime(time: Long) {
        useCaseImpl.setUpdateTime(time)
    }

    fun getNowChildrenCode() = useCaseImpl.lastChildrenAreaCode


}
