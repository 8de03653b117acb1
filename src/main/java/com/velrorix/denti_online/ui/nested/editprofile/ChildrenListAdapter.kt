/*
 * Binds each ChildrenView into the item_children layout. Both the child and the shared
 * MainViewModel are handed to the binding, so any click handling in the layout goes through that
 * view model rather than through this adapter. List updates arrive through submitList on the
 * inherited DataBoundListAdapter, which diffs them with the callbacks below.
 */
package com.velrorix.denti_online.ui.nested.editprofile

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.velrorix.denti_online.AppExecutors
import com.velrorix.denti_online.R
import com.velrorix.denti_online.common.DataBoundListAdapter
import com.velrorix.denti_online.databinding.ItemChildrenBinding
import com.velrorix.presentation.repos.models.ChildrenView
import com.velrorix.presentation.repos.viewmodel.MainViewModel

class ChildrenListAdapter(
    appExecutors: AppExecutors,
    val vm: MainViewModel
): DataBoundListAdapter<ChildrenView, ItemChildrenBinding>(
    appExecutors,
    diffCallback
) {
    override fun createBinding(viewGroup: ViewGroup, viewType: Int): ItemChildrenBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(viewGroup.context),
            R.layout.item_children,
            viewGroup,
            false
        )
    }

    override fun bind(
        binding: ItemChildrenBinding,
        item: ChildrenView,
        position: Int
    ) {
        binding.apply {
            children = item
            // The qualified this is needed because inside apply the plain vm refers to the
            // binding's own variable, so an unqualified name would assign that variable to itself.
            this.vm = this@ChildrenListAdapter.vm
        }
    }

    companion object {
        val diffCallback = object : DiffUtil.ItemCallback<ChildrenView>() {
            override fun areItemsTheSame(
                oldItem: ChildrenView,
                newItem: ChildrenView
            ): Boolean {
                // Rows count as the same item only when the whole object is equal.
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: ChildrenView,
                newItem: ChildrenView
            ): Boolean {
                return oldItem.check == newItem.check || oldItem.childrenId == newItem.childrenId
            }
        }
    }
}
