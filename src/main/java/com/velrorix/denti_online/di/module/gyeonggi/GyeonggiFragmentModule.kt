/*
 * Makes GyeonggiHomeFragment injectable as a child of the Gyeonggi activity subcomponent, where
 * ActivityBindingModule installs this module.
 */
package com.velrorix.denti_online.di.module.gyeonggi

import com.velrorix.denti_online.ui.gyeonggi.home.GyeonggiHomeFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class GyeonggiFragmentModule {

    @ContributesAndroidInjector
    internal abstract fun bindGyeonggiHomeFragment(): GyeonggiHomeFragment
}
