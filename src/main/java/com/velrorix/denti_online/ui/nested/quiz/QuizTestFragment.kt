/*
 * Runs a quiz as one question per page in a ViewPager2 and starts a first, last or in-progress
 * test in QuizViewModel, depending on the quizType navigation argument. The view model's question
 * list feeds QuizTestAdapter. Pages change only through the next button and the back handling, and
 * the view model's next-button state sets that button's look. On the last page the next button
 * submits the answers. The result title observer then either shows an image dialog or opens the
 * explanation screen with a code picked by quiz type.
 */
package com.velrorix.denti_online.ui.nested.quiz

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.activity.OnBackPressedCallback
import androidx.annotation.LayoutRes
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2

import com.velrorix.base.BaseFragment
import com.velrorix.base.EventObserver
import com.velrorix.base.ext.createViewModel
import com.velrorix.base.ext.setOnBlockClick
import com.velrorix.base.ext.showToast
import com.velrorix.denti_online.AppExecutors
import com.velrorix.denti_online.BR
import com.velrorix.denti_online.R
import com.velrorix.denti_online.StatusColor
import com.velrorix.denti_online.databinding.FragmentQuizTestBinding
import com.velrorix.denti_online.setStatusBarColor
import com.velrorix.denti_online.ui.nested.DialogImage
import com.velrorix.denti_online.ui.nested.TestImageDialog
import com.velrorix.denti_online.viewSetBackground
import com.velrorix.denti_online.viewSetTextColor
import com.velrorix.presentation.repos.viewmodel.QuizViewModel

import kotlinx.android.synthetic.main.fragment_quiz_test.*

import javax.inject.Inject

/**
 *
 * FIRST -> 초기 테스트
 * ING -> 초기/마지막 테스트 진행 중
 * LAST -> 마지막 테스트
 *
 * */
class QuizTestFragment : BaseFragment<FragmentQuizTestBinding, QuizViewModel>() {

    @Inject
    lateinit var appExecutors: AppExecutors
    /**
     * Assigned in init(), and the observers in setObserver() use it, so init() has to run first.
     */
    lateinit var quizAdapter: QuizTestAdapter

    override val bindingVariable: Int = BR.vm

    @get:LayoutRes
    override val layoutResource: Int = R.layout.fragment_quiz_test

    /**
     * Both delegates read the same QuizTestFragmentArgs: this one is used for its eduId field and
     * quizType for its quizType field.
     */
    val eduId by navArgs<QuizTestFragmentArgs>()
    val quizType by navArgs<QuizTestFragmentArgs>()
    /**
     * The getter calls createViewModel on every access instead of keeping a field.
     */
    override val viewModel: QuizViewModel get() = createViewModel(factory, QuizViewModel::class.java)

    /**
     * Enabled from creation and registered in onAttach, so it takes every system back press while
     * the fragment is attached.
     */
    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // Only page 0 leaves the screen; on page 3, for example, back moves to page 2.
            if (vp_quiz_test.currentItem == 0) {
                findNavController().navigateUp()
            } else {
                vp_quiz_test.currentItem = vp_quiz_test.currentItem - 1
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setStatusBarColor(requireActivity(), StatusColor.QUIZBLUE)
        viewModel.getEducationList()
        // Set before any submit, so progressOn shows this loading layout.
        dialogLoading = R.layout.dialog_loading
        // init() must come before setObserver() because the observers call quizAdapter.
        init()
        setObserver()
    }

    private fun init() {
        // Any other quizType value starts nothing and falls straight through to the adapter setup.
        when (quizType.quizType) {
            "FIRST" -> viewModel.onFirstQuizTestStart()
            "LAST" -> viewModel.onLastQuizTestStart()

            // 테스트 진행중
            "ING" -> viewModel.getEducationDetailData(
                eduId.eduId
            )
        }
        quizAdapter = QuizTestAdapter(appExecutors, viewModel)
        vp_quiz_test.apply {
            adapter = quizAdapter
            // Swiping is off, so only the next button, back presses and quizBack can change the
            // page.
            isUserInputEnabled = false //슬라이드 비활성화

            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Worked out when the page is selected, from the adapter's list at that
                    // moment: with 5 questions, endPage is 4.
                    val endPage = quizAdapter.currentList.size - 1
                    tv_quiz_test_next.text =
                        if (position == endPage)  resources.getText(R.string.quiz_test_end)
                        else resources.getText(R.string.quiz_test_next_move)
                    // The listener is replaced on each page selection, so it always holds that
                    // page's position and endPage.
                    tv_quiz_test_next.setOnBlockClick {
                        if ( endPage == position ) {
                            // The loading dialog stays up until endQuizResultTitle or
                            // showNetworkErrorToast calls progressOff.
                            progressOn(this@QuizTestFragment)
                            viewModel.setTestRegist(eduId.eduId)
                        } else {
                            currentItem = position + 1
                        }
                    }
                    // Pages that were already answered open with the button enabled, so going back
                    // and forward again does not block the user.
                    if (viewModel.detailQuizData.value?.get(position)?.quizFormAnswer != null) {
                        viewModel.quizNextButton.value =
                            QuizViewModel.NextButtonType.ENABLE
                    } else {
                        viewModel.quizNextButton.value =
                            QuizViewModel.NextButtonType.DISABLED
                    }
                }
            })
        }
    }

    private fun setObserver() {

        //완료 후 이미지 팝업
        viewModel.endQuizResultTitle.observe(viewLifecycleOwner) {
            // Closes the loading dialog opened when the test was submitted.
            progressOff()
            it?.let {
                // Checks for the text "null" as well as a null value. Any other title opens
                // TestImageDialog: its click goes to the explanation screen with "I", and
                // dismissing it navigates up.
                if (it != "null") {
                    TestImageDialog( it, object : DialogImage {
                        override fun onClick() {
                            findNavController().navigate(
                                QuizTestFragmentDirections
                                    .actionQuizTestFragmentToQuizExplanationFragment("I",eduId.eduId)
                            )
                        }
                        override fun onDismiss() {
                            findNavController().navigateUp()
                        }
                    }).apply { isCancelable = false }.show(childFragmentManager, "popup")
                } else {
                    // With no title, FIRST goes to the explanation screen with "S" and LAST with
                    // "E"; ING stays on this screen.
                    when (quizType.quizType) {
                        "FIRST" -> {
                            findNavController().navigate(
                                QuizTestFragmentDirections
                                    .actionQuizTestFragmentToQuizExplanationFragment("S",eduId.eduId)
                            )
                        }
                        "LAST" -> {
                            findNavController().navigate(
                                QuizTestFragmentDirections
                                    .actionQuizTestFragmentToQuizExplanationFragment("E",eduId.eduId)
                            )
                        }
                    }
                }
            }
        }

        //문항 종료 (X버튼)
        viewModel.quizExit.observe(viewLifecycleOwner, EventObserver {
            if (it) findNavController().navigateUp()
        })

        //문항 종료 (back btn)
        viewModel.quizBack.observe(viewLifecycleOwner, EventObserver {
            if ( it ) {
                // Same step-back rule as backCallback, used for the view model's own back action.
                if (vp_quiz_test.currentItem == 0) {
                    findNavController().navigateUp()
                } else {
                    vp_quiz_test.currentItem = vp_quiz_test.currentItem - 1
                }
            }
        })

        //문항 정보
        viewModel.detailQuizData.observe(viewLifecycleOwner) {
            if (it != null) {
                // Null lists are ignored, so the adapter keeps its last questions.
                quizAdapter.submitList(it)
            }
        }

        //O버튼
        viewModel.quizOButton.observe(viewLifecycleOwner) {
            // Redraws every page so the chosen O answer shows straight away; the X observer below
            // works the same way.
            quizAdapter.notifyDataSetChanged()
        }

        //X버튼
        viewModel.quizXButton.observe(viewLifecycleOwner) {
            quizAdapter.notifyDataSetChanged()
        }

        //다음 버튼 활성/비활성/완료 화면 구성
        viewModel.quizNextButton.observe(viewLifecycleOwner) { it ->
            it?.let {
                with(tv_quiz_test_next) {
                    // ENABLE gives a blue outline with primary text, DISABLED a gray unclickable
                    // button, and POST a filled blue clickable button.
                    when (it) {
                        QuizViewModel.NextButtonType.ENABLE -> { // 이전 문제가 체크가 되었을 때 ex) 객관식, 주관식
                            viewSetBackground( this, R.drawable.circle_stroke_blue_background_radius24 )
                            viewSetTextColor( this ,R.color.colorPrimary )
                            isEnabled = true
                        }
                        QuizViewModel.NextButtonType.DISABLED -> {
                            viewSetBackground( this, R.drawable.circle_gray_quiz_background_radius24 )
                            viewSetTextColor( this ,R.color.colorWhite )
                            isEnabled = false
                        }
                        QuizViewModel.NextButtonType.POST -> {
                            viewSetBackground( this, R.drawable.circle_card_news_blue_background_radius22 )
                            viewSetTextColor( this ,R.color.colorWhite )
                            isEnabled = true
                        }
                    }
                }
            }
        }

        viewModel.showNetworkErrorToast.observe(viewLifecycleOwner, EventObserver {
            // Also closes the loading dialog here, so a failed submit does not leave it on screen.
            progressOff()
            if (it) showToast(getString(R.string.error_message_network))
        })
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Passing this fragment as the lifecycle owner ties the callback to the fragment's
        // lifecycle.
        requireActivity().onBackPressedDispatcher.addCallback(this, backCallback)
    }

    override fun onDetach() {
        super.onDetach()
        // Also removes the callback by hand when the fragment detaches.
        backCallback.remove()
    }

}
