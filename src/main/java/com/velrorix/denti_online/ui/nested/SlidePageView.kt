/*
 * Turns a list of strings into rows inflated from the item_card_news_image layout, and data
 * binding hands each row both its string and the shared QuizViewModel. DataBoundListAdapter
 * receives the executors and the diff callback below, then calls createBinding and bind for each
 * row.
 */
package com.velrorix.denti_online.ui.nested

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.velrorix.denti_online.AppExecutors
import com.velrorix.denti_online.R
import com.velrorix.denti_online.common.DataBoundListAdapter
import com.velrorix.denti_online.databinding.ItemCardNewsImageBinding
import com.velrorix.presentation.repos.viewmodel.QuizViewModel

class SlidePageView(
    val appExecutors: AppExecutors,
    val vm: QuizViewModel
) :
    DataBoundListAdapter<String, ItemCardNewsImageBinding>(
        appExecutors = appExecutors,
        diffCallback = diffCallback
    ) {

    companion object {
        val diffCallback: DiffUtil.ItemCallback<String> = object : DiffUtil.ItemCallback<String>() {
            override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
                // DiffUtil asks this only for pairs that areItemsTheSame matched, and equal
                // strings always have equal length, so a matched pair is never rebound.
                return oldItem.length == newItem.length
            }
        }
    }

    override fun createBinding(viewGroup: ViewGroup, viewType: Int) =
        DataBindingUtil.inflate<ItemCardNewsImageBinding>(
            LayoutInflater.from(viewGroup.context),
            R.layout.item_card_news_image, viewGroup, false
        )


    override fun bind(binding: ItemCardNewsImageBinding, item: String, position: Int) {
        binding.item = item
        // Every row gets the same view model, so whatever the layout binds to it acts on the
        // adapter's one QuizViewModel.
        binding.vm = vm
    }
}
