/*
 * Shows ContentTitleData items as rows inflated from item_content_more, puts each item into the
 * row binding and sends row taps to QuizViewModel.onMoreClick. List updates go through
 * DataBoundListAdapter, which is given the appExecutors and the equality-based diff callback
 * below.
 */
package com.velrorix.denti_online.ui.nested.content

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.velrorix.denti_online.AppExecutors
import com.velrorix.denti_online.R
import com.velrorix.denti_online.common.DataBoundListAdapter
import com.velrorix.denti_online.databinding.ItemContentMoreBinding
import com.velrorix.presentation.ContentTitleData
import com.velrorix.presentation.repos.viewmodel.QuizViewModel

class ContentAdapter(
        appExecutors: AppExecutors,
        val vm: QuizViewModel
): DataBoundListAdapter<ContentTitleData, ItemContentMoreBinding>(
        appExecutors = appExecutors,
        diffCallback = diffCallback
) {

    override fun createBinding(parent: ViewGroup, viewType: Int): ItemContentMoreBinding
        = DataBindingUtil.inflate<ItemContentMoreBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_content_more,
            parent,
            false
    )

    override fun bind(
            binding: ItemContentMoreBinding,
            item: ContentTitleData,
            position: Int
    ) {
        binding.data = item
        // The listener holds the item bound at this moment, and a recycled row gets a new listener
        // when it is bound again, so a tap reports the row's current item.
        binding.root.setOnClickListener { vm.onMoreClick(item) }
    }

    companion object {
        val diffCallback = object : DiffUtil.ItemCallback<ContentTitleData>() {
            // Both checks use ==, so an item with any change counts as a different item: DiffUtil
            // removes the old row and inserts a new one instead of updating it in place.
            override fun areItemsTheSame(oldItem: ContentTitleData, newItem: ContentTitleData ) = oldItem == newItem
            override fun areContentsTheSame(oldItem: ContentTitleData, newItem: ContentTitleData) = oldItem == newItem
        }
    }
}
