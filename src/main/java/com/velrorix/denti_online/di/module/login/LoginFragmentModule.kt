/*
 * Declares the fragments and bottom sheet injectable within the login activity's subcomponent.
 * Each one gets its own child subcomponent that can use the activity's bindings, including those
 * from ViewModelModule and SnsInitModule.
 */
package com.velrorix.denti_online.di.module.login

import com.velrorix.denti_online.ui.login.area.AreaFragment
import com.velrorix.denti_online.ui.login.snslogin.LoginFragment
import com.velrorix.denti_online.ui.login.splash.SplashFragment
import com.velrorix.denti_online.ui.login.term.BottomSheetTerm
import com.velrorix.denti_online.ui.login.term.TermsFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LoginFragmentModule {

    @ContributesAndroidInjector
    abstract fun bindSplashFragment(): SplashFragment

    /**
     * LoginFragment's subcomponent lists SnsInitModule itself, so the Naver, Facebook, Google and
     * Firebase sign-in objects it receives come from providers installed at this level.
     */
    @ContributesAndroidInjector(
            modules = [SnsInitModule::class]
    )
    abstract fun bindLoginFragment(): LoginFragment

    @ContributesAndroidInjector
    abstract fun bindTermsFragment(): TermsFragment

    @ContributesAndroidInjector
    abstract fun bindBottomSheetTerm(): BottomSheetTerm

    @ContributesAndroidInjector
    abstract fun bindAreaFragment(): AreaFragment
}
