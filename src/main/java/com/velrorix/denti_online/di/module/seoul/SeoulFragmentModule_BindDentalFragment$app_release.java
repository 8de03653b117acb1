/*
 * Registers SeoulDentalFragment with Dagger Android. It declares a subcomponent with no modules of
 * its own for the fragment and binds that subcomponent's factory into the injector map under
 * SeoulDentalFragment.class.
 */
package com.velrorix.denti_online.di.module.seoul;

import com.velrorix.denti_online.ui.seoul.dental.SeoulDentalFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SeoulFragmentModule_BindDentalFragment$app_release.SeoulDentalFragmentSubcomponent.class)
public abstract class SeoulFragmentModule_BindDentalFragment$app_release {
  private SeoulFragmentModule_BindDentalFragment$app_release() {
  }

  /**
   * If this key is absent from the map, injecting a SeoulDentalFragment through the dispatching
   * injector fails at run time.
   */
  @Binds
  @ClassKey(SeoulDentalFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SeoulDentalFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {

      })
  public interface SeoulDentalFragmentSubcomponent extends AndroidInjector<SeoulDentalFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SeoulDentalFragment> {
    }
  }
}
