/*
 * Shows a list of ChildrenView entries as data-bound profile rows. List diffing is handed to
 * DataBoundListAdapter through the companion's diffCallback. Every row gets its own item and the
 * same MainViewModel, so any handler in the layout acts on that one shared view model.
 */
package com.velrorix.denti_online.ui.nested.side

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.velrorix.denti_online.AppExecutors
import com.velrorix.denti_online.R
import com.velrorix.denti_online.common.DataBoundListAdapter
import com.velrorix.denti_online.databinding.ItemSideUserProfileBinding
import com.velrorix.presentation.repos.models.ChildrenView
import com.velrorix.presentation.repos.viewmodel.MainViewModel

class SideChildrenAdapter(appExecutors: AppExecutors,
                          val vm: MainViewModel)
    : DataBoundListAdapter<ChildrenView, ItemSideUserProfileBinding>(appExecutors, diffCallback) {

    override fun createBinding(viewGroup: ViewGroup, viewType: Int): ItemSideUserProfileBinding {
        // Passing false leaves attaching to RecyclerView, which adds the row view itself when it
        // places the holder.
        return DataBindingUtil.inflate(
            LayoutInflater.from(viewGroup.context),
            R.layout.item_side_user_profile, viewGroup, false)
    }

    override fun bind(binding: ItemSideUserProfileBinding, item: ChildrenView, position: Int) {
        // Only the item and the view model are set on the row, and the position argument does not
        // change the binding.
        binding.children = item
        binding.vm = vm
    }

    companion object {
        /**
         * The callback lives in the companion so it can be passed to the superclass constructor
         * before any instance exists.
         */
        val diffCallback: DiffUtil.ItemCallback<ChildrenView> =
            object : DiffUtil.ItemCallback<ChildrenView>() {
                override fun areItemsTheSame(oldItem: ChildrenView, newItem: ChildrenView): Boolean {
                    return oldItem == newItem
                }

                override fun areContentsTheSame(oldItem: ChildrenView, newItem: ChildrenView): Boolean {
                    return oldItem.childrenId == newItem.childrenId
                }
            }
    }
}
