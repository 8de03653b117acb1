/*
 * Inflates each fragment's layout through data binding, binds the subclass's view model to one
 * layout variable and runs a single loading dialog over the screen. Subclasses supply the layout,
 * the binding variable id and the view model. Dagger injects the view-model factory, which
 * subclasses can use to build that view model. onCreateView binds the layout before returning its
 * root. progressOn and progressOff share one dialog reference.
 */
package com.velrorix.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.DaggerFragment
import javax.inject.Inject

abstract class BaseFragment<B: ViewDataBinding, V: BaseViewModel> : DaggerFragment() {
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    //data-binding>
    /**
     * fragment에서 사용할 DataBinding 객체
     */
    lateinit var viewDataBinding: B

    @get:LayoutRes
    abstract val layoutResource: Int

    /**
     * xml중 viewModel과 binding할 value
     */
    abstract val bindingVariable: Int

    /**
     * 해당 binding에서 사용할 viewModel
     */
    abstract val viewModel: V
    //<data-binding

    /**
     * 로딩 팝업 resource layout
     */
    var dialogLoading: Int? = null
    /**
     * Holds at most one dialog. progressOn replaces it, while progressOff only dismisses it and
     * keeps the reference.
     */
    var progressDialog: AppCompatDialog? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return performDataBinding(inflater, container)
    }

    private fun performDataBinding(inflater: LayoutInflater, container: ViewGroup?): View {
        // attachToParent is false because the fragment manager attaches the returned root to the
        // container itself.
        viewDataBinding = DataBindingUtil.inflate(inflater, layoutResource, container, false)
        // Reads the subclass's viewModel here, so it must be ready by onCreateView.
        viewDataBinding.setVariable(bindingVariable, viewModel)
        // Uses the view's lifecycle, so LiveData used in the layout stops updating once the view
        // is destroyed, even if the fragment is kept.
        viewDataBinding.lifecycleOwner = viewLifecycleOwner
        // Applies the bound values at once, so the first frame already shows them.
        viewDataBinding.executePendingBindings()
        return viewDataBinding.root
    }


    /**
     * 새로고침 진행 bar show
     */
    fun progressOn(fragment: Fragment) {
        // Checks the fragment passed in, not this one. The context below still comes from this
        // fragment.
        if (fragment.isDetached) {
            return

        }
        // Every call dismisses any previous dialog, then builds a new one and replaces the reference.
        progressDialog?.dismiss()
        // requireContext throws if this fragment is not attached to a context.
        this.progressDialog = AppCompatDialog(requireContext())
        if (progressDialog != null) {
            progressDialog!!.setCancelable(false)
            val window = progressDialog!!.window
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // If no layout is set, the dialog is created but never given content or shown.
            dialogLoading?.let{
                progressDialog!!.setContentView(it)
                progressDialog!!.show()
            }
        }

    }


    /**
     * 새로고침 진행 bar dismiss
     */
    fun progressOff() {

        // Safe-call, so nothing happens before the first progressOn.
        progressDialog?.run {
            dismiss()
        }


    }

}
