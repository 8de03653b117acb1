/*
 * Runs the quiz tab's classroom screen: on view creation it may store the child id from the
 * navigation arguments, asks the view model for the education list, sets up the list adapter and
 * buttons, then observes the view model's LiveData. The education data observer picks which layout
 * sections are visible from a one-letter state, builds the subtitle text and sets the lesson
 * counter and progress bar. Taps on list items come back through the view model's click LiveData
 * and are checked against lock flags before navigating. Network errors show a toast, and a restart
 * event clears the task and opens the login screen.
 */
package com.velrorix.denti_online.ui.nested.quiz

import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.text.bold
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.velrorix.base.BaseFragment
import com.velrorix.base.BaseViewModel
import com.velrorix.base.EventObserver
import com.velrorix.base.ext.createViewModel
import com.velrorix.base.ext.setOnBlockClick
import com.velrorix.base.ext.showToast
import com.velrorix.denti_online.AppExecutors
import com.velrorix.denti_online.BR
import com.velrorix.denti_online.R
import com.velrorix.denti_online.StatusColor
import com.velrorix.denti_online.anim.setProgressBarAnimation
import com.velrorix.denti_online.anim.setViewVisible
import com.velrorix.denti_online.databinding.FragmentQuizBinding
import com.velrorix.denti_online.setStatusBarColor
import com.velrorix.denti_online.ui.login.LoginActivity
import com.velrorix.presentation.repos.models.EducationView
import com.velrorix.presentation.repos.viewmodel.QuizViewModel
import javax.inject.Inject

/**
 *  퀴즈 탭 - 교실 프래그먼트
 */

class QuizFragment : BaseFragment<FragmentQuizBinding, BaseViewModel>() {
    /**
     * Handed to the adapter in initData, so it must be injected before onViewCreated runs.
     */
    @Inject lateinit var appExecutors: AppExecutors

    /**
     * Assigned only in initData; the education list observer calls submitList on it, so initData
     * has to run before setObserve.
     */
    private lateinit var quizAdapter: QuizContentAdapter

    /**
     * Common
     */
    override val layoutResource: Int = R.layout.fragment_quiz

    /**
     * Lazy, so the view model is built from the base class factory on first access rather than at
     * construction.
     */
    override val viewModel: QuizViewModel by lazy { createViewModel(factory, QuizViewModel::class.java) }

    override val bindingVariable: Int = BR.vm

    private val args: QuizFragmentArgs by navArgs()

    /**
     * 뷰 생성
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 상태바
        setStatusBarColor(requireActivity(), StatusColor.SKY)

        // nav
        if (args.childrenId != "") {
            // An empty id leaves the stored value untouched; a non-empty one is stored before the
            // list is requested on the next line.
            viewModel.educationUseCaseImpl.setLastChildrenId(args.childrenId)
        }
        viewModel.getEducationList()

        // Order matters: the adapter is created here and is used by the observers registered next,
        // which can fire as soon as they are attached if the LiveData already holds a value.
        initData()
        setObserve()
    }


    fun initData() {
        quizAdapter = QuizContentAdapter(appExecutors, viewModel)
        requireView().findViewById<RecyclerView>(R.id.rv_quiz).adapter = quizAdapter
        requireView().findViewById<AppCompatTextView>(R.id.tv_quiz_first_test_start).setOnBlockClick {
            // The string argument tells the test screen which test to run, "FIRST" here and "LAST"
            // for the other button.
            findNavController().navigate(QuizFragmentDirections.actionQuizTabFragmentToQuizTestFragment("FIRST"))
        }
        requireView().findViewById<AppCompatTextView>(R.id.tv_quiz_last_test_start).setOnBlockClick {
            findNavController().navigate(QuizFragmentDirections.actionQuizTabFragmentToQuizTestFragment("LAST"))
        }
        requireView().findViewById<AppCompatTextView>(R.id.tv_quiz_training_end_move).setOnBlockClick {
            findNavController().navigate(QuizFragmentDirections.actionQuizTabFragmentToQuizEndFragment())
        }

        requireView().findViewById<RecyclerView>(R.id.rv_quiz).setViewVisible()
    }

    fun setObserve() {
        viewModel.errorMsg.observe(viewLifecycleOwner, Observer {
            showToast(it)
        })

        viewModel.educationList.observe(viewLifecycleOwner, Observer {
            // An empty list is ignored, so the adapter keeps whatever items it showed before.
            if (it.isNotEmpty()) {
                quizAdapter.submitList(it)
            }
        })

        viewModel.educationData.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                // Names longer than 12 characters are cut to 9 plus "...". A 13-character name
                // becomes 12 characters, while a name of exactly 12 is shown whole.
                val childName = if (it.childrenName.length > 12) {
                    "${it.childrenName.substring(0, 9)}..."
                } else {
                    it.childrenName
                }

                // Each branch sets the section visibilities and subtitle for one state. With no
                // else branch, any other state leaves the views as they were. Only the "F" branch
                // touches the end title and the subtitle's own visibility, so those keep the
                // values "F" gave them when the state later changes.
                when (it.eduState) {
                    "S" -> { // 사전 교육 이전
                        requireView().findViewById<ConstraintLayout>(R.id.lo_quiz_training_first).visibility = View.VISIBLE
                        requireView().findViewById<ConstraintLayout>(R.id.lo_quiz_training).visibility = View.GONE
                        requireView().findViewById<ConstraintLayout>(R.id.lo_quiz_training_last).visibility = View.GONE
                        requireView().findViewById<ConstraintLayout>(R.id.lo_quiz_training_end).visibility = View.GONE
                        requireView().findViewById<ImageView>(R.id.iv_quiz_training).visibility = View.GONE
                        requireView().findViewById<AppCompatImageView>(R.id.iv_quiz_seoul_end).visibility = View.GONE
                        requireView().findViewById<AppCompatTextView>(R.id.tv_quiz_sub_title_name).text = SpannableStringBuilder()
                            .bold { append("${childName}님") }
                            .append("의\n구강건강지식 알아보기")
                    }
                    "I" -> { // 교육 중
                        requireView().findViewById<ConstraintLayout>(R.id.lo_quiz_training_first).visibility = View.GONE
                        requireView().findViewById<ConstraintLayout>(R.id.lo_quiz_training).visibility = View.VISIBLE
                        requireView().findViewById<ConstraintLayout>(R.id.lo_quiz_training_last).visibility = View.GONE
                        requireView().findViewById<ConstraintLayout>(R.id.lo_quiz_training_end).visibility = View.GONE
                        requireView().findViewById<ImageView>(R.id.iv_quiz_training).visibility = View.VISIBLE
                        requireView().findViewById<AppCompatImageView>(R.id.iv_quiz_seoul_end).visibility = View.GONE
                        requireView().findViewById<AppCompatTextView>(R.id.tv_quiz_sub_title_name).text = SpannableStringBuilder()
                            .bold { append("치카치카") }
                            .append("\n구강 건강 교실")
                    }
                    "F" -> { // 교육 종료
                        requireView().findViewById<ConstraintLayout>(R.id.lo_quiz_training_first).visibility = View.GONE
                        requireView().findViewById<ConstraintLayout>(R.id.lo_quiz_training).visibility = View.GONE
                        requireView().findViewById<ConstraintLayout>(R.id.lo_quiz_training_last).visibility = View.GONE
                        requireView().findViewById<ImageView>(R.id.iv_quiz_training).visibility = View.GONE
                        requireView().findViewById<ConstraintLayout>(R.id.lo_quiz_training_end).visibility = View.GONE
                        requireView().findViewById<AppCompatTextView>(R.id.tv_quiz_training_end_title).visibility = View.GONE
                        requireView().findViewById<AppCompatTextView>(R.id.tv_quiz_sub_title_name).visibility = View.VISIBLE
                        requireView().findViewById<AppCompatImageView>(R.id.iv_quiz_seoul_end).visibility = View.VISIBLE
                        // The last line is appended at 0.65 of the base text size, with exclusive
                        // bounds so later text would not inherit the span.
                        requireView().findViewById<AppCompatTextView>(R.id.tv_quiz_sub_title_name).text = SpannableStringBuilder()
                            .bold { append("${childName}님") }
                            .append(" 치카치카\n교육 완료!")
                            .append("\n\n수고하셨습니다.", RelativeSizeSpan(0.65f), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                    "E" -> { // 사후 교육 이후
                        requireView().findViewById<ConstraintLayout>(R.id.lo_quiz_training_first).visibility = View.GONE
                        requireView().findViewById<ConstraintLayout>(R.id.lo_quiz_training).visibility = View.GONE
                        requireView().findViewById<ConstraintLayout>(R.id.lo_quiz_training_last).visibility = View.VISIBLE
                        requireView().findViewById<ConstraintLayout>(R.id.lo_quiz_training_end).visibility = View.GONE
                        requireView().findViewById<ImageView>(R.id.iv_quiz_training).visibility = View.GONE
                        requireView().findViewById<AppCompatImageView>(R.id.iv_quiz_seoul_end).visibility = View.GONE
                        requireView().findViewById<AppCompatTextView>(R.id.tv_quiz_sub_title_name).text = SpannableStringBuilder()
                            .bold { append("${childName}님") }
                            .append("의\n구강건강지식 확인하기")
                    }
                }

                // 잠금 해제된 첫 교육의 순서 값 가져오기 (없으면 첫 교육, 교육이 없으면 0)
                if (viewModel.quizAreaCode.value != null) {
                    // The fallback chain gives the sort value of the first unlocked lesson,
                    // otherwise the first lesson, otherwise 0. For example, lessons sorted
                    // "1","2","3" with lock states Y,N,N give 2. toInt throws if the sort value is
                    // not numeric.
                    val num = it.edus.firstOrNull { it.eduLockState == "N" }?.childrenEduSort?.run {
                        this.toInt()
                    } ?: if (it.edus.size > 0) {
                        it.edus.first().childrenEduSort.toInt()
                    } else {
                        0
                    }

                    // The denominator is fixed at 12 whatever the list length.
                    requireView().findViewById<AppCompatTextView>(R.id.tv_quiz_sub_title_week).text = "${num} / 12 Lessons"
                    // Progress is the lesson number times 10, so lesson 3 animates to 30.
                    requireView().findViewById<ProgressBar>(R.id.pb_quiz).setProgressBarAnimation(num * 10)
                }
            }
        })

        viewModel.educationClick.observe(viewLifecycleOwner, Observer {
            it?.let {
                // A null click value is ignored, so clearing the LiveData does not trigger
                // navigation.
                setContentClick(it)
            }
        })

        viewModel.showNetworkErrorToast.observe(viewLifecycleOwner, EventObserver {
            // Only a true event shows the network error toast; false is ignored.
            if (it) { showToast(getString(R.string.error_message_network)) }
        })

        viewModel.reAppStart.observe(viewLifecycleOwner, EventObserver {
            if (it) {
                // Closes this activity and the ones below it with the same affinity in the task
                // before starting the login activity, so going back cannot return to this screen.
                ActivityCompat.finishAffinity(requireActivity())
                startActivity(Intent(activity, LoginActivity::class.java))
            }
        })
    }

    fun setContentClick(educationView: EducationView) {
        // Lock check on the last education of the current data. If that one is locked ("Y"), every
        // click is refused with the same toast. A null educationData or an empty or null edus skips
        // straight to the per-item check.
        if (viewModel.educationData.value?.edus?.lastOrNull()?.eduLockState == "Y") { // 사전 구강건강지식 알아보기 확인
            showToast("사전 구강건강지식 알아보기를 풀어주세요.")
        } else {
            // When the last lesson is unlocked, each item is judged on its own lock flag. A locked
            // item gets a wait toast, and an unlocked one navigates.
            if (educationView.eduLockState == "Y") {
                showToast("다음주를 기다려주세요.")
            } else {
                // Sort and id are passed as ints; toInt throws if either string is not numeric.
                findNavController().navigate(
                    QuizFragmentDirections.actionQuizTabFragmentToQuizContentFragment(educationView.childrenEduSort.toInt(), educationView.eduId.toInt())
                )
            }
        }
    }
}
