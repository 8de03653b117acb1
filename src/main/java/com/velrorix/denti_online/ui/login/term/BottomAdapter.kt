/*
 * Shows a list of strings in a RecyclerView, inflating item_login_bottom for each row. Each row
 * gets the string, the shared TermViewModel and the sheet kind, so the layout's own bindings
 * decide how the row looks and acts. List diffing runs through the base list adapter, which uses
 * the companion's callback and is given appExecutors.
 */
package com.velrorix.denti_online.ui.login.term

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.velrorix.denti_online.AppExecutors
import com.velrorix.denti_online.R
import com.velrorix.denti_online.common.DataBoundListAdapter
import com.velrorix.denti_online.databinding.ItemLoginBottomBinding
import com.velrorix.presentation.repos.viewmodel.TermViewModel

class BottomAdapter constructor(
    appExecutors: AppExecutors,
    val type: TermViewModel.BottomSheet,
    val vm : TermViewModel
) : DataBoundListAdapter<String, ItemLoginBottomBinding>(
    appExecutors = appExecutors,
    diffCallback = diffCallback
) {
    override fun createBinding(parent: ViewGroup, viewType: Int): ItemLoginBottomBinding {
        // attachToParent is false because the RecyclerView adds the row itself.
        return DataBindingUtil.inflate<ItemLoginBottomBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_login_bottom,
            parent,
            false
        )
    }

    override fun bind(binding: ItemLoginBottomBinding, item: String, pos: Int) {
        binding.item = item
        binding.vm = vm
        binding.type = type
    }

    companion object {
        val diffCallback = object : DiffUtil.ItemCallback<String>() {
            // Identity is string equality, so equal strings in one list count as the same item;
            // the caller removes duplicates before submitting.
            override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
                return oldItem.length == newItem.length
            }
        }
    }

}
