/*
 * Shows each area as an item_area row and hands every row's binding the area, the shared
 * LoginViewModel and the row position, so the layout can report clicks to the view model with that
 * position. Lists reach the base list adapter together with the executors and the diff callback
 * below.
 */
package com.velrorix.denti_online.ui.login.area

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.velrorix.denti_online.AppExecutors
import com.velrorix.denti_online.R
import com.velrorix.denti_online.common.DataBoundListAdapter
import com.velrorix.denti_online.databinding.ItemAreaBinding
import com.velrorix.presentation.repos.viewmodel.AreaData
import com.velrorix.presentation.repos.viewmodel.LoginViewModel

class AreaAdapter(
    appExecutors: AppExecutors,
    val vm: LoginViewModel
) : DataBoundListAdapter<AreaData, ItemAreaBinding>(
    appExecutors,
    diffCallback
) {

    /**
     * attachToRoot is false because the RecyclerView attaches the row itself.
     */
    override fun createBinding(parent: ViewGroup, viewType: Int): ItemAreaBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_area,
            parent,
            false
        )
    }

    override fun bind(binding: ItemAreaBinding, item: AreaData, position: Int) {
        binding.areaData = item
        binding.vm = vm
        binding.position = position
    }

    companion object {
        /**
         * Rows count as the same item only when the two items are fully equal. A row is redrawn
         * only when its select flag differs.
         */
        val diffCallback = object : DiffUtil.ItemCallback<AreaData>() {
            override fun areItemsTheSame(
                oldItem: AreaData,
                newItem: AreaData
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: AreaData,
                newItem: AreaData
            ): Boolean {
                return oldItem.select ==  newItem.select
            }
        }
    }
}
