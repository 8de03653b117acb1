/*
 * Runs the terms-agreement and signup screen. onViewCreated reads the navigation arguments, stores
 * the area code in the view model, then wires click listeners and LiveData observers. The
 * observers keep derived values in step: cityList is filtered by area code into areaList, the
 * chosen area narrows cityList into schoolList, and the five term flags combine into termCheck.
 * Emissions from bottomSheet open a picker sheet, and an appStart emission launches one of two
 * main activities and finishes this one.
 */
package com.velrorix.denti_online.ui.login.term

import android.content.Intent
import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.appbar.AppBarLayout
import com.velrorix.base.BaseFragment
import com.velrorix.base.EventObserver
import com.velrorix.base.ext.createViewModel
import com.velrorix.base.ext.setOnBlockClick
import com.velrorix.base.ext.showToast
import com.velrorix.denti_online.BR
import com.velrorix.denti_online.R
import com.velrorix.denti_online.StatusColor
import com.velrorix.denti_online.databinding.FragmentTermsBinding
import com.velrorix.denti_online.hideKeyboardFrom
import com.velrorix.denti_online.setStatusBarColor
import com.velrorix.denti_online.ui.gyeonggi.GyeonggiMainActivity
import com.velrorix.denti_online.ui.nested.SimpleDialog
import com.velrorix.denti_online.ui.nested.TermDialog
import com.velrorix.denti_online.ui.seoul.SeoulMainActivity
import com.velrorix.presentation.repos.viewmodel.TermViewModel

class TermsFragment : BaseFragment<FragmentTermsBinding, TermViewModel>() {

    override val layoutResource: Int get() = R.layout.fragment_terms
    override val viewModel by lazy { createViewModel(factory, TermViewModel::class.java) }

    // id of the binding variable in the layout
    override val bindingVariable: Int get() = BR.vm

    /**
     * Both properties delegate to navArgs() for the same args class; this one is read only for
     * ChildrenAdd and the next only for areaCode.
     */
    var childrenEditCheck: NavArgsLazy<TermsFragmentArgs> = navArgs()
    var areaCode: NavArgsLazy<TermsFragmentArgs> = navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setStatusBarColor(requireActivity(), StatusColor.WHITE)
        // When ChildrenAdd is true the finish button reads "add"; otherwise it shows the app-start
        // label.
        val childrenAdd = childrenEditCheck.value.ChildrenAdd
        (requireView().findViewById<AppCompatTextView>(R.id.tv_term_end)).text = if (childrenAdd) getString(R.string.add) else getString(R.string.term_app_start)
        // This is set before setObserver so the cityList observer, which filters by areaCode, uses
        // this code on its first dispatch.
        viewModel.areaCode.value = areaCode.value.areaCode
        setListener()
        setObserver()
    }

    private fun setListener() {
        // 약관 종료 버튼
        (requireView().findViewById<AppCompatImageView>(R.id.iv_term_close)).setOnBlockClick(View.OnClickListener {
            // Closing the terms pops this screen off the navigation back stack.
            findNavController().navigateUp()
        })
        (requireView().findViewById<AppCompatTextView>(R.id.tv_term_see)).setOnBlockClick(View.OnClickListener {
            // The terms dialog is built for the current area code.
            TermDialog.getInstance(areaCode.value.areaCode).show(childFragmentManager, "term_dialog")
        })
        (requireView().findViewById<AppBarLayout>(R.id.lo_term_title)).outlineProvider = null
    }

    private fun setObserver() {
        viewModel.bottomSheet.observe(viewLifecycleOwner) {
            // A null emission opens no sheet.
            it?.let { bottomCall(it) }
        }
        viewModel.appStart.observe(viewLifecycleOwner) {
            it?.let { termEnd(it) }
        }
        // Keeps cities whose codeParent matches the area code and removes duplicate names, so
        // three schools in one city give that city a single entry.
        viewModel.cityList.observe(viewLifecycleOwner) { list ->
            viewModel.areaList.value = list.filter { it.codeParent == viewModel.areaCode.value }
                .map { it.codeName }.distinct()
        }
        viewModel.start.observe(viewLifecycleOwner) { termStartEnable(it) }
        // the overall check is on only when all five terms are agreed
        viewModel.termBody1.observe(viewLifecycleOwner) { viewModel.termCheck.value = viewModel.termBody2.value == true && viewModel.termBody3.value == true && viewModel.termBody4.value == true && viewModel.termBody5.value == true && it }
        // Each of these five observers combines its new value with the other four current values,
        // and a null flag counts as not agreed. For example, if flags 1 to 4 are true and flag 5
        // emits false, termCheck becomes false.
        viewModel.termBody2.observe(viewLifecycleOwner) { viewModel.termCheck.value = viewModel.termBody1.value == true && viewModel.termBody3.value == true && viewModel.termBody4.value == true && viewModel.termBody5.value == true && it }
        viewModel.termBody3.observe(viewLifecycleOwner) { viewModel.termCheck.value = viewModel.termBody1.value == true && viewModel.termBody2.value == true && viewModel.termBody4.value == true && viewModel.termBody5.value == true && it }
        viewModel.termBody4.observe(viewLifecycleOwner) { viewModel.termCheck.value = viewModel.termBody1.value == true && viewModel.termBody2.value == true && viewModel.termBody3.value == true && viewModel.termBody5.value == true && it }
        viewModel.termBody5.observe(viewLifecycleOwner) { viewModel.termCheck.value = viewModel.termBody1.value == true && viewModel.termBody2.value == true && viewModel.termBody3.value == true && viewModel.termBody4.value == true && it }

        viewModel.userWomen.observe(viewLifecycleOwner) { (requireView().findViewById<AppCompatRadioButton>(R.id.rb_term_women)).isChecked = it }
        viewModel.userMan.observe(viewLifecycleOwner) { (requireView().findViewById<AppCompatRadioButton>(R.id.rb_term_man)).isChecked = it }
        // Any school change, including clearing it to null, reruns the form check.
        viewModel.school.observe(viewLifecycleOwner) { viewModel.onCheck() }
        // schoolList holds the school names of cityList entries whose codeName equals the chosen
        // area, and it becomes null while cityList is null.
        viewModel.area.observe(viewLifecycleOwner) { area ->
            viewModel.schoolList.value = viewModel.cityList.value?.filter { it.codeName == area }?.map { it.schoolName }
            // Clearing the school only when one is set avoids a needless null emission; the list
            // was just rebuilt for the new area, so a pick that is not in it would not belong to it.
            if (viewModel.school.value.isNullOrEmpty().not() && viewModel.school.value !in viewModel.schoolList.value.orEmpty()) {
                viewModel.school.value = null
            }
            // The check reruns even when the school was kept, because the area itself changed.
            viewModel.onCheck()
        }
        viewModel.errorMsg.observe(viewLifecycleOwner) {
            // Null messages are skipped; each non-null message opens a new dialog.
            it?.let { SimpleDialog(it).show(childFragmentManager, "simple") }
        }
        viewModel.showNetworkErrorToast.observe(viewLifecycleOwner, EventObserver {
            if (it) {
                showToast(getString(R.string.error_message_network))
            }
        })
        // A non-empty year text sets userYear to true, and clearing the text never sets it back to
        // false.
        viewModel.userYearText.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty() && it != "") {
                viewModel.userYear.value = true
            }
        }
    }

    /**
     * Only YEAR passes the area code to the sheet; AREA and SCHOOL pass null.
     */
    private fun bottomCall(type: TermViewModel.BottomSheet) {
        when (type) {
            TermViewModel.BottomSheet.AREA -> {
                // showNow adds the sheet to the fragment manager synchronously.
                BottomSheetTerm.newInstance(null, TermViewModel.BottomSheet.AREA).showNow(childFragmentManager, "area")
            }
            TermViewModel.BottomSheet.SCHOOL -> {
                // A school can only be picked after an area is chosen; otherwise a toast asks for
                // the area first.
                if (viewModel.area.value.isNullOrEmpty().not())
                    BottomSheetTerm.newInstance(null, TermViewModel.BottomSheet.SCHOOL).showNow(childFragmentManager, "school")
                else
                    showToast("지역을 선택해주세요.")
            }
            TermViewModel.BottomSheet.YEAR -> {
                BottomSheetTerm.newInstance(viewModel.areaCode.value, TermViewModel.BottomSheet.YEAR).showNow(childFragmentManager, "year")
            }
            else -> {}
        }
    }

    /**
     * Both the enabled state and the matching background layer of the finish button follow the
     * start flag.
     */
    private fun termStartEnable(enable: Boolean) {
        (requireView().findViewById<AppCompatTextView>(R.id.tv_term_end)).isEnabled = enable

        // The layered drawable is loaded again on each call, and one of its layers is picked by
        // id.
        val bg = resources.getDrawable(R.drawable.circle_term_start, null) as LayerDrawable

        (requireView().findViewById<AppCompatTextView>(R.id.tv_term_end)).background =
            if (enable) bg.findDrawableByLayerId(R.id.lo_enable_true)
            else bg.findDrawableByLayerId(R.id.lo_enable_false)
    }

    /**
     * true opens the Seoul main screen and false the Gyeonggi one.
     */
    private fun termEnd(toSeoul: Boolean) {
        if (toSeoul) {
            startActivity(Intent(activity, SeoulMainActivity::class.java))
        } else {
            startActivity(Intent(activity, GyeonggiMainActivity::class.java))
        }
        // Finishing the host activity stops back navigation from returning to the terms screen.
        requireActivity().finish()
    }

    override fun onStop() {
        super.onStop()
        // The keyboard is hidden whenever the screen stops, so it does not stay open over the next
        // screen.
        hideKeyboardFrom(requireContext(), requireView())
    }
}
