/*
 * Makes the Seoul home, dental and dental-result fragments injectable inside the Seoul activity's
 * subcomponent, the only place ActivityBindingModule installs this module. Each fragment gets a
 * child subcomponent that can use the activity's ViewModelModule bindings.
 */
package com.velrorix.denti_online.di.module.seoul

import com.velrorix.denti_online.ui.seoul.dental.SeoulDentalFragment
import com.velrorix.denti_online.ui.seoul.dental.SeoulDentalResultFragment
import com.velrorix.denti_online.ui.seoul.home.SeoulHomeFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SeoulFragmentModule {

    @ContributesAndroidInjector
    internal abstract fun bindHomeFragment(): SeoulHomeFragment

    @ContributesAndroidInjector
    internal abstract fun bindDentalFragment(): SeoulDentalFragment

    @ContributesAndroidInjector
    internal abstract fun bindDentalResultFragment(): SeoulDentalResultFragment
}
