/*
 * Bottom sheet that lists the choices of one kind (area, school or year) from a TermViewModel
 * shared with its parent fragment, and closes itself when that model sends a click event.
 * newInstance stores the kind in the arguments. onCreateView then injects dependencies, reads the
 * kind back, fills a BottomAdapter and attaches two observers tied to the view lifecycle.
 */
package com.velrorix.denti_online.ui.login.term

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.velrorix.base.EventObserver
import com.velrorix.denti_online.AppExecutors
import com.velrorix.denti_online.R
import com.velrorix.denti_online.putEnum
import com.velrorix.denti_online.databinding.BottomSheetTermBinding
import com.velrorix.presentation.repos.viewmodel.TermViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class BottomSheetTerm : BottomSheetDialogFragment() {

    companion object {
        fun newInstance(yearType: String?, type: TermViewModel.BottomSheet): BottomSheetTerm {
            val instance = BottomSheetTerm()
            val bundle = Bundle()
            bundle.putString("yearType", yearType)
            bundle.putEnum("type", type)
            instance.arguments = bundle
            return instance
        }
    }

    @Inject
    lateinit var appExecutors : AppExecutors

    /**
     * Scoped to the parent fragment, so the sheet reads and writes the same model as the screen
     * that opened it; requireParentFragment throws unless the sheet is shown as a child fragment.
     */
    val viewModel : TermViewModel by viewModels({requireParentFragment()})

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Must run before appExecutors is read to build the adapter.
        AndroidSupportInjection.inject(this)

        requireArguments().get("yearType")
        // A missing type argument throws at !!, and a string that names no BottomSheet constant
        // throws in valueOf.
        val type = TermViewModel.BottomSheet.valueOf(requireArguments().getString("type")!!)

        val binding : BottomSheetTermBinding = DataBindingUtil.inflate(
            LayoutInflater.from(requireContext()),
            R.layout.bottom_sheet_term,
            null,
            false
        )

        val adapter = BottomAdapter(appExecutors, type, viewModel)
        binding.rvTerm.adapter = adapter

        // While the call has not succeeded, the progress bar shows in place of the list.
        viewModel.dataCallSuccess.observe(viewLifecycleOwner, Observer { success ->
            binding.rvTerm.visibility = if (success) View.VISIBLE else View.GONE
            binding.pbTermAreaLoading.visibility = if (success) View.GONE else View.VISIBLE
        })

        when(type){
            TermViewModel.BottomSheet.AREA -> {
                // The list is read once, so later updates don't refresh the sheet; for example [B,
                // A, B] becomes [A, B], and a null list submits null.
                adapter.submitList(viewModel.areaList.value?.sorted()?.distinct())
            }
            TermViewModel.BottomSheet.SCHOOL -> {
                adapter.submitList(
                    viewModel.schoolList.value?.sortedBy {
                        it
                    }?.distinct()
                )
            }
            TermViewModel.BottomSheet.YEAR-> {
                // Years use six fixed labels instead of model data.
                adapter.submitList(mutableListOf("1학년", "2학년", "3학년", "4학년", "5학년", "6학년"))
            }
            else -> {}
        }
        // Dismisses only when the event carries true.
        viewModel.viewClick.observe(viewLifecycleOwner, EventObserver{
            if (it) {
                dismiss()
            }
        })

        return binding.root
    }

}
