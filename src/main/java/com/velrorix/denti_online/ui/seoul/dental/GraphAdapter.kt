/*
 * Binds the rows of a weekly plaque graph list, with diffing done on a background executor by the
 * base list adapter. Each row takes a shared top value and its own weekly data from the view
 * model.
 */
package com.velrorix.denti_online.ui.seoul.dental

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.velrorix.denti_online.AppExecutors
import com.velrorix.denti_online.R
import com.velrorix.denti_online.common.DataBoundListAdapter
import com.velrorix.denti_online.databinding.ItemGraphBinding
import com.velrorix.presentation.repos.models.PlagueWeekView
import com.velrorix.presentation.repos.viewmodel.PlagueViewModel

class GraphAdapter(
    appExecutors: AppExecutors,
    val vm: PlagueViewModel,
) :
    DataBoundListAdapter<PlagueWeekView, ItemGraphBinding>(
        appExecutors = appExecutors,
        diffCallback = diffCallback
    ) {

    companion object {
        /**
         * Both checks use equality, so an item whose contents change is treated as a removal plus
         * an insertion, not as an in-place update.
         */
        val diffCallback = object : DiffUtil.ItemCallback<PlagueWeekView>() {
            override fun areItemsTheSame(oldItem: PlagueWeekView, newItem: PlagueWeekView): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: PlagueWeekView, newItem: PlagueWeekView): Boolean {
                return oldItem == newItem
            }

        }
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): ItemGraphBinding {
        // attachToParent is false because the RecyclerView attaches the row view itself.
        return DataBindingUtil.inflate<ItemGraphBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_graph,
            parent,
            false
        )
    }

    override fun bind(binding: ItemGraphBinding, item: PlagueWeekView, position: Int) {

        // The same top value goes to every row and is read at bind time, so rows bound earlier
        // keep an old value until they are bound again.
        binding.setTopValue(vm.weekAverTopValue.value)
        // Row data is read by position from vm.weekData, not from item; it is null only when the
        // list is unset, and a list shorter than position throws.
        binding.setData(vm.weekData.value?.get(position)?.toothWeekAverData)

    }
}
