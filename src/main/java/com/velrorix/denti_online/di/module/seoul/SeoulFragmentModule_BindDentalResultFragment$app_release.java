/*
 * Makes SeoulDentalResultFragment injectable via Dagger Android by declaring its own subcomponent
 * and adding that subcomponent's factory to the map keyed by fragment class, which the injector
 * consults for each fragment it injects.
 */
package com.velrorix.denti_online.di.module.seoul;

import com.velrorix.denti_online.ui.seoul.dental.SeoulDentalResultFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SeoulFragmentModule_BindDentalResultFragment$app_release.SeoulDentalResultFragmentSubcomponent.class)
public abstract class SeoulFragmentModule_BindDentalResultFragment$app_release {
  private SeoulFragmentModule_BindDentalResultFragment$app_release() {
  }

  @Binds
  @ClassKey(SeoulDentalResultFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SeoulDentalResultFragmentSubcomponent.Factory builder);

  /**
   * The empty modules list means any binding the fragment needs must come from an enclosing
   * component.
   */
  @Subcomponent(
      modules = {

      })
  public interface SeoulDentalResultFragmentSubcomponent extends AndroidInjector<SeoulDentalResultFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SeoulDentalResultFragment> {
    }
  }
}
