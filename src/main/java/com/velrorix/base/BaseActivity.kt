/*
 * Base for data-bound activities: onCreate inflates the subclass's layout as the content view,
 * passes the subclass's view model to the binding variable the subclass names, and makes the
 * activity the binding's lifecycle owner.
 */
package com.velrorix.base

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

abstract class BaseActivity<B: ViewDataBinding, V: BaseViewModel> : DaggerAppCompatActivity() {
    @Inject
    lateinit var factory: ViewModelProvider.Factory

    //data-binding>
    /**
     * activity에서 사용할 DataBinding 객체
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

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs first so the Dagger injection is done before viewModel, which may need factory, is
        // read.
        super.onCreate(savedInstanceState)
        viewDataBinding = DataBindingUtil.setContentView(this, layoutResource)
        viewDataBinding.setVariable(bindingVariable, viewModel)
        // Without a lifecycle owner, LiveData read by the layout would not update the views.
        viewDataBinding.lifecycleOwner = this
    }
}
