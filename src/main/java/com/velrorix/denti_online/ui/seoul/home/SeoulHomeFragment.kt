/*
 * Runs the home screen: a horizontal calendar list with a single-item selection tracker, a
 * horizontal examination list, and tappable blocks that lead to other screens. Nearly all
 * behaviour is driven by LiveData on the shared MainViewModel, whose emissions fill the two lists,
 * open quiz, camera, result or children screens, start the update activity and show the
 * satisfaction survey. onAttach adds the side menu and the back handler; onViewCreated then asks
 * the view model for data and runs initData, setAnimation, initListener and setObserve in that
 * order. The order matters because the observers use the lateinit adapters that initData creates.
 */
package com.velrorix.denti_online.ui.seoul.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.MotionEvent
import android.view.View
import android.widget.ProgressBar
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentContainerView
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.selection.ItemDetailsLookup
import androidx.recyclerview.selection.SelectionPredicates
import androidx.recyclerview.selection.SelectionTracker
import androidx.recyclerview.selection.StableIdKeyProvider
import androidx.recyclerview.selection.StorageStrategy
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.velrorix.base.BaseFragment
import com.velrorix.base.EventObserver
import com.velrorix.base.ext.createViewModel
import com.velrorix.base.ext.setOnBlockClick
import com.velrorix.base.ext.showToast
import com.velrorix.denti_online.AppExecutors
import com.velrorix.denti_online.BR
import com.velrorix.denti_online.R
import com.velrorix.denti_online.StatusColor
import com.velrorix.denti_online.anim.setHomeTitleNotificationViewVisible
import com.velrorix.denti_online.anim.setHomeTitleSideViewVisible
import com.velrorix.denti_online.anim.setViewVisible
import com.velrorix.denti_online.databinding.SeoulFragmentHomeBinding
import com.velrorix.denti_online.ext.setBottomOpen
import com.velrorix.denti_online.setStatusBarColor
import com.velrorix.denti_online.ui.nested.SatisfactionDialog
import com.velrorix.denti_online.ui.nested.UpdateActivity
import com.velrorix.denti_online.ui.nested.VERSION_CODE
import com.velrorix.denti_online.ui.nested.side.SideMenuFragment
import com.velrorix.presentation.calendarInt
import com.velrorix.presentation.repos.models.QuizView
import com.velrorix.presentation.repos.models.ToothColoringByWeekView
import com.velrorix.presentation.repos.models.ToothColoringListView
import com.velrorix.presentation.repos.viewmodel.MainViewModel
import java.util.Date
import javax.inject.Inject

class SeoulHomeFragment : BaseFragment<SeoulFragmentHomeBinding,MainViewModel>() {
    /**
     * Injected before any view exists and passed to both list adapters.
     */
    @Inject
    lateinit var appExecutors: AppExecutors
    /**
     * Lazy, so the factory is read only on first access, after injection has filled it.
     */
    private val viewModelInstance by lazy { createViewModel(factory, MainViewModel::class.java) }

    override val viewModel: MainViewModel get() = viewModelInstance

    override val bindingVariable: Int = BR.vm

    override val layoutResource: Int = R.layout.seoul_fragment_home

    /**
     * Single-select predicate: choosing a new calendar key drops the previous one, so at most one
     * day is selected.
     */
    val selectionPredicate: SelectionTracker.SelectionPredicate<Long> by lazy { SelectionPredicates.createSelectSingleAnything<Long>() }

    /**
     * Assigned in initData and used by the observers and the item lookup, so touching them before
     * initData throws UninitializedPropertyAccessException.
     */
    lateinit var calAdapter : CalendarAdapter
    lateinit var examinationAdapter : ExaminationAdapter

    /**
     * Enabled from construction; it only receives back presses once registered in onAttach.
     */
    private val backCallback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            when (requireView().findViewById<FragmentContainerView>(R.id.sideMenuContainer).visibility) {
                View.VISIBLE -> {
                    // Closing only changes the view model state, and the sideMenuOpen observer
                    // passes the new value to the bottom navigation layout.
                    viewModel.sideMenuOpen.value = MainViewModel.SIDE.CLOSE
                }
                View.GONE -> {
                    requireActivity().finish()
                }
                else -> {
                    // INVISIBLE is handled like GONE, so any state other than VISIBLE closes the
                    // activity.
                    requireActivity().finish()
                }
            }
        }
    }



    /**
     * Turns a touch on the calendar into item details for the selection library by finding the
     * child view under the touch point.
     */
    private val itemDetailsLookup = object : ItemDetailsLookup<Long>() {
        override fun getItemDetails(e: MotionEvent): ItemDetails<Long>? {
            val view = requireView().findViewById<RecyclerView>(R.id.rv_calendar).findChildViewUnder(e.x, e.y)
            if (view != null) {
                val viewHolder = requireView().findViewById<RecyclerView>(R.id.rv_calendar).getChildViewHolder(view)
                return object : ItemDetails<Long>() {
                    // The key is the holder's stable item id, which matches the
                    // StableIdKeyProvider and the Long key passed to select in initData.
                    override fun getSelectionKey(): Long = viewHolder.itemId

                    // Positions past the calendar range fall back to the holder's previous position
                    override fun getPosition(): Int {
                        // With calendarInt at 6, a tap at position 3 stores 3 in
                        // calAdapter.lastPosition and returns 3, while position 8 returns the
                        // holder's old position and leaves lastPosition unchanged.
                        var position = viewHolder.adapterPosition
                        if (position <= calendarInt) {
                            calAdapter.lastPosition = position
                        } else {
                            position = viewHolder.oldPosition
                        }
                        return position
                    }

                    // Treating the whole item as a hotspot lets a plain tap select a day instead
                    // of needing a long press.
                    override fun inSelectionHotspot(e: MotionEvent): Boolean = true
                }
            }
            // A touch on empty space between items yields null, so the selection library ignores
            // it.
            return null
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setStatusBarColor(requireActivity(), StatusColor.MAIN_SKY)
        arguments?.let {
            // A missing "childrenId" key stores null.
            viewModel.notificationChildrenId.value = it.getString("childrenId")
        }
        // Resetting to CLOSE on each view creation means the bottom navigation starts in its
        // closed-menu state through the sideMenuOpen observer.
        viewModel.sideMenuOpen.value = MainViewModel.SIDE.CLOSE
        viewModel.getChildrenList()
        viewModel.getUpdateCheck(VERSION_CODE)
        initData()
        setAnimation()
        initListener()
        setObserve()
    }

    private fun initData() {
        // The adapter receives the view model and the RecyclerView as well as the executors.
        calAdapter = CalendarAdapter(appExecutors, viewModel, requireView().findViewById(R.id.rv_calendar))
        requireView().findViewById<RecyclerView>(R.id.rv_calendar).apply {
            adapter = calAdapter
        }
        // Keys are Long stable ids kept with long storage; the tracker is handed to the adapter,
        // then the item whose id equals calendarInt is preselected.
        SelectionTracker.Builder<Long>("selection-demo",
            requireView().findViewById(R.id.rv_calendar), StableIdKeyProvider(requireView().findViewById(R.id.rv_calendar)),
            itemDetailsLookup, StorageStrategy.createLongStorage()).withSelectionPredicate(selectionPredicate)
            .build().apply {
                calAdapter.selectionTracker = this
                select(calendarInt.toLong())
            }
        requireView().findViewById<RecyclerView>(R.id.rv_examination).apply {
            // The layout manager is set before the adapter is attached.
            layoutManager = WrapperLayoutManager(requireContext(),RecyclerView.HORIZONTAL,false)
        }
        examinationAdapter = ExaminationAdapter(appExecutors, requireView().findViewById(R.id.rv_examination), viewModel)
        requireView().findViewById<RecyclerView>(R.id.rv_examination).apply {
            adapter = examinationAdapter
        }

    }

    /**
     * Runs the entry visibility effects on the three content blocks and the two title icons.
     */
    fun setAnimation() {
        requireView().findViewById<View>(R.id.lo_home_examination).setViewVisible()
        requireView().findViewById<View>(R.id.lo_home_content).setViewVisible()
        requireView().findViewById<View>(R.id.lo_home_quiz).setViewVisible()
        requireView().findViewById<AppCompatImageView>(R.id.iv_side_menu).setHomeTitleSideViewVisible()
        requireView().findViewById<AppCompatImageView>(R.id.iv_home_ic_notification).setHomeTitleNotificationViewVisible()
    }

    private fun initListener() {
        // The notification icon and the content block each lead to a fixed navigation action.
        requireView().findViewById<AppCompatImageView>(R.id.iv_home_ic_notification).setOnBlockClick {
            findNavController().navigate(R.id.action_HomeTabFragment_to_notificationFragment)
        }
        requireView().findViewById<ConstraintLayout>(R.id.lo_home_content).setOnBlockClick {
            findNavController().navigate(R.id.action_homeTabFragment_to_contentFragment)
        }
    }


    private fun setObserve() {
        viewModel.successCheck.observe(viewLifecycleOwner) {
            // Handler() binds to the calling thread's looper, which is the main thread for
            // LiveData observers, and runs the update check 350 ms later.
            Handler().postDelayed({
                // "N" opens UpdateActivity only once the current time is past
                // viewModel.updateTime, "Y" always opens it, and any other value does nothing;
                // both pass TYPE and CONTENT, with CONTENT empty when SuccessContent is null.
                when (it) {
                    "N" -> {
                        if (Date().time > viewModel.updateTime) {
                            val mBundle = Bundle()
                            mBundle.putString("TYPE", it)
                            mBundle.putString("CONTENT", viewModel.SuccessContent.value ?: "")
                            val updateIntent = Intent(activity, UpdateActivity::class.java)
                            updateIntent.putExtras(mBundle)
                            startActivity(updateIntent)
                        }
                    }
                    "Y" -> {
                        val mBundle = Bundle()
                        mBundle.putString("TYPE", it)
                        mBundle.putString("CONTENT", viewModel.SuccessContent.value ?: "")
                        val updateIntent = Intent(activity, UpdateActivity::class.java)
                        updateIntent.putExtras(mBundle)
                        startActivity(updateIntent)
                    }
                    else -> { }
                }
            },350)
        }

        // Null data shows the loading bar, and nothing here hides it again. Non-null data reaches
        // the adapter only while rv_calendar still holds a CalendarAdapter; otherwise an empty
        // list is submitted.
        viewModel.weekPlagueData.observe(viewLifecycleOwner) {
            if (it != null) {
                if (requireView().findViewById<RecyclerView>(R.id.rv_calendar).adapter is CalendarAdapter) {
                    calAdapter.submitList(it)
                } else {
                    calAdapter.submitList(listOf())
                }
            } else {
                requireView().findViewById<ProgressBar>(R.id.pb_seoul_home_loading).visibility = View.VISIBLE
            }
        }

        viewModel.sideMenuOpen.observe(viewLifecycleOwner) {
            // The bottom navigation layout belongs to the activity, so it is looked up there
            // rather than in this view.
            requireActivity().findViewById<ConstraintLayout>(R.id.lo_seoul_bottom_nav).setBottomOpen(it)
        }

        viewModel.todayPlagueData.observe(viewLifecycleOwner) {
            if (it != null) {
                setPlagueListData(it)
            }
        }

        viewModel.addPlagueClick.observe(viewLifecycleOwner, EventObserver{
            if (it) {
                // Passes true as the camera screen's argument.
                val action = SeoulHomeFragmentDirections.actionHomeTabFragmentToCameraFragment(true)
                findNavController().navigate(action)
            }
        })

        viewModel.editProfileClick.observe(viewLifecycleOwner, EventObserver{
            if (it) {
                val action = R.id.action_HomeTabFragment_to_childrenListFragment
                findNavController().navigate(action)
            }
        })

        viewModel.showNetworkErrorToast.observe(viewLifecycleOwner, EventObserver {
            if (it) showToast(getString(R.string.error_message_network))
        })
        viewModel.showErrorMessage.observe(viewLifecycleOwner, EventObserver {

        })


        // These three observers are bound to viewLifecycleOwner, so they are removed with the view.
        viewModel.itemClick.observe(viewLifecycleOwner) {
            // Clicking an item and receiving today's data both go through setPlagueListData, so
            // either source replaces the examination list.
            if (it != null) {
                setPlagueListData(it)
            }
        }

        viewModel.quizClick.observe(viewLifecycleOwner) {
            if (it != null) {
                setWeekQuiz(it)
            }
        }

        viewModel.plagueClick.observe(viewLifecycleOwner) {
            if (it != null) {
                setPlagueResult(it)
            }
        }

        // Saves the shown child's code, id and name in the view model, with a null name saved as
        // an empty string.
        viewModel.nowChildren.observe(viewLifecycleOwner) {
            if (it != null) {
                viewModel.setChildrenLastCodeVal(it.codeVal)
                viewModel.setChildrenLastID(it.childrenId)
                viewModel.setChildrenLastName(it.childrenName ?: "")
            }
        }
        // Only a true state with loaded quiz data rebuilds the container, ordering its children as
        // examination, quiz, then content; the menu listener returns false so the normal tab
        // handling still runs. This repeats on every qualifying emission.
        viewModel.eduStateCodeVal.observe(viewLifecycleOwner) { state ->
            if (state && viewModel.quizData.value != null) {
                requireView().findViewById<LinearLayoutCompat>(R.id.lo_home_all).removeAllViews()
                requireView().findViewById<LinearLayoutCompat>(R.id.lo_home_all).addView(viewDataBinding.contentScroll.loHomeExamination)
                requireView().findViewById<LinearLayoutCompat>(R.id.lo_home_all).addView(viewDataBinding.contentScroll.loHomeQuiz)
                requireView().findViewById<LinearLayoutCompat>(R.id.lo_home_all).addView(viewDataBinding.contentScroll.loHomeContent)
                requireActivity().findViewById<BottomNavigationView>(R.id.seoul_bottom_nav_view)
                    .menu.findItem(R.id.dentalTabFragment).setOnMenuItemClickListener {
                        return@setOnMenuItemClickListener false
                    }
            }
        }
        viewModel.satisfactionCheck.observe(viewLifecycleOwner, EventObserver { check ->
            // The survey opens once the shown child has finished the education and not answered it
            // yet; the values are read from the detail itself, which is current on every emission.
            val detail = viewModel.childrenDetailData.value
            // The tag lookup stops a second dialog from stacking, and showNow commits at once, so
            // the tag is found on the next emission. The !! throws if lastChildrenCode has no
            // value.
            if (check && detail?.satisfactionStatus == "N" && detail.quiz.eduState == "F" && childFragmentManager.findFragmentByTag("satisfaction") == null) {
                SatisfactionDialog.newInstance(viewModel.lastChildrenCode.value!!).showNow(childFragmentManager, "satisfaction")
            }
        })
    }



    /**
     * With two or fewer entries the item just after the last index is refreshed first; for two
     * entries that is position 2. The new list is submitted afterwards.
     */
    private fun setPlagueListData(plagueData: ToothColoringByWeekView) {
        if (plagueData.toothColoringList.size <= 2) {
            examinationAdapter.notifyItemChanged(plagueData.toothColoringList.lastIndex+1)
        }
        examinationAdapter.submitList(plagueData.toothColoringList)

    }

    private fun setWeekQuiz(quiz: QuizView) {
        // "S" opens the first test and "E" the last test. "I" opens that week's content only when
        // unlocked and otherwise shows a toast. "F" opens the quiz tab only when a child is
        // loaded, and any other state does nothing.
        when (quiz.eduState) {
            "S" -> {
                val action = SeoulHomeFragmentDirections.actionHomeTabFragmentToQuizTestFragment("FIRST")
                findNavController().navigate(action)
            }
            "I" -> {
                if (quiz.openStatus == "unlock") {
                    val action = SeoulHomeFragmentDirections.actionHomeTabFragmentToQuizContentFragment(quiz.eduWeek, quiz.eduId)
                    findNavController().navigate(action)
                }
                else {
                    showToast("다음 회차를 기다려주세요.")
                }
            }
            "F" -> {
                if (viewModel.nowChildren.value != null) {
                    findNavController().navigate(R.id.action_homeTabFragment_to_quizTabFragment)
                }
            }
            "E" -> {
                val action = SeoulHomeFragmentDirections.actionHomeTabFragmentToQuizTestFragment("LAST")
                findNavController().navigate(action)
            }
        }

    }

    private fun setPlagueResult(item: ToothColoringListView) {
        // The result screen receives only the id of the tapped item.
        val action = SeoulHomeFragmentDirections.actionHomeTabFragmentToDentalResultFragment(item.toothColoringId)
        findNavController().navigate(action)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The side menu is added on every attach; commit is asynchronous, so the transaction runs
        // after the view with sideMenuContainer exists.
        childFragmentManager.beginTransaction()
            .add(R.id.sideMenuContainer, SideMenuFragment())
            .commit()
        // Tying the callback to this fragment's lifecycle makes it active only while the fragment
        // is started.
        requireActivity().onBackPressedDispatcher.addCallback(this, backCallback)
    }

    override fun onDetach() {
        super.onDetach()
        // Removes the callback explicitly, so a later attach adds it again without leaving a
        // duplicate registered.
        backCallback.remove()
    }
}
