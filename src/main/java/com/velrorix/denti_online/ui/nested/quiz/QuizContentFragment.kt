/*
 * Shows the step screen for one education entry. It injects QuizViewModel and, after a 300 ms
 * delay, asks the model to load the entry's detail and the education list. The layout is bound to
 * the model and the week number. onViewCreated then observes the model's LiveData: it fills the
 * title and subtitle, keeps the video path, and turns card, video and quiz clicks into navigation.
 * Card news opens only when videoCheck is 'Y'. The quiz opens only when both cardCheck and
 * videoCheck are 'Y', and quizCheck then decides which screen it opens.
 */
package com.velrorix.denti_online.ui.nested.quiz

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.velrorix.base.EventObserver
import com.velrorix.base.ext.showToast
import com.velrorix.denti_online.BR
import com.velrorix.denti_online.R
import com.velrorix.denti_online.StatusColor
import com.velrorix.denti_online.setStatusBarColor
import com.velrorix.denti_online.databinding.FragmentQuizContentBinding
import com.velrorix.presentation.repos.viewmodel.QuizViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import timber.log.Timber

class QuizContentFragment : Fragment() {

    @Inject
    lateinit var viewModel: QuizViewModel

    /**
     * Both properties read the same args object; this one supplies its weekData field, and eduId
     * below supplies its eduId field.
     */
    val weekData: QuizContentFragmentArgs by navArgs()
    val eduId: QuizContentFragmentArgs by navArgs()
    /**
     * Stays empty until detailData emits, and onVideoMove passes whatever value it holds at that
     * moment.
     */
    var videoPath = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Injection must run before viewModel is touched, which happens a few lines below.
        AndroidSupportInjection.inject(this)
        setStatusBarColor(requireActivity(), statusColor = StatusColor.BLUE)

        // The results of both loads arrive through educationList and detailData, which are
        // observed in onViewCreated.
        Handler().postDelayed({
            viewModel.getEducationDetailData(eduId.eduId)
            viewModel.getEducationList()
        },300)

        // The layout is inflated without a parent; its root becomes the fragment's view.
        val binding: FragmentQuizContentBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(requireContext()), R.layout.fragment_quiz_content,
                null, false
            )

        binding.setVariable(BR.vm, viewModel)
        binding.setVariable(BR.week, weekData.weekData)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.executePendingBindings()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When the event carries true, the screen goes back one destination.
        viewModel.fragmentBack.observe(viewLifecycleOwner, EventObserver {
            if (it)
                findNavController().navigateUp()
        })

        viewModel.educationList.observe(viewLifecycleOwner, { list ->
            if (list != null) {
                try {
                    // Takes the first entry whose childrenEduSort, read as an Int, equals
                    // weekData; for example, weekData 3 matches "3". If the text is not a number,
                    // toInt throws, and the catch logs the error and shows a toast.
                    list.firstOrNull {
                        weekData.weekData == it.childrenEduSort.toInt()
                    }?.let {
                        view.findViewById<AppCompatTextView>(R.id.tv_quiz_content_title).text = it.eduSubject
                        view.findViewById<AppCompatTextView>(R.id.tv_quiz_content_sub_title).text = it.eduContent
                    }
                } catch (e: Exception) {
                    Timber.e(e)
                    showToast(getString(R.string.error_not))
                }
            }
        })

        viewModel.detailData.observe(viewLifecycleOwner, {
            // When eduVideo is null, the path becomes an empty string.
            videoPath = it.eduVideo?.eduVideoPath ?: ""
        })

        viewModel.cardNewsClick.observe(viewLifecycleOwner, {
            if(it) {
                // Card news needs videoCheck to be 'Y'; for any other value, or null, a toast is
                // shown and nothing opens.
                if(viewModel.videoCheck.value != 'Y') {
                    showToast("STEP 순서대로 진행해주세요.")
                    return@observe
                }
                onCardNewsMove()
            }
        })

        viewModel.videoClick.observe(viewLifecycleOwner, {
            if(it) {
                onVideoMove()
            }
        })

        viewModel.quizClick.observe(viewLifecycleOwner, {
            if(it) {
                // Both steps must be 'Y'. For example, cardCheck 'Y' with videoCheck 'N' shows the
                // toast.
                if (viewModel.cardCheck.value != 'Y' || viewModel.videoCheck.value != 'Y') {
                    showToast("STEP 순서대로 진행해주세요.")
                    return@observe
                }
                onQuizMove()
            }
        })
    }

    private fun onCardNewsMove() {
        QuizContentFragmentDirections.actionQuizContentFragmentToCardNewsFragment(
            weekData.weekData, eduId.eduId
        ).also { direction ->
            findNavController().navigate(direction) }
    }

    private fun onVideoMove() {
        // Sends the stored path, the eduId and the literal 1.
        QuizContentFragmentDirections.actionQuizContentFragmentToVideoFragment(
            videoPath, eduId.eduId, 1
        ).also { direction ->
            findNavController().navigate(direction) }
    }

    private fun onQuizMove() {
        // When quizCheck is 'Y', the explanation screen opens with "I". Any other value, including
        // null, opens the test screen with "ING".
        when(viewModel.quizCheck.value) {
            'Y' -> {
                QuizContentFragmentDirections.actionQuizContentFragmentToQuizExplanationFragment(
                    "I", eduId.eduId
                ).also { direction ->
                    findNavController().navigate(direction) }
            }
            else -> {
                QuizContentFragmentDirections.actionQuizContentFragmentToQuizTestFragment(
                    "ING", eduId.eduId
                ).also { direction ->
                    findNavController().navigate(direction) }
            }
        }
    }
}
