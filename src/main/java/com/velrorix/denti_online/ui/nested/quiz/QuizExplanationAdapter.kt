/*
 * Shows quiz explanation rows in a RecyclerView, followed by a single footer row, and binds every
 * row to the shared QuizViewModel. Submitted lists are diffed off the main thread on the diskIO
 * executor. getItemCount adds one slot for the footer, and getItemViewType marks the last slot as
 * that footer. onCreateViewHolder picks the layout from the view type. onBindViewHolder then sets
 * binding variables by binding class, so only item rows read from the list.
 */
package com.velrorix.denti_online.ui.nested.quiz

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.velrorix.denti_online.AppExecutors
import com.velrorix.denti_online.R
import com.velrorix.denti_online.common.DataBoundViewHolder
import com.velrorix.denti_online.databinding.ItemQuizExplanationBinding
import com.velrorix.denti_online.databinding.ItemQuizExplanationBottomBinding
import com.velrorix.presentation.repos.models.EducationQuizView
import com.velrorix.presentation.repos.viewmodel.QuizViewModel

class QuizExplanationAdapter(
    appExecutors: AppExecutors,
    val vm: QuizViewModel
) : ListAdapter<EducationQuizView, DataBoundViewHolder<out ViewDataBinding>>(
    AsyncDifferConfig.Builder<EducationQuizView>(diffCallback)
        .setBackgroundThreadExecutor(appExecutors.diskIO())
        .build()
) {

    companion object {
        /**
         * DiffUtil calls areItemsTheSame first and only asks areContentsTheSame for pairs that
         * pass it.
         */
        val diffCallback = object : DiffUtil.ItemCallback<EducationQuizView>() {
            override fun areItemsTheSame(oldItem: EducationQuizView, newItem: EducationQuizView): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: EducationQuizView, newItem: EducationQuizView): Boolean {
                return oldItem.eduQuizProblemId == newItem.eduQuizProblemId
            }
        }
    }
    private val TYPE_ITEM = 1
    private val TYPE_FOOT = 2

    override fun getItemViewType(position: Int): Int {
        // With three list items itemCount is 4, so position 3 is the footer; with an empty list
        // itemCount is 1 and position 0 is the footer.
        return if(itemCount - 1 == position) TYPE_FOOT else TYPE_ITEM
    }

    // One extra row after the list items for the footer
    override fun getItemCount(): Int {
        return super.getItemCount() + 1
    }

    /**
     * attachToRoot is false because the RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBoundViewHolder<ViewDataBinding> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            when (viewType) {
                TYPE_FOOT -> R.layout.item_quiz_explanation_bottom
                else -> R.layout.item_quiz_explanation
            },
            parent,
            false
        )
        return DataBoundViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: DataBoundViewHolder<out ViewDataBinding>,
        position: Int
    ) {
        // The branch is chosen by binding class, not position, so the footer never calls getItem.
        // Its position equals the list size and would be out of range.
        when (val binding = holder.binding) {
            is ItemQuizExplanationBottomBinding -> {
                binding.vm = vm
            }
            is ItemQuizExplanationBinding -> {
                binding.vm = vm
                binding.item = getItem(position)
            }
        }
    }
}
