/*
 * Lets Dagger Android inject GyeonggiHomeFragment. The module declares a subcomponent for that one
 * fragment and adds the subcomponent's factory to a multibound map keyed by the fragment's class.
 */
package com.velrorix.denti_online.di.module.gyeonggi;

import com.velrorix.denti_online.ui.gyeonggi.home.GyeonggiHomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = GyeonggiFragmentModule_BindGyeonggiHomeFragment$app_release.GyeonggiHomeFragmentSubcomponent.class)
public abstract class GyeonggiFragmentModule_BindGyeonggiHomeFragment$app_release {
  private GyeonggiFragmentModule_BindGyeonggiHomeFragment$app_release() {
  }

  /**
   * Binds the factory into the class-keyed map. A second binding with the same fragment class as
   * its key would make the Dagger graph fail to build.
   */
  @Binds
  @ClassKey(GyeonggiHomeFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GyeonggiHomeFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {

      })
  public interface GyeonggiHomeFragmentSubcomponent extends AndroidInjector<GyeonggiHomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GyeonggiHomeFragment> {
    }
  }
}
