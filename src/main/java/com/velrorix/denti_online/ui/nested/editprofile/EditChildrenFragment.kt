/*
 * Shows an edit form for one child profile that arrives through navigation arguments, and also
 * offers to delete that profile. On view creation it copies the child's fields into the shared
 * TermViewModel and wires the cancel and delete icons. Observers then chain the view model's lists
 * together: the city list feeds the area list, and the chosen area feeds the school list. Picker
 * requests from the view model open a bottom sheet through bottomCall. The fields are seeded only
 * after setObserve registers the observers, so the current area filters the school list as soon as
 * city data is present.
 */
package com.velrorix.denti_online.ui.nested.editprofile

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.navigation.fragment.findNavController
import com.velrorix.base.BaseFragment
import com.velrorix.base.EventObserver
import com.velrorix.base.ext.createViewModel
import com.velrorix.base.ext.setOnBlockClick
import com.velrorix.base.ext.showToast
import com.velrorix.denti_online.BR
import com.velrorix.denti_online.R
import com.velrorix.denti_online.StatusColor
import com.velrorix.denti_online.databinding.FragmentEditChildrenBinding
import com.velrorix.denti_online.hideKeyboardFrom
import com.velrorix.denti_online.setStatusBarColor
import com.velrorix.denti_online.ui.login.term.BottomSheetTerm
import com.velrorix.denti_online.ui.nested.DialogSelect
import com.velrorix.denti_online.ui.nested.PopUpDialog
import com.velrorix.presentation.repos.models.ChildrenView
import com.velrorix.presentation.repos.viewmodel.TermViewModel

class EditChildrenFragment: BaseFragment<FragmentEditChildrenBinding, TermViewModel>() {

    override val layoutResource: Int = R.layout.fragment_edit_children

    override val viewModel: TermViewModel by lazy {
        createViewModel(factory, TermViewModel::class.java)
    }

    // generated binding variable id
    override val bindingVariable: Int = BR.vm

    /**
     * Read lazily from the navigation arguments. requireArguments throws if the fragment was
     * opened without arguments.
     */
    val childrenView: ChildrenView by lazy {
        EditChildrenFragmentArgs.fromBundle(requireArguments()).childrenView
    }
    /**
     * Falls back to 0 when the argument was not supplied, as fromBundle does.
     */
    val childrenSize: Int by lazy {
        EditChildrenFragmentArgs.fromBundle(requireArguments()).childrenSize
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setStatusBarColor(requireActivity(), StatusColor.BLUE)
        super.onViewCreated(view, savedInstanceState)

        // generated binding variable id
        viewDataBinding.setVariable(BR.childrenView, childrenView)
        // The area code is stored separately because the YEAR picker in bottomCall reads it from
        // the view model.
        viewModel.childrenView.value = childrenView
        viewModel.areaCode.value = childrenView.codeVal

        requireView().findViewById<ImageView>(R.id.iv_edit_pfs_cal).setOnBlockClick {
            findNavController().navigateUp()
        }

        requireView().findViewById<ImageView>(R.id.iv_edit_pfs_del).apply {
            // Hidden only when the user has exactly one child, so that profile cannot be deleted
            // from here. The default value of 0 leaves the icon visible.
            visibility = if (childrenSize == 1) View.INVISIBLE else View.VISIBLE
            setOnClickListener {
                PopUpDialog(
                    PopUpDialog.ButtonType.NORMAL,
                    PopUpDialog.BodyCheck.BODY_ON,
                    PopUpDialog.ButtonColor.RED,
                    PopUpDialog.Function.DELETE,
                    "프로필을\n삭제하시겠습니까?",
                    "삭제된 프로필은 복구되지 않습니다.",
                    object: DialogSelect {
                        override fun onOkClick() {
                            // The delete request is sent only after the user confirms in the
                            // dialog; closing the dialog any other way does nothing.
                            viewModel.deleteChildren(childrenView.childrenId)
                        }
                    },
                ).show(parentFragmentManager, "delete")
            }
        }

        setObserve()

        viewModel.area.value = childrenView.codeName
        viewModel.school.value = childrenView.schoolName
        viewModel.userNameText.value = childrenView.childrenName
        viewModel.userNumberText.value = childrenView.childrenNumber.toString()
        viewModel.userClassText.value = childrenView.childrenClass
        viewModel.userYearText.value = childrenView.childrenGrade.toString()
        viewModel.profileThumb.value = childrenView.childrenProfileType
    }

    private fun setObserve() {
        viewModel.bottomSheet.observe(viewLifecycleOwner) { sheet ->
            sheet?.let { bottomCall(it) }
        }

        // Keeps only the cities whose parent code matches the child's region, then removes
        // duplicate names. For example, matching names "A", "A", "B" become ["A", "B"].
        viewModel.cityList.observe(viewLifecycleOwner) { cityList ->
            viewModel.areaList.value = cityList.filter { it.codeParent == childrenView.codeVal }
                .map { it.codeName }.distinct()
        }

        // Each time the area list changes, the school names are rebuilt for the currently selected
        // area. No de-duplication is done here, unlike the area observer below.
        viewModel.areaList.observe(viewLifecycleOwner) {
            viewModel.schoolList.value =
                viewModel.cityList.value?.filter { it.codeName == viewModel.area.value }
                    ?.map { it.schoolName }
        }

        // Changing the area rebuilds the school list for that area and clears a chosen school that
        // is not in it, so a school from the previous area cannot stay selected.
        viewModel.area.observe(viewLifecycleOwner) { area ->
            area?.let {
                // If the city list has not loaded yet, this yields null and the school list and
                // selection are left untouched.
                viewModel.cityList.value?.filter { it.codeName == area }?.map { it.schoolName }
                    ?.distinct()?.let { school ->
                        viewModel.schoolList.value = school
                        if (viewModel.school.value !in school) viewModel.school.value = null
                    }
            }
        }

        // A true event means the edit was saved, so the screen closes back to the previous
        // destination.
        viewModel.showMessage.observe(viewLifecycleOwner, EventObserver {
            if (it) {
                showToast("정보가 수정되었습니다.")
                findNavController().navigateUp()
            }
        })

        viewModel.showErrorMessage.observe(viewLifecycleOwner, EventObserver {
            if (it) {
                showToast("정보 수정 중 에러가 발생하였습니다. 다시 시도해주세요.")
            }
        })

        viewModel.showNetworkErrorToast.observe(viewLifecycleOwner, EventObserver {
            showToast(getString(R.string.error_message_network))
        })

        // The year flag is only ever set to true here. Clearing the text does not reset it.
        viewModel.userYearText.observe(viewLifecycleOwner) { text ->
            text?.let {
                if (it != "") {
                    viewModel.userYear.value = true
                }
            }
        }
    }

    /**
     * Opens the picker that matches the requested sheet type. Any other type is ignored.
     */
    private fun bottomCall(type: TermViewModel.BottomSheet) {
        when (type) {
            TermViewModel.BottomSheet.AREA -> {
                val bottomSheet = BottomSheetTerm.newInstance(null, TermViewModel.BottomSheet.AREA)
                bottomSheet.showNow(childFragmentManager, "area")
            }
            TermViewModel.BottomSheet.SCHOOL -> {
                // Choosing a school needs a non-empty school list, which exists only once an area
                // has been chosen. Otherwise a toast asks the user to pick an area first.
                if (!viewModel.schoolList.value.isNullOrEmpty()) {
                    val bottomSheet =
                        BottomSheetTerm.newInstance(null, TermViewModel.BottomSheet.SCHOOL)
                    bottomSheet.showNow(childFragmentManager, "school")
                } else {
                    showToast("지역을 선택해주세요.")
                }
            }
            TermViewModel.BottomSheet.YEAR -> {
                // Only the YEAR picker gets an extra value, the stored area code; the other
                // pickers pass null.
                val bottomSheet = BottomSheetTerm.newInstance(viewModel.areaCode.value, TermViewModel.BottomSheet.YEAR)
                bottomSheet.showNow(childFragmentManager, "year")
            }
            else -> {}
        }
    }

    override fun onStop() {
        super.onStop()

        // Closes any open soft keyboard when the screen stops, because the input fields may still
        // hold focus.
        hideKeyboardFrom(requireContext(), requireView())
    }
}
