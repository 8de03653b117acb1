/*
 * Binds each day entry into a row that holds its own nested RecyclerView of that day's detail
 * entries. On every bind a fresh WeekItemAdapter is built with the same executors and view model,
 * given the day's toothColoringList (or one filler entry when the list is empty) and attached to
 * the row before the day itself is set on the binding. Diffing treats two days as the same item
 * only when they are equal, and as having the same contents when their yoil matches.
 */
package com.velrorix.denti_online.ui.seoul.dental

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.velrorix.denti_online.AppExecutors
import com.velrorix.denti_online.R
import com.velrorix.denti_online.common.DataBoundListAdapter
import com.velrorix.denti_online.databinding.ItemDentalResultWeekBinding
import com.velrorix.presentation.repos.models.PlagueDayView
import com.velrorix.presentation.repos.models.PlagueDetailView
import com.velrorix.presentation.repos.viewmodel.PlagueViewModel

class WeekAdapter(
    val appExecutors: AppExecutors,
    val vm: PlagueViewModel
) : DataBoundListAdapter<PlagueDayView, ItemDentalResultWeekBinding>(appExecutors, diffCallback) {

    override fun createBinding(parent: ViewGroup, viewType: Int): ItemDentalResultWeekBinding {
        return DataBindingUtil.inflate<ItemDentalResultWeekBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_dental_result_week, parent, false
        )
    }

    override fun bind(binding: ItemDentalResultWeekBinding, item: PlagueDayView, position: Int) {
        /** recyclerView 설정 */
        val rv = binding.rvDentalResultDetail
        // A new nested adapter is created on every bind, so a recycled row never keeps the
        // previous day's adapter or list.
        val rvAdapter = WeekItemAdapter(appExecutors, vm)

        // An empty day still submits one entry, built with -1, -1 and an empty string, so the
        // nested list always has a row to show.
        if (item.toothColoringList.size == 0) {
            rvAdapter.submitList(mutableListOf(
                PlagueDetailView(-1, -1, "")
            ))
        } else {
            /** 해당 요일의 리스트가 있을 경우 */
            rvAdapter.submitList(item.toothColoringList)
        }


        // The adapter is attached after its list is submitted, and the submitted list is diffed
        // asynchronously through the executors.
        rv.adapter = rvAdapter

        binding.day = item
    }

    companion object {
        val diffCallback = object : DiffUtil.ItemCallback<PlagueDayView>() {
            override fun areItemsTheSame(
                oldItem: PlagueDayView,
                newItem: PlagueDayView
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: PlagueDayView,
                newItem: PlagueDayView
            ): Boolean {
                // Only yoil is compared here, so a day whose detail list changes while its yoil
                // stays the same counts as unchanged once it is matched.
                return oldItem.yoil == newItem.yoil
            }
        }
    }

}
