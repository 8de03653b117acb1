/*
 * Shows a dental report for one tooth-coloring id. On view creation it asks PlagueViewModel for
 * the report, then observes the view model's LiveData for two things: building a four-page pager
 * with icon tabs, and opening a video screen when a click event arrives. The id is read lazily
 * from the navigation arguments. Back presses go to navigateUp through a callback tied to the view
 * lifecycle, and the home icon jumps to the home tab.
 */
package com.velrorix.denti_online.ui.seoul.dental

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.velrorix.base.BaseFragment
import com.velrorix.base.EventObserver
import com.velrorix.base.ext.createViewModel
import com.velrorix.base.ext.setOnBlockClick
import com.velrorix.denti_online.BR
import com.velrorix.denti_online.R
import com.velrorix.denti_online.StatusColor
import com.velrorix.denti_online.databinding.SeoulFragmentDentalResultBinding
import com.velrorix.denti_online.setStatusBarColor
import com.velrorix.denti_online.viewSetBackground
import com.velrorix.presentation.repos.viewmodel.PlagueViewModel

class SeoulDentalResultFragment : BaseFragment<SeoulFragmentDentalResultBinding, PlagueViewModel>() {

    override val viewModel: PlagueViewModel by lazy { createViewModel(factory, PlagueViewModel::class.java) }

    override val layoutResource: Int = R.layout.seoul_fragment_dental_result

    // BR id of the layout's binding variable
    override val bindingVariable: Int = BR.vm

    /**
     * The id is read lazily from the fragment's arguments on first use; a bundle without the key
     * yields 0 through the Args parser.
     */
    val toothColoringID by lazy { SeoulDentalResultFragmentArgs.fromBundle(requireArguments()).toothColoringId }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setStatusBarColor(activity = requireActivity(), StatusColor.BLUE)
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backCallback)
        // The request is issued before the observers attach; LiveData hands its current value to a
        // newly attached observer, so a result already posted still arrives.
        viewModel.getReportData(toothColoringID)
        observer()
        listener()
    }

    fun observer() {
        // EventObserver delivers each event once, and only a true payload navigates to the video
        // screen, with eduId 0 and bannerCheck 2.
        viewModel.viewClick.observe(viewLifecycleOwner, EventObserver {
            if (it) {
                findNavController().navigate(SeoulDentalResultFragmentDirections.actionDentalResultFragmentToVideoFragment("https://media.example/public/app/videos/3.mp4", 0, 2))
            }
        })

        viewModel.reportData.observe(viewLifecycleOwner) {

        }

        viewModel.reportDivisionList.observe(viewLifecycleOwner) {
            // A null list leaves the pager and tabs untouched.
            if (it != null) {
                requireView().findViewById<ViewPager2>(R.id.vp_dental_result_area).apply {
                    // The adapter gets the view model for item bindings plus the list, but it
                    // reads its page count from the view model's list.
                    adapter = ToothViewAdapter(viewModel, it)
                }
                // The mediator links one tab to each pager page and gives each tab an inflated
                // custom view. Its icon marks a quadrant in the order right-top, left-top,
                // right-bottom, left-bottom.
                TabLayoutMediator(requireView().findViewById<TabLayout>(R.id.ty_dental_result_area), requireView().findViewById<ViewPager2>(R.id.vp_dental_result_area)) { tab, i ->
                    val tabView = layoutInflater.inflate(R.layout.custom_tab, null)

                    // Positions beyond 3 get no custom view and keep the default tab look.
                    when (i) {
                        0 -> {
                            tabView.findViewById<AppCompatImageView>(R.id.icon).viewSetBackground(R.drawable.cb_right_top)
                            tab.customView = tabView
                        }

                        1 -> {
                            tabView.findViewById<AppCompatImageView>(R.id.icon).viewSetBackground(R.drawable.cb_left_top)
                            tab.customView = tabView
                        }

                        2 -> {
                            tabView.findViewById<AppCompatImageView>(R.id.icon).viewSetBackground(R.drawable.cb_right_bottom)
                            tab.customView = tabView
                        }

                        3 -> {
                            tabView.findViewById<AppCompatImageView>(R.id.icon).viewSetBackground(R.drawable.cb_left_bottom)
                            tab.customView = tabView
                        }
                    }
                }.attach()

                // The subtitle follows the selected page in the same quadrant order as the tab
                // icons, and any position outside 0 to 3 shows an empty string.
                requireView().findViewById<ViewPager2>(R.id.vp_dental_result_area).registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        requireView().findViewById<AppCompatTextView>(R.id.tv_dental_result_body_sub_title).text = when (position) {
                            0 -> "오른쪽 윗니"
                            1 -> "왼쪽 윗니"
                            2 -> "오른쪽 아랫니"
                            3 -> "왼쪽 아랫니"
                            else -> ""
                        }
                    }
                })
            }
        }
    }

    fun listener() {
        requireView().findViewById<AppCompatImageView>(R.id.iv_dental_result_title_home).setOnBlockClick {
            findNavController().navigate(R.id.action_dentalResultFragment_to_homeTabFragment)
        }
    }

    /**
     * The callback is enabled from creation. It is added with viewLifecycleOwner, so it is dropped
     * when the view is destroyed, and it is also removed in onDetach.
     */
    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            findNavController().navigateUp()
        }
    }

    override fun onDetach() {
        super.onDetach()
        backCallback.remove()
    }

}
