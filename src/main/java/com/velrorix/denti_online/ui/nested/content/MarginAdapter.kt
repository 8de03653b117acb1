/*
 * Shows content titles as a list that seems endless. The adapter reports a fixed large item count
 * whenever there is data, and maps each adapter position back into the real list with a modulo, so
 * scrolling keeps cycling through the same titles. Each bound row sends its title to the view
 * model's onTitleClick when tapped. The diff checks compare whole objects by equality.
 */
package com.velrorix.denti_online.ui.nested.content

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.velrorix.denti_online.AppExecutors
import com.velrorix.denti_online.R
import com.velrorix.denti_online.common.DataBoundListAdapter
import com.velrorix.denti_online.common.DataBoundViewHolder
import com.velrorix.denti_online.databinding.ItemContentTitleBinding
import com.velrorix.presentation.ContentTitleData
import com.velrorix.presentation.repos.viewmodel.QuizViewModel

class MarginAdapter(
    appExecutors: AppExecutors,
    val vm: QuizViewModel
): DataBoundListAdapter<ContentTitleData, ItemContentTitleBinding>(
    appExecutors = appExecutors,
    diffCallback = diffCallback
) {
    override fun createBinding(parent: ViewGroup, viewType: Int): ItemContentTitleBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_content_title,
            parent,
            false
        )
    }

    override fun onBindViewHolder(
        holder: DataBoundViewHolder<ItemContentTitleBinding>,
        position: Int
    ) {
        // Wraps the adapter position into the real list. For example, with 3 titles, position 7
        // shows index 7 % 3 = 1. The list cannot be empty here because getItemCount returns 0 in
        // that case, and RecyclerView then binds nothing.
        val mod = position % currentList.size
        holder.binding.also {
            val item = getItem(mod)
            // The wrapped index is passed on instead of the raw position, so bind always gets a
            // valid list index.
            bind(it, item, mod)
        }
    }

    override fun bind(binding: ItemContentTitleBinding, item: ContentTitleData, position: Int) {
        binding.data = item
        // The listener captures this row's item, so a recycled view that is rebound gets a new
        // listener for its new title.
        binding.root.setOnClickListener {
            vm.onTitleClick(item)
        }
    }

    override fun getItemCount(): Int {
        // The list is repeated, so an empty list has nothing to repeat
        return if (currentList.isEmpty()) 0 else 1000
    }

    companion object {
        val diffCallback = object : DiffUtil.ItemCallback<ContentTitleData>() {
            override fun areItemsTheSame(
                oldItem: ContentTitleData,
                newItem: ContentTitleData
            ): Boolean {
                // Identity is full equality, so a title whose fields change counts as a removal
                // plus an insertion rather than an in-place update.
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: ContentTitleData,
                newItem: ContentTitleData
            ): Boolean {
                return oldItem == newItem
            }

        }
    }
}
