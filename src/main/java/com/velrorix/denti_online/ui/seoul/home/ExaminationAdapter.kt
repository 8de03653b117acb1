/*
 * Shows up to three previous examination results in one row. It shows a start cell when there are
 * none, and a footer filling the leftover columns when there are one or two results and the
 * selected day is today. getItemCount and getItemViewType must agree: the count decides how many
 * positions exist, and the view type maps each position to a start, item or footer cell. Cells are
 * sized from a third of the RecyclerView's measured width minus a dimension margin, with height
 * 1.09 times the width. Start and footer cells read the shared MainViewModel, while item cells
 * bind the entry at their position, and diffing runs on the diskIO executor.
 */
package com.velrorix.denti_online.ui.seoul.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.velrorix.denti_online.AppExecutors
import com.velrorix.denti_online.R
import com.velrorix.denti_online.common.DataBoundViewHolder
import com.velrorix.denti_online.databinding.SeoulItemHomeExaminationBinding
import com.velrorix.denti_online.databinding.SeoulItemHomeExaminationFooterBinding
import com.velrorix.denti_online.databinding.SeoulItemHomeExaminationStartBinding
import com.velrorix.denti_online.getCalendarIntValue
import com.velrorix.presentation.getCalendarInt
import com.velrorix.presentation.repos.models.ToothColoringListView
import com.velrorix.presentation.repos.viewmodel.MainViewModel

class ExaminationAdapter(
    appExecutors: AppExecutors,
    val rv: RecyclerView,
    val vm: MainViewModel
) : ListAdapter<ToothColoringListView, DataBoundViewHolder<out ViewDataBinding>>(
    AsyncDifferConfig.Builder(diffCallback).setBackgroundThreadExecutor(appExecutors.diskIO())
        .build()
) {

    /**
     * The three type codes must stay distinct, because onCreateViewHolder picks a layout by
     * comparing viewType against each one.
     */
    private var TYPE_START = 0
    private val TYPE_ITEM = 1
    private val TYPE_FOOT = 2


    override fun onCreateViewHolder(
        viewGroup: ViewGroup,
        viewType: Int
    ): DataBoundViewHolder<ViewDataBinding> {
        // Any other view type gives layout id 0, but getItemViewType only returns these three
        // codes.
        val layoutId = if (viewType == TYPE_START) R.layout.seoul_item_home_examination_start
        else if (viewType == TYPE_ITEM) R.layout.seoul_item_home_examination
        else if (viewType == TYPE_FOOT) R.layout.seoul_item_home_examination_footer
        else 0

        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(viewGroup.context),
            layoutId, viewGroup, false
        )

        // Example: a 900 px wide list with a 12 px margin gives cellWidth 288 and cellHeight 313
        // (288 × 1.09 = 313.92, truncated).
        val margin = viewGroup.context.resources.getDimension(R.dimen.test2).toInt()

        val cellWidth = (rv.measuredWidth / 3) - margin
        val cellHeight = (cellWidth * 1.09).toInt()

        when (binding) {
            is SeoulItemHomeExaminationBinding -> {
                val cl: ConstraintLayout = binding.root.findViewById(R.id.lo_item_examination)
                cl.layoutParams =
                    RecyclerView.LayoutParams(cellWidth, cellHeight).apply {
                        rightMargin = margin
                    }
            }
            is SeoulItemHomeExaminationFooterBinding -> {
                // The footer spans the columns no result uses: with one result it is two thirds of
                // the width, with two results one third. The width comes from currentList when the
                // holder is created, and binding never resizes it.
                val emptyColumns = 3 - currentList.size

                val cl: ConstraintLayout = binding.root.findViewById(R.id.lo_home_examination_footer)
                cl.layoutParams = RecyclerView.LayoutParams((rv.measuredWidth / 3) * emptyColumns, cellHeight)
            }
        }

        return DataBoundViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: DataBoundViewHolder<out ViewDataBinding>,
        position: Int
    ) {
        /** Item bind */

        when (val binding = holder.binding) {
            is SeoulItemHomeExaminationStartBinding -> {
                /** Start Item */
                binding.vm = vm
                // A clicked item takes precedence over today's data, and the start cell gets null
                // when neither is set.
                binding.plagueData = vm.itemClick.value ?: vm.todayPlagueData.value
            }
            is SeoulItemHomeExaminationBinding -> {
                /** 이전 검사 Item */
                binding.vm = vm
                // Result entries occupy positions 0 to size-1, and the footer comes after them, so
                // getItem here stays within the list.
                binding.plagueData = getItem(position)
            }
            is SeoulItemHomeExaminationFooterBinding -> {
                /** foot View */
                binding.vm = vm
            }
        }

        // Bindings are applied right away rather than on the next frame, so the cell is measured
        // with its data in place.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int {
        // At most three results are shown. Zero gives a single start cell, and three fills the
        // row. For one or two results, a footer is added only when the clicked yoil (today's data while
        // no day is clicked, as when the calendar is hidden) maps to today.
        return when (currentList.size) {
            0 -> {
                // An empty list still yields one position, which getItemViewType maps to the start
                // cell.
                1
            }
            3 -> {
                /** item 3개면 item만 표시 */
                super.getItemCount()
            }
            else -> {
                val currentYoil = (vm.itemClick.value ?: vm.todayPlagueData.value)?.yoil ?: ""
                val currentCalendarInt = getCalendarIntValue(currentYoil)

                // With neither a clicked item nor today's data, yoil falls back to "" before the comparison.
                if (currentCalendarInt == getCalendarInt()) {
                    /** 선택된 yoil 이 오늘이면 foot view 하나 추가 */
                    1 + currentList.size
                } else {
                    /** 아닐 시 item만 표시 */
                    super.getItemCount()
                }
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when (currentList.size) {
            // The start cell appears only for an empty list, where it is the single position.
            0 -> TYPE_START
            1 -> {
                // Position 1 exists only when getItemCount added the footer, that is, when the
                // selected yoil maps to today.
                when (position) {
                    0 -> {
                        TYPE_ITEM
                    }
                    else -> {
                        TYPE_FOOT
                    }
                }
            }
            2 -> {
                when (position) {
                    // With two results and today selected, position 2 is the footer and its width
                    // is one column.
                    0, 1 -> {
                        TYPE_ITEM
                    }
                    else -> {
                        TYPE_FOOT
                    }
                }
            }
            3 -> {
                TYPE_ITEM
            }
            else -> {
                // Four or more results reach this branch: getItemCount returns the plain size, and
                // the first view type lookup then throws.
                throw IllegalArgumentException("\ud50c\ub77c\uadf8 \uac80\uc0ac \ub370\uc774\ud130 \uc0ac\uc774\uc988\uac00 3\uac1c \uc774\uc0c1 \ucd08\uacfc")
            }
        }
    }

    companion object {
        val diffCallback = object : DiffUtil.ItemCallback<ToothColoringListView>() {
            override fun areItemsTheSame(
                oldItem: ToothColoringListView,
                newItem: ToothColoringListView
            ): Boolean {
                // Identity is full equality, so any field change replaces the cell instead of
                // rebinding it in place.
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: ToothColoringListView,
                newItem: ToothColoringListView
            ): Boolean {
                // This runs only for pairs already found equal, so it compares toothColoringId
                // only on entries that already match.
                return oldItem.toothColoringId == newItem.toothColoringId
            }
        }
    }
}
