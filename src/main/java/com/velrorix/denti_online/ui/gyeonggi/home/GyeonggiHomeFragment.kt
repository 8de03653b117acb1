/*
 * Runs the home screen for one region. When the view is created, it resets the side-menu state,
 * asks the shared view model for the child list and an update check, and runs the visibility
 * helpers on the home sections. It then wires click handlers and subscribes to view-model
 * LiveData. Clicks on views and view-model events both end in Navigation actions, some carrying a
 * content type and id, or they start another activity. On attach, the side menu is added as a
 * child fragment and a back-press callback is registered; that callback closes the menu when it is
 * shown and otherwise finishes the activity, and it is removed on detach.
 */
package com.velrorix.denti_online.ui.gyeonggi.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.content.Context
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.velrorix.base.BaseFragment
import com.velrorix.base.EventObserver
import com.velrorix.base.ext.createViewModel
import com.velrorix.base.ext.setOnBlockClick
import com.velrorix.base.ext.showToast
import com.velrorix.denti_online.AppExecutors
import com.velrorix.denti_online.BR
import com.velrorix.denti_online.R
import com.velrorix.denti_online.StatusColor
import com.velrorix.denti_online.setStatusBarColor
import com.velrorix.denti_online.anim.setHomeTitleNotificationViewVisible
import com.velrorix.denti_online.anim.setHomeTitleSideViewVisible
import com.velrorix.denti_online.anim.setViewVisible
import com.velrorix.denti_online.databinding.GyeonggiFragmentHomeBinding
import com.velrorix.denti_online.ext.setBottomOpen
import com.velrorix.denti_online.ui.nested.UpdateActivity
import com.velrorix.denti_online.ui.nested.VERSION_CODE
import com.velrorix.denti_online.ui.nested.side.SideMenuFragment
import com.velrorix.denti_online.ui.seoul.SeoulMainActivity
import com.velrorix.presentation.repos.models.QuizView
import com.velrorix.presentation.repos.viewmodel.MainViewModel
import java.util.Date
import javax.inject.Inject

class GyeonggiHomeFragment : BaseFragment<GyeonggiFragmentHomeBinding, MainViewModel>() {

    @Inject
    lateinit var appExecutors: AppExecutors

    override val layoutResource: Int
        get() = R.layout.gyeonggi_fragment_home

    /**
     * Built on first access with the base class factory; the viewModel override returns this same
     * instance, so the base class and this fragment share one view model.
     */
    private val mainViewModel by lazy {
        createViewModel(factory, MainViewModel::class.java)
    }

    override val viewModel: MainViewModel
        get() = mainViewModel


    override val bindingVariable: Int
        get() = BR.vm

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setStatusBarColor(requireActivity(), StatusColor.MAIN_SKY)

        arguments?.let {
            // Set before getChildrenList is called, so the id is already in the view model when
            // the list is requested; without arguments it keeps its previous value.
            viewModel.notificationChildrenId.value = it.getString("childrenId")
        }

        // Reset on every view creation. The sideMenuOpen observer registered in setObserve
        // receives this latest value when it attaches and pushes it to the bottom navigation.
        viewModel.sideMenuOpen.value = MainViewModel.SIDE.CLOSE
        viewModel.getChildrenList()
        // The result arrives through successCheck, which setObserve handles.
        viewModel.getUpdateCheck(VERSION_CODE)
        initData()
        initListener()
        setObserve()
    }

    private fun initData() {
        // Views are looked up through requireView, so this must run after the view exists, as it
        // does from onViewCreated.
        requireView().findViewById<ConstraintLayout>(R.id.lo_home_content).setViewVisible()
        requireView().findViewById<ConstraintLayout>(R.id.lo_home_quiz).setViewVisible()

        requireView().findViewById<ConstraintLayout>(R.id.lo_home_last_content_invisible)
            .setViewVisible()
        requireView().findViewById<ConstraintLayout>(R.id.lo_home_last_content_visible)
            .setViewVisible()

        requireView().findViewById<AppCompatTextView>(R.id.tv_home_last_content_title)
            .setViewVisible()
        requireView().findViewById<AppCompatTextView>(R.id.tv_home_content_title)
            .setViewVisible()

        requireView().findViewById<ConstraintLayout>(R.id.lo_home_edu_first).setViewVisible()
        requireView().findViewById<ConstraintLayout>(R.id.lo_home_content_brush).setViewVisible()

        requireView().findViewById<AppCompatImageView>(R.id.iv_side_menu).setHomeTitleSideViewVisible()
        requireView().findViewById<AppCompatImageView>(R.id.iv_home_ic_notification)
            .setHomeTitleNotificationViewVisible()
    }

    private fun initListener() {
        requireView().findViewById<AppCompatImageView>(R.id.iv_home_ic_notification).setOnBlockClick {
            findNavController().navigate(R.id.action_HomeTabFragment_to_notificationFragment)
        }

        // The invisible layout opens the content tab, while the visible layout below opens the
        // card news for the last viewed content.
        requireView().findViewById<ConstraintLayout>(R.id.lo_home_last_content_invisible)
            .setOnBlockClick {
                findNavController().navigate(R.id.action_gyeonggiHomeTabFragment_to_gyeonggiContentTabFragment)
            }

        requireView().findViewById<ConstraintLayout>(R.id.lo_home_last_content_visible)
            .setOnBlockClick {
                // A null id becomes 0. Ids up to 3, including 0, give type 101 and larger ids give
                // 102; for example 3 gives 101 and 4 gives 102.
                val contentID = viewModel.lastContentID.value ?: 0
                val type = if (contentID <= 3) 101 else 102

                val action =
                    GyeonggiHomeFragmentDirections.actionGyeonggiHomeTabFragmentToCardNewsFragment(
                        type, contentID
                    )
                findNavController().navigate(action)
            }
    }


    private fun setObserve() {
        // "Y" always launches UpdateActivity with TYPE "Y". "N" launches it only once the current
        // time passes updateTime. Any other value is ignored. A missing SuccessContent is sent as
        // an empty string.
        viewModel.successCheck.observe(viewLifecycleOwner, Observer { success ->
            when (success) {
                "Y" -> {
                    val bundle = Bundle()
                    bundle.putString("TYPE", "Y")
                    bundle.putString("CONTENT", viewModel.SuccessContent.value ?: "")

                    Intent(activity, UpdateActivity::class.java).apply {
                        putExtras(bundle)
                        startActivity(this)
                    }
                }
                "N" -> {
                    // Epoch milliseconds; if viewModel.updateTime lies in the future, the "N"
                    // prompt is skipped on this check.
                    val nowTime = Date().time
                    if (nowTime > viewModel.updateTime) {

                        val bundle = Bundle()
                        bundle.putString("TYPE", "N")
                        bundle.putString("CONTENT", viewModel.SuccessContent.value ?: "")

                        Intent(activity, UpdateActivity::class.java).apply {
                            putExtras(bundle)
                            startActivity(this)
                        }
                    }
                }
            }
        })

        viewModel.sideMenuOpen.observe(viewLifecycleOwner) {
            // Looked up in the host activity rather than this fragment's view, so the activity
            // layout must contain lo_gg_bottom_nav.
            requireActivity().findViewById<ConstraintLayout>(R.id.lo_gg_bottom_nav)
                .setBottomOpen(it)
        }

        // This and the following EventObserver handlers act only when the delivered flag is true.
        viewModel.addPlagueClick.observe(viewLifecycleOwner, EventObserver {
            if (it) {
                findNavController().navigate(R.id.action_homeTabFragment_to_cameraFragment)
            }
        })

        viewModel.editProfileClick.observe(viewLifecycleOwner, EventObserver {
            if (it) {
                findNavController().navigate(R.id.action_HomeTabFragment_to_childrenListFragment)
            }
        })

        viewModel.showNetworkErrorToast.observe(viewLifecycleOwner, EventObserver {
            if (it) showToast(getString(R.string.error_message_network))
        })

        // Only the type 100 is passed here, unlike the last-content click, which also sends a
        // content id.
        viewModel.ggContentClick.observe(viewLifecycleOwner, EventObserver {
            if (it) {
                val action =
                    GyeonggiHomeFragmentDirections.actionGyeonggiHomeTabFragmentToCardNewsFragment(
                        100
                    )
                findNavController().navigate(action)
            }
        })

        // Opens the video screen with a fixed URL and the two numeric arguments 0 and 2.
        viewModel.ggBrushContentClick.observe(viewLifecycleOwner, EventObserver {
            if (it) {
                val action =
                    GyeonggiHomeFragmentDirections.actionGyeonggiHomeTabFragmentToVideoFragment(
                        "https://media.example/public/app/videos/3.mp4",
                        0,
                        2
                    )
                findNavController().navigate(action)
            }
        })

        // An id of 0 shows the recommended-content title; any other id shows the recently-viewed
        // title.
        viewModel.lastContentID.observe(viewLifecycleOwner, Observer { contentID ->
            requireView().findViewById<AppCompatTextView>(R.id.tv_home_last_content_title).text =
                if (contentID == 0) "추천 콘텐츠" else "최근 본 콘텐츠"
        })

        viewModel.quizClick.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                setWeekQuiz(it)
            }
        })

        // Any non-null child starts SeoulMainActivity. Because LiveData redelivers its latest
        // value, a child already set launches it as soon as this observer attaches.
        viewModel.nowChildren.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                Intent(activity, SeoulMainActivity::class.java).apply {
                    startActivity(this)
                }
            }
        })
    }

    /**
     * Chooses the quiz screen from eduState. "S" opens the test with FIRST and "E" opens it with
     * LAST. "I" opens the week's content only when openStatus is "unlock" and otherwise shows a
     * wait toast. "F" opens the quiz end screen. Any other state does nothing.
     */
    fun setWeekQuiz(quiz: QuizView) {
        when (quiz.eduState) {
            // 1주차
            "S" -> {
                val action =
                    GyeonggiHomeFragmentDirections.actionHomeTabFragmentToQuizTestFragment("FIRST")
                findNavController().navigate(action)
            }
            // 마지막주차
            "E" -> {
                val action =
                    GyeonggiHomeFragmentDirections.actionHomeTabFragmentToQuizTestFragment("LAST")
                findNavController().navigate(action)
            }
            "I" -> {
                if (quiz.openStatus == "unlock") {

                    val action =
                        GyeonggiHomeFragmentDirections.actionHomeTabFragmentToQuizContentFragment(
                            quiz.eduWeek, quiz.eduId
                        )
                    findNavController().navigate(action)
                } else {
                    showToast("다음 회차를 기다려주세요.")
                }
            }
            "F" -> {
                findNavController().navigate(R.id.action_homeTabFragment_to_quizEndFragment)
            }
        }
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Adds a new SideMenuFragment each time the fragment attaches, into the container that
        // backCallback later checks for visibility.
        childFragmentManager.beginTransaction().add(
            R.id.sideMenuContainer, SideMenuFragment()
        ).commit()
        // Registered with this fragment as lifecycle owner, so the dispatcher uses the callback
        // only while the fragment is at least started.
        requireActivity().onBackPressedDispatcher.addCallback(this, backCallback)
    }

    override fun onDetach() {
        super.onDetach()
        // Removes the callback explicitly so it no longer handles back presses after detach.
        backCallback.remove()

    }

    /**
     * Enabled from creation, so while active it takes every back press, and this screen never
     * falls through to default back handling.
     */
    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            val rightMenuView: FragmentContainerView =
                requireView().findViewById(R.id.sideMenuContainer)
            // A visible menu is closed through the view model, which also updates the bottom
            // navigation via its observer. Otherwise the host activity is finished.
            if (rightMenuView.visibility == View.VISIBLE) {
                viewModel.sideMenuOpen.value = MainViewModel.SIDE.CLOSE
            } else {
                requireActivity().finish()
            }
        }
    }
}
