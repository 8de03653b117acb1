/*
 * Shows a list of EducationView rows, each built from the item_quiz_content data-binding layout.
 * Every row also gets the same QuizViewModel that was passed to the constructor. Diffing and
 * binding are handled by DataBoundListAdapter, which receives appExecutors and the shared
 * diffCallback; createBinding builds each row, and bind fills it.
 */
package com.velrorix.denti_online.ui.nested.quiz

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import com.velrorix.denti_online.AppExecutors
import com.velrorix.denti_online.R
import com.velrorix.denti_online.common.DataBoundListAdapter
import com.velrorix.denti_online.databinding.ItemQuizContentBinding
import com.velrorix.presentation.repos.models.EducationView
import com.velrorix.presentation.repos.viewmodel.QuizViewModel

class QuizContentAdapter(
    appExecutors: AppExecutors,
    val vm: QuizViewModel
) : DataBoundListAdapter<EducationView, ItemQuizContentBinding>(
    appExecutors,
    diffCallback = diffCallback
) {

    companion object {
        /**
         * Two entries count as the same item only when == holds for them. Their contents count as
         * unchanged when their eduId values match.
         */
        val diffCallback = object : DiffUtil.ItemCallback<EducationView>() {
            override fun areItemsTheSame(
                oldItem: EducationView,
                newItem: EducationView
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: EducationView,
                newItem: EducationView
            ): Boolean {
                return oldItem.eduId == newItem.eduId
            }
        }

    }
    override fun createBinding(viewGroup: ViewGroup, viewType: Int): ItemQuizContentBinding {
        // attachToRoot is false because the RecyclerView adds the row view to its parent itself.
        return DataBindingUtil.inflate(
            LayoutInflater.from(viewGroup.context),
            R.layout.item_quiz_content,
            viewGroup,
            false
        )
    }

    /**
     * Each time a row is rebound, its layout gets the shared view model and the current item.
     */
    override fun bind(binding: ItemQuizContentBinding, item: EducationView, position: Int) {
        binding.vm = vm
        binding.educationView = item
    }
}
