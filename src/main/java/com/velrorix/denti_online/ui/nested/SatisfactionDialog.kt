/*
 * Collects a satisfaction rating and two free-text answers and submits them through
 * SatisfactionViewModel. onCreateView injects the factory, inflates the data-bound layout with the
 * view model as vm, sets it as the dialog's content over a transparent window, and observes two
 * view-model events. viewClick builds and sends the submission, and showMessage confirms it and
 * closes the dialog. Use newInstance to create it, because requireArguments throws when no
 * arguments bundle is set.
 */
package com.velrorix.denti_online.ui.nested

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatEditText
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.velrorix.base.EventObserver
import com.velrorix.base.ext.createViewModel
import com.velrorix.base.ext.showToast
import com.velrorix.denti_online.BR
import com.velrorix.denti_online.R
import com.velrorix.denti_online.databinding.DialogSatisfactionSeoulBinding
import com.velrorix.domain.model.Satisfaction
import com.velrorix.presentation.repos.viewmodel.SatisfactionViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SatisfactionDialog : DialogFragment() {

    /**
     * Set only by the inject call in onCreateView, and the lazy viewModel below reads it, so the
     * view model must not be touched before injection.
     */
    @Inject
    lateinit var factory: ViewModelProvider.Factory
    val viewModel by lazy {
        createViewModel(factory, SatisfactionViewModel::class.java)
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // This must come before the first viewModel access at setVariable, or reading the lateinit
        // factory throws.
        AndroidSupportInjection.inject(this)
        requireArguments().getString("type")
        val binding = DataBindingUtil.inflate<DialogSatisfactionSeoulBinding>(LayoutInflater.from(requireContext()), R.layout.dialog_satisfaction_seoul, null, false)
        // Lets the layout's LiveData bindings follow this fragment's lifecycle.
        binding?.lifecycleOwner = this
        // The variable is bound by its BR id, not by a generated setter.
        binding?.setVariable(BR.vm, viewModel)
        dialog?.run {
            setContentView(binding!!.root)
            window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        }

        // Runs on the bound root, so findViewById below looks up the two edit texts inside this
        // layout.
        binding?.root?.run {
            viewModel.viewClick.observe(this@SatisfactionDialog, EventObserver {
                if(it) {
                    // A null rating makes the click do nothing, with no toast.
                    val value = viewModel.satisfaction.value
                    if (value != null) {
                        // Only ratings above 1 are sent. For example, 4 submits two entries with
                        // "4", while 1 or 0 shows the toast instead.
                        if (value > 1) {
                            // Both entries carry the same rating string; entry 1 takes et_not_text
                            // and entry 2 takes et_second_text, read at click time.
                            viewModel.getSatisfaction(mutableListOf(
                                Satisfaction(1, value.toString(), findViewById<AppCompatEditText>(R.id.et_not_text).text.toString()),
                                Satisfaction(2, value.toString(), findViewById<AppCompatEditText>(R.id.et_second_text).text.toString())
                            ))
                        } else {
                            showToast("만족도를 선택해주세요.")
                        }
                    }
                }
            })
        }
        // A true value shows a toast and then closes the dialog, and a false value is ignored.
        viewModel.showMessage.observe(this, EventObserver {
            if(it) {
                showToast("만족도 조사가 제출되었습니다.")
                dismiss()
            }
        })
        // The content is set on the dialog directly above
        return view
    }


    companion object {
        /**
         * Stores type in the arguments bundle so that requireArguments in onCreateView finds it.
         */
        fun newInstance(type: String): SatisfactionDialog {
            val bundle = Bundle()
            val dialog = SatisfactionDialog()
            bundle.putString("type", type)
            dialog.arguments = bundle
            return dialog
        }
    }
}
