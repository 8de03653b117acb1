/*
 * Loads tooth-coloring statistics and single-record report data, converts the domain responses
 * into view models and publishes them as LiveData. Construction copies the last child name and
 * immediately calls getPlagueData, so statistics start loading as soon as the view model exists.
 * getReportData fills reportData, and reportDivisionList is derived from it, so the division list
 * updates only after a report arrives. Both loads handle status codes the same way: 200 publishes
 * the data, 400 reports the message, 401 and 403 call onReAppStart, and any other code reports
 * failure and logs it.
 */
package com.velrorix.presentation.repos.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.velrorix.base.BaseViewModel
import com.velrorix.domain.usecase.plague.PlagueUseCaseImpl
import com.velrorix.presentation.common.SingleLiveEvent
import com.velrorix.presentation.common.domainToView
import com.velrorix.presentation.repos.models.ApiPlagueView
import com.velrorix.presentation.repos.models.ApiReportView
import com.velrorix.presentation.repos.models.PlagueDetailView
import com.velrorix.presentation.repos.models.PlagueTotalView
import com.velrorix.presentation.repos.models.PlagueWeekView
import com.velrorix.presentation.repos.models.ReportToothView
import com.velrorix.presentation.repos.models.ReportView

import timber.log.Timber

import javax.inject.Inject

class PlagueViewModel @Inject constructor(
    val useCaseImpl: PlagueUseCaseImpl
) : BaseViewModel() {

    val totalData = MutableLiveData<PlagueTotalView>()
    val weekData = MutableLiveData<List<PlagueWeekView>>()
    val weekAverTopValue = MutableLiveData<Int>()
    val weekAverDateList = MutableLiveData<List<Int>>()
    /**
     * Starts non-null, then init replaces it with the name the use case holds.
     */
    val lastChildrenName = MutableLiveData<String>().apply { value = "" }

    val reportData = MutableLiveData<ReportView>()
    /**
     * Recomputed on every reportData change in a fixed order (0 upRight, 1 upLeft, 2 downRight, 3
     * downLeft); anything that reads the list by position depends on this order.
     */
    val reportDivisionList: LiveData<List<ReportToothView>> = Transformations.map(reportData) {
        val list = ArrayList<ReportToothView>()
        list.add(0, it.division.upRight)
        list.add(1, it.division.upLeft)
        list.add(2, it.division.downRight)
        list.add(3, it.division.downLeft)
        list
    }

    val reportWeight = MutableLiveData<List<Float>>()

    /**
     * Carries the chosen detail record; onReportMove is its only writer.
     */
    val reportMove = SingleLiveEvent<PlagueDetailView>()

    init {
        // The name is set before the fetch starts, so it is available even if the statistics call
        // fails.
        lastChildrenName.value = useCaseImpl.lastChildrenName
        getPlagueData()
    }

    fun onReportMove(plagueDetailView: PlagueDetailView) {
        reportMove.value = plagueDetailView
    }

    fun getPlagueData() {

        val disposable = useCaseImpl.toothColoringStatistic
            .subscribe(
                {

                    // Each week is converted together with its index, so the positions follow the
                    // server order from before the reversal below.
                    val response = ApiPlagueView(
                        it.rt, it.rtMsg, it.total.domainToView(), it.weekList.mapIndexed { index, plagueWeekDomain ->
                            plagueWeekDomain.domainToView(index)
                        }.toMutableList()
                    )
                    // Calling toString makes the comparison match rt by its text, whatever type rt
                    // has.
                    when (response.rt.toString()) {
                        "200" -> {
                            totalData.value = response.total
                            // asReversed gives a reversed view, and toMutableList copies it; for
                            // example, server weeks [w0, w1, w2] are published as [w2, w1, w0],
                            // and each still keeps the index it was given above.
                            weekData.value = response.weekList.asReversed().toMutableList()
                            dataCallSuccess.value = true
                        }
                        "400" -> {
                            errorMsg.value = response.rtMsg
                            dataCallSuccess.value = false
                        }
                        "401" -> {
                            // Here 401 and 403 restart the app, whereas the notification screen
                            // renews the token on 403.
                            onReAppStart()
                        }
                        "403" -> {
                            onReAppStart()
                        }
                        else -> {
                            dataCallSuccess.value = false
                            errorMsg.value = response.rtMsg
                            Timber.d("SNS 로그인 실패 : ${response.rt} / ${response.rtMsg}")
                        }
                    }
                },
                {
                    // A stream error only logs and shows the toast; dataCallSuccess keeps its
                    // previous value.
                    Timber.e(it)
                    onNetWorkErrorToastShow()
                }
            )

        addDisposable(disposable)

    }

    /**
     * A "200" answer replaces reportData, which also rebuilds reportDivisionList through the map
     * above.
     */
    fun getReportData(toothColoringId: Int) {

        val disposable = useCaseImpl.getReportData(toothColoringId)
            .subscribe(
                {
                    val response = ApiReportView(it.rt, it.rtMsg, it.report.domainToView())
                    when (response.rt.toString()) {
                        "200" -> {
                            reportData.value = response.report
                            dataCallSuccess.value = true
                        }
                        "400" -> {
                            dataCallSuccess.value = false
                            errorMsg.value = response.rtMsg
                        }
                        "401" -> {
                            onReAppStart()
                        }
                        "403" -> {
                            onReAppStart()
                        }
                        else -> {
                            dataCallSuccess.value = false
                            errorMsg.value = response.rtMsg
                            Timber.d("SNS 로그인 실패 : ${response.rt} / ${response.rtMsg}")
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
