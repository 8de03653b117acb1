/*
 * Loads quiz explanation data for the quiz type passed in navigation arguments and lists it with
 * QuizExplanationAdapter. onViewCreated starts the load, attaches the adapter, then observes the
 * view model. Each detailQuizData value replaces the shown list. quizHomeButton and fragmentBack
 * trigger navigation to the home tab or the quiz tab. All observers use viewLifecycleOwner, so
 * they stop when the view is destroyed.
 */
package com.velrorix.denti_online.ui.nested.quiz

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.velrorix.base.BaseFragment
import com.velrorix.base.EventObserver
import com.velrorix.base.ext.createViewModel
import com.velrorix.denti_online.AppExecutors
import com.velrorix.denti_online.BR
import com.velrorix.denti_online.R
import com.velrorix.denti_online.StatusColor
import com.velrorix.denti_online.databinding.FragmentQuizExplanationBinding
import com.velrorix.denti_online.setStatusBarColor
import com.velrorix.presentation.repos.viewmodel.QuizViewModel
import javax.inject.Inject

class QuizExplanationFragment : BaseFragment<FragmentQuizExplanationBinding, QuizViewModel>() {

    override val viewModel: QuizViewModel by lazy {
        createViewModel(factory, QuizViewModel::class.java)
    }

    @Inject
    lateinit var appExecutors: AppExecutors
    override val layoutResource: Int
        get() = R.layout.fragment_quiz_explanation
    /**
     * BR.vm is the data binding variable id that the base class uses to bind the view model.
     */
    override val bindingVariable: Int
        get() = BR.vm

    /**
     * Each navArgs delegate lazily reads the fragment's arguments bundle into
     * QuizExplanationFragmentArgs; the fields are then read as quizType.quizType and eduId.eduId.
     */
    val quizType by navArgs<QuizExplanationFragmentArgs>()
    val eduId by navArgs<QuizExplanationFragmentArgs>()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireActivity().setStatusBarColor(StatusColor.BLUE)

        // "S" and "E" pass the type string itself to getBeforeAfterEducationData, and "I" loads
        // week results by eduId. Any other value, including the default "", starts no load.
        when(quizType.quizType) {
            "S" -> viewModel.getBeforeAfterEducationData(quizType.quizType)
            "E" -> viewModel.getBeforeAfterEducationData(quizType.quizType)
            "I" -> viewModel.getEducationWeekResultData(eduId.eduId)
        }

        val adapter = QuizExplanationAdapter(appExecutors, viewModel)

        view.findViewById<RecyclerView>(R.id.rv_quiz_explanation).adapter = adapter

        // submitList diffs against the current list before updating rows, then the list scrolls
        // back to its first row.
        viewModel.detailQuizData.observe(viewLifecycleOwner, Observer {
            adapter.submitList(it)
            view.findViewById<RecyclerView>(R.id.rv_quiz_explanation).smoothScrollToPosition(0)
        })

        viewModel.quizHomeButton.observe(viewLifecycleOwner, EventObserver {
            // Navigation happens only when the delivered value is true.
            if (it) {
                findNavController().navigate(R.id.action_quizExplanationFragment_to_homeTabFragment)
            }
        })

        viewModel.fragmentBack.observe(viewLifecycleOwner, EventObserver {
            if (it) {
                findNavController().navigate(R.id.action_quizExplanationFragment_to_quizTabFragment)
            }
        })
    }
}
