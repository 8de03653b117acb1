/*
 * Lays out calendar cells, one per ToothColoringByWeekView, each a seventh of the RecyclerView's
 * measured width and its full measured height, so seven cells fill one row. The position is the
 * stable id, and an attached SelectionTracker<Long> keys on it. Once a tracker is assigned from
 * outside, each bind writes vm.calendarEnableCheck and posts a task that selects lastPosition
 * whenever nothing is selected. Until the tracker is set, binding only sets the data and the view
 * model.
 */
package com.velrorix.denti_online.ui.seoul.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.selection.SelectionTracker
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.velrorix.denti_online.AppExecutors
import com.velrorix.denti_online.R
import com.velrorix.denti_online.common.DataBoundListAdapter
import com.velrorix.denti_online.databinding.SeoulItemHomeCalendarBinding
import com.velrorix.presentation.getCalendarInt
import com.velrorix.presentation.repos.models.ToothColoringByWeekView
import com.velrorix.presentation.repos.viewmodel.MainViewModel

class CalendarAdapter(
    val appExecutors: AppExecutors,
    val vm: MainViewModel,
    val rv: RecyclerView
) : DataBoundListAdapter<ToothColoringByWeekView, SeoulItemHomeCalendarBinding>(
    appExecutors,
    diffCallback
) {
    var selectionTracker: SelectionTracker<Long>? = null
    /**
     * It starts at getCalendarInt(), the same value compared against positions in bind, so the
     * first selection lands on that index.
     */
    var lastPosition = getCalendarInt()

    init {
        // Stable ids let the selection tracker map its Long keys back to positions through
        // getItemId.
        setHasStableIds(true)
    }

    override fun createBinding(
        viewGroup: ViewGroup,
        viewType: Int
    ): SeoulItemHomeCalendarBinding {
        val dataBinding = DataBindingUtil.inflate<SeoulItemHomeCalendarBinding>(
            LayoutInflater.from(viewGroup.context),
            R.layout.seoul_item_home_calendar, viewGroup, false
        )

        // Sizes are read at inflation time; if rv has not been measured yet, both are 0. Example:
        // a 700 px wide list gives 100 px wide cells.
        val cellHeight = rv.measuredHeight
        val cellWidth = rv.measuredWidth / 7

        val loCalendar: ConstraintLayout = dataBinding.root.findViewById(R.id.lo_calendar)
        loCalendar.layoutParams = RecyclerView.LayoutParams(cellWidth, cellHeight)

        return dataBinding
    }

    override fun bind(
        binding: SeoulItemHomeCalendarBinding,
        item: ToothColoringByWeekView,
        position: Int
    ) {
        binding.calData = item
        binding.vm = vm

        selectionTracker?.let { t ->
            vm.calendarEnableCheck.value = if (lastPosition == position) {
                true
            } else {
                t.isSelected(position.toLong()) && getCalendarInt() >= position
            }

            /** 초기값 설정 */
            appExecutors.mainThread().execute {
                // The check runs inside the posted task, after the current bind returns, so only a
                // task that finds the selection still empty selects lastPosition.
                if (t.selection.isEmpty) {
                    t.select(lastPosition.toLong())
                }
            }
        }
    }

    override fun getItemId(position: Int): Long {
        // The id is just the position, so ids shift when items are inserted or removed ahead of a
        // cell.
        return position.toLong()
    }

    companion object {
        val diffCallback = object : DiffUtil.ItemCallback<ToothColoringByWeekView>() {
            override fun areItemsTheSame(
                oldItem: ToothColoringByWeekView,
                newItem: ToothColoringByWeekView
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: ToothColoringByWeekView,
                newItem: ToothColoringByWeekView
            ): Boolean {
                // Only yoil is compared, so a cell whose coloring data changes under the same yoil
                // is not rebound by the diff.
                return oldItem.yoil == newItem.yoil
            }

        }
    }
}
