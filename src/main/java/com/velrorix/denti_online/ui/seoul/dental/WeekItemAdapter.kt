/*
 * Binds each detail entry of one day into a row, handing the layout both the entry and the shared
 * PlagueViewModel so layout expressions can read from it. WeekAdapter creates one instance per
 * bound day and feeds it that day's list through submitList, which diffs on the executors it is
 * given. Items match on full equality, and their contents match on toothColoringId.
 */
package com.velrorix.denti_online.ui.seoul.dental

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.velrorix.denti_online.AppExecutors
import com.velrorix.denti_online.R
import com.velrorix.denti_online.common.DataBoundListAdapter
import com.velrorix.denti_online.databinding.ItemItemDentalResultWeekBinding
import com.velrorix.presentation.repos.models.PlagueDetailView
import com.velrorix.presentation.repos.viewmodel.PlagueViewModel

class WeekItemAdapter(
    appExecutors: AppExecutors,
    val vm: PlagueViewModel
) : DataBoundListAdapter<PlagueDetailView, ItemItemDentalResultWeekBinding>(appExecutors, diffCallback) {

    override fun createBinding(
        parent: ViewGroup,
        viewType: Int
    ): ItemItemDentalResultWeekBinding {
        return DataBindingUtil.inflate<ItemItemDentalResultWeekBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_item_dental_result_week, parent, false
        )
    }

    override fun bind(
        binding: ItemItemDentalResultWeekBinding,
        item: PlagueDetailView,
        position: Int
    ) {
        // Both variables are set on every bind because holders are reused, and a stale entry would
        // otherwise stay visible.
        binding.value = item
        binding.vm = vm
    }

    companion object {
        val diffCallback = object : DiffUtil.ItemCallback<PlagueDetailView>() {
            override fun areItemsTheSame(
                oldItem: PlagueDetailView,
                newItem: PlagueDetailView
            ): Boolean {
                // Identity is full equality, so an entry with any changed field is treated as a
                // removal plus an insertion rather than an update in place.
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: PlagueDetailView,
                newItem: PlagueDetailView
            ): Boolean {
                // This check runs only for pairs that already passed areItemsTheSame, so here it
                // only compares toothColoringId on entries already found equal.
                return oldItem.toothColoringId == newItem.toothColoringId
            }
        }
    }

}
