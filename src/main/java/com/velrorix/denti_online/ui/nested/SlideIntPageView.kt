/*
 * A RecyclerView list adapter whose items are plain Ints, each bound into an
 * item_card_news_int_image row together with one shared QuizViewModel. DataBoundListAdapter, built
 * with appExecutors and the companion's diffCallback, decides which rows change. This class only
 * supplies how a row is inflated and how a value is bound to it.
 */
package com.velrorix.denti_online.ui.nested

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.velrorix.denti_online.AppExecutors
import com.velrorix.denti_online.R
import com.velrorix.denti_online.common.DataBoundListAdapter
import com.velrorix.denti_online.databinding.ItemCardNewsIntImageBinding
import com.velrorix.presentation.repos.viewmodel.QuizViewModel

class SlideIntPageView (
    val appExecutors: AppExecutors,
    val vm: QuizViewModel
): DataBoundListAdapter<Int, ItemCardNewsIntImageBinding>(
    appExecutors = appExecutors,
    diffCallback = diffCallback
) {
    /**
     * attachToRoot is false because the RecyclerView attaches the row itself.
     */
    override fun createBinding(viewGroup: ViewGroup, viewType: Int): ItemCardNewsIntImageBinding {
        return DataBindingUtil.inflate<ItemCardNewsIntImageBinding>(
            LayoutInflater.from(viewGroup.context),
            R.layout.item_card_news_int_image,
            viewGroup,
            false)
    }

    /**
     * Every row gets the same vm instance, so row actions in the layout reach one shared
     * QuizViewModel.
     */
    override fun bind(binding: ItemCardNewsIntImageBinding, item: Int, position : Int) {
        binding.item = item
        binding.vm = vm
    }

    companion object {
        /**
         * For an Int, identity and content are the same test: going from [3, 5] to [5, 3] is seen
         * as a move with no content change, and equal values are treated as the same item.
         */
        val diffCallback = object : DiffUtil.ItemCallback<Int>(){
            override fun areItemsTheSame(oldItem: Int, newItem: Int): Boolean {
                return oldItem == newItem
            }
            override fun areContentsTheSame(oldItem: Int, newItem: Int): Boolean {
                return oldItem == newItem
            }
        }
    }
}
