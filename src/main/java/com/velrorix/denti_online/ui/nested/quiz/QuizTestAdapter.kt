/*
 * Shows EducationQuizView rows in a RecyclerView through the shared DataBoundListAdapter base,
 * which receives the executors and the diff callback below. Each row is inflated from
 * item_quiz_test and given its item, its adapter position and the one QuizViewModel passed to the
 * adapter. This lets row layouts reach the same view model that owns the quiz state.
 */
package com.velrorix.denti_online.ui.nested.quiz

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.velrorix.denti_online.AppExecutors
import com.velrorix.denti_online.R
import com.velrorix.denti_online.common.DataBoundListAdapter
import com.velrorix.denti_online.databinding.ItemQuizTestBinding
import com.velrorix.presentation.repos.models.EducationQuizView
import com.velrorix.presentation.repos.viewmodel.QuizViewModel

class QuizTestAdapter(
    appExecutors: AppExecutors,
    val vm: QuizViewModel
) : DataBoundListAdapter<EducationQuizView, ItemQuizTestBinding>(
    appExecutors = appExecutors,
    diffCallback = diffCallback
) {
    override fun createBinding(parent: ViewGroup, viewType: Int): ItemQuizTestBinding {
        return DataBindingUtil.inflate<ItemQuizTestBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_quiz_test,
            parent,
            false
        )
    }

    /**
     * This runs on every rebind. The position it sets is the row's position at that moment, not a
     * stored index.
     */
    override fun bind(binding: ItemQuizTestBinding, item: EducationQuizView, position: Int) {
        binding.item = item
        binding.vm = vm
        binding.position = position
    }

    companion object {
        /**
         * Kept in the companion so that it can be passed to the superclass constructor and is
         * shared by every adapter instance.
         */
        val diffCallback = object : DiffUtil.ItemCallback<EducationQuizView>() {
            override fun areItemsTheSame(
                oldItem: EducationQuizView,
                newItem: EducationQuizView
            ): Boolean {
                // Rows match only when the full equals is true. Otherwise DiffUtil treats them as
                // a removal plus an insertion, not an in-place update.
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: EducationQuizView,
                newItem: EducationQuizView
            ): Boolean {
                // DiffUtil calls this only for pairs already judged to be the same item. A
                // differing quizFormAnswer marks the row as changed, so it gets rebound.
                return oldItem.quizFormAnswer == newItem.quizFormAnswer
            }

        }
    }

}
