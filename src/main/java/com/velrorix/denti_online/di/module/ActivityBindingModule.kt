/*
 * Registers with dagger.android the activities that can be injected, each getting its own
 * generated subcomponent as a child of AppComponent. The modules listed on a binding are installed
 * only in that activity's subcomponent. The fragments those modules declare therefore become child
 * subcomponents of that activity and can use its bindings. ViewModelModule is installed separately
 * in each of the four activity subcomponents rather than in the root graph.
 */
package com.velrorix.denti_online.di.module

import com.velrorix.denti_online.di.module.gyeonggi.GyeonggiFragmentModule
import com.velrorix.denti_online.di.module.login.LoginFragmentModule
import com.velrorix.denti_online.di.module.login.SnsInitModule
import com.velrorix.denti_online.di.module.seoul.SeoulFragmentModule
import com.velrorix.denti_online.di.module.share.ShareFragmentModule
import com.velrorix.denti_online.ui.gyeonggi.GyeonggiMainActivity
import com.velrorix.denti_online.ui.login.LoginActivity
import com.velrorix.denti_online.ui.nested.UpdateActivity
import com.velrorix.denti_online.ui.seoul.SeoulMainActivity
import com.velrorix.presentation.di.module.ViewModelModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityBindingModule {

    /*******************************
     * Login
     ******************************/
    @ContributesAndroidInjector(
            modules = [ViewModelModule::class, LoginFragmentModule::class, SnsInitModule::class]
    )
    internal abstract fun bindLoginActivity(): LoginActivity

    /*******************************
     * Seoul
     ******************************/
    @ContributesAndroidInjector(
            modules = [ViewModelModule::class, ShareFragmentModule::class, SeoulFragmentModule::class]
    )
    internal abstract fun bindSeoulActivity(): SeoulMainActivity

    /*******************************
     * Gyeonggi
     ******************************/
    @ContributesAndroidInjector(
            modules = [ViewModelModule::class, ShareFragmentModule::class, GyeonggiFragmentModule::class]
    )
    internal abstract fun bindGyeonggiActivity(): GyeonggiMainActivity

    /*******************************
     * Nested
     ******************************/
    @ContributesAndroidInjector(
            modules = [ViewModelModule::class]
    )
    internal abstract fun bindUpdateActivity(): UpdateActivity
}
