/*
 * Shows a week-by-week dental result screen driven by PlagueViewModel. onViewCreated sets the
 * status bar colour, then setObserver wires LiveData observers and listener wires a click handler.
 * Observers turn view-model events into navigation to the camera or result screen, toasts, or a
 * restart at LoginActivity. weekData feeds two adapters that share the view model: GraphAdapter
 * pages through weeks in the ViewPager2, and WeekAdapter lists the selected week's days in the
 * RecyclerView. A page-change callback keeps that list, the labels and the view model's weekly
 * average values in step with the visible page.
 */
package com.velrorix.denti_online.ui.seoul.dental

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.app.ActivityCompat
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.velrorix.base.BaseFragment
import com.velrorix.base.EventObserver
import com.velrorix.base.ext.createViewModel
import com.velrorix.base.ext.showToast
import com.velrorix.denti_online.AppExecutors
import com.velrorix.denti_online.BR
import com.velrorix.denti_online.R
import com.velrorix.denti_online.StatusColor
import com.velrorix.denti_online.databinding.SeoulFragmentDentalBinding
import com.velrorix.denti_online.getCalendarIntValue
import com.velrorix.denti_online.setStatusBarColor
import com.velrorix.denti_online.ui.login.LoginActivity
import com.velrorix.presentation.calendarInt
import com.velrorix.presentation.repos.viewmodel.PlagueViewModel
import javax.inject.Inject

class SeoulDentalFragment : BaseFragment<SeoulFragmentDentalBinding, PlagueViewModel>() {

    @Inject
    lateinit var appExecutors: AppExecutors

    override val layoutResource: Int = R.layout.seoul_fragment_dental
    override val bindingVariable: Int = BR.vm
    /**
     * Built on first access from factory, so anything that touches viewModel before factory is
     * ready would fail.
     */
    override val viewModel: PlagueViewModel by lazy {
        createViewModel(factory, PlagueViewModel::class.java)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().setStatusBarColor(StatusColor.BLUE)
        // Both calls reach views through requireView, so they must run here, after
        // super.onViewCreated, once the view exists.
        setObserver()
        listener()
    }

    fun setObserver() {
        viewModel.viewClick.observe(viewLifecycleOwner, EventObserver {
            when {
                // A missing totalData or todayCount counts as 3, so a click opens the camera only
                // when the count is known and below 3; for example, todayCount 2 navigates with
                // check = true.
                it && (viewModel.totalData.value?.todayCount ?: 3) < 3 -> {
                    findNavController().navigate(
                        SeoulDentalFragmentDirections.actionDentalTabFragmentToCameraFragment(
                            true
                        )
                    )
                }
                // Only a count of exactly 3 shows the done-for-today toast; a count above 3,
                // missing data, or a false event with a lower count does nothing.
                viewModel.totalData.value?.todayCount == 3 -> {
                    showToast(
                        "오늘의 양치상태를 모두 확인 하였습니다. 내일 확인 해주세요!"
                    )
                }
            }
        })

        viewModel.reportMove.observe(viewLifecycleOwner, Observer {
            // Null report values are ignored; otherwise the id is passed on as the result screen's
            // toothColoringId argument.
            it?.let {
                findNavController().navigate(
                    SeoulDentalFragmentDirections.actionDentalTabFragmentToDentalResultFragment(
                        it.toothColoringId
                    )
                )
            }
        })

        viewModel.errorMsg.observe(viewLifecycleOwner, Observer {
            showToast(it)
        })

        viewModel.showNetworkErrorToast.observe(viewLifecycleOwner,
            EventObserver {
                if (it) showToast(getString(R.string.error_message_network))
            })

        viewModel.reAppStart.observe(viewLifecycleOwner, EventObserver {
            if (it) {
                // finishAffinity closes this activity and those below it in the same task before
                // the login screen starts.
                ActivityCompat.finishAffinity(requireActivity())
                startActivity(Intent(activity, LoginActivity::class.java))
            }
        })

        // Created once per setObserver call and reused for every weekData emission, so each
        // emission only replaces their lists.
        val mWeekAdapter = WeekAdapter(appExecutors, viewModel)
        val mGraphAdapter = GraphAdapter(appExecutors, viewModel)

        viewModel.weekData.observe(viewLifecycleOwner, Observer {
            it?.let { weekDataList ->
                requireView().findViewById<RecyclerView>(R.id.rv_dental_result).apply {
                    // Reads the pager's current item before it is moved to the newest week, so
                    // this first list may belong to another week until onPageSelected replaces it;
                    // an empty weekData gives an empty list.
                    mWeekAdapter.submitList(if (weekDataList.isNotEmpty()) weekDataList[requireView().findViewById<ViewPager2>(
                        R.id.vp_dental_result
                    ).currentItem].toothColoringByWeek else listOf())
                    adapter = mWeekAdapter
                }

                requireView().findViewById<ViewPager2>(R.id.vp_dental_result).apply {
                    mGraphAdapter.submitList(if (weekDataList.isNotEmpty()) weekDataList else listOf())
                    adapter = mGraphAdapter
                    // On each page selection, the period and average labels, crown icon,
                    // view-model averages and day list are all refreshed from the week at that
                    // position.
                    registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                        override fun onPageSelected(position: Int) {
                            super.onPageSelected(position)

                            requireView().findViewById<AppCompatTextView>(R.id.tv_dental_result_plague_this_week_calendar).text =
                                weekDataList[position].period
                            requireView().findViewById<AppCompatTextView>(R.id.tv_dental_result_plague_this_week_aver).text =
                                weekDataList[position].rangeAverage?.let { "${it}%" } ?: "-"

                            val level = weekDataList[position].rangeAverage
                            requireView().findViewById<AppCompatImageView>(R.id.iv_dental_result_plague_this_week_crown).visibility =
                                if (level != null && level == 0) View.VISIBLE else View.GONE

                            // The top value is the largest entry in the page's weekly average
                            // list, and the list itself goes to the view model alongside it.
                            viewModel.weekAverTopValue.setValue(weekDataList[position].toothWeekAverData.max())
                            viewModel.weekAverDateList.setValue(weekDataList[position].toothWeekAverData)

                            if (position == weekDataList.lastIndex) {
                                // Current week: only days up to today
                                mWeekAdapter.submitList(weekDataList[position].toothColoringByWeek.filter { data ->
                                    (getCalendarIntValue(data.yoil) <= calendarInt)
                                })
                            } else {
                                // Earlier weeks show every day without filtering.
                                mWeekAdapter.submitList(weekDataList[position].toothColoringByWeek)
                            }
                            // Rebinds the graph page at this position after the view-model values
                            // above have changed.
                            mGraphAdapter.notifyItemChanged(position)
                        }
                    })
                    if (weekDataList.isNotEmpty()) {
                        // This indexes a reversed copy with currentItem: at 0, before the jump
                        // below, it reads the newest week, the one the pager moves to; at any
                        // other page it reads a different week than the page shows.
                        weekDataList.reversed().let { weekData ->
                            val averDateList = weekData[currentItem].toothWeekAverData
                            viewModel.weekAverTopValue.setValue(averDateList.max())
                            viewModel.weekAverDateList.setValue(averDateList)
                        }

                    } else {
                        // With no weeks, the top value falls back to 100 and the average list is
                        // emptied.
                        viewModel.weekAverTopValue.setValue(100)
                        viewModel.weekAverDateList.setValue(arrayListOf())
                    }
                    // Jumps without animation to the last, newest week, so the screen opens on the
                    // current week.
                    setCurrentItem(weekDataList.lastIndex, false)
                }
            }
        })
    }

    /**
     * Tapping the this-week text scrolls, with animation, to the last week; with no weekData it
     * targets page 0.
     */
    fun listener() {
        requireView().findViewById<AppCompatTextView>(R.id.tv_dental_result_plague_this_week_move)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    requireView().findViewById<ViewPager2>(R.id.vp_dental_result)
                        .setCurrentItem(
                            viewModel.weekData.value?.lastIndex ?: 0,
                            true
                        )
                }
            })
    }
}
