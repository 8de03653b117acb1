/*
 * All methods are abstract @Binds declarations that Dagger implements at compile time, and none
 * holds logic. Each @IntoMap method adds one view model's provider to the map that
 * ViewModelFactory receives, keyed by the class in @ViewModelKey. The first binding makes any
 * request for ViewModelProvider.Factory receive that map-backed factory.
 */
package com.velrorix.presentation.di.module

import androidx.lifecycle.ViewModelProvider
import com.velrorix.base.BaseViewModel
import com.velrorix.presentation.di.ViewModelFactory
import com.velrorix.presentation.repos.viewmodel.CameraViewModel
import com.velrorix.presentation.repos.viewmodel.LoginViewModel
import com.velrorix.presentation.repos.viewmodel.MainViewModel
import com.velrorix.presentation.repos.viewmodel.NotificationViewModel
import com.velrorix.presentation.repos.viewmodel.PlagueViewModel
import com.velrorix.presentation.repos.viewmodel.QuizViewModel
import com.velrorix.presentation.repos.viewmodel.SatisfactionViewModel
import com.velrorix.presentation.repos.viewmodel.TermViewModel
import com.velrorix.presentation.repos.viewmodel.UpdateViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Binds the factory and puts every view model into the map it reads.
 */
@Module
abstract class ViewModelModule {
    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    /**
     * The key class must be the same class as the parameter. Otherwise the factory hands this view
     * model to callers asking for the key's class, and its unchecked cast does not catch that
     * until the value is used.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TermViewModel::class)
    abstract fun bindTermViewModel(viewModel: TermViewModel): BaseViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CameraViewModel::class)
    abstract fun bindCameraViewModel(viewModel: CameraViewModel): BaseViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel::class)
    abstract fun bindMainViewModel(viewModel: MainViewModel): BaseViewModel

    @Binds
    @IntoMap
    @ViewModelKey(QuizViewModel::class)
    abstract fun bindQuizViewModel(viewModel: QuizViewModel): BaseViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    abstract fun bindLoginViewModel(viewModel: LoginViewModel): BaseViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NotificationViewModel::class)
    abstract fun bindNotificationViewModel(viewModel: NotificationViewModel): BaseViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PlagueViewModel::class)
    abstract fun bindPlagueViewModel(viewModel: PlagueViewModel): BaseViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UpdateViewModel::class)
    abstract fun bindUpdateViewModel(viewModel: UpdateViewModel): BaseViewModel

    /**
     * A view model missing from this list makes ViewModelFactory.create throw
     * IllegalArgumentException when it is requested; adding a view model takes one more binding
     * here.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SatisfactionViewModel::class)
    abstract fun bindSatisfactionViewModel(viewModel: SatisfactionViewModel): BaseViewModel
}
