/*
 * Wires SeoulHomeFragment into Dagger Android injection. Its subcomponent factory goes into the
 * class-keyed map, and the injector uses it to build a subcomponent and inject the fragment's
 * members.
 */
package com.velrorix.denti_online.di.module.seoul;

import com.velrorix.denti_online.ui.seoul.home.SeoulHomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SeoulFragmentModule_BindHomeFragment$app_release.SeoulHomeFragmentSubcomponent.class)
public abstract class SeoulFragmentModule_BindHomeFragment$app_release {
  /**
   * Not meant to be constructed, because Dagger only reads the annotations and the abstract
   * binding.
   */
  private SeoulFragmentModule_BindHomeFragment$app_release() {
  }

  @Binds
  @ClassKey(SeoulHomeFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SeoulHomeFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {

      })
  public interface SeoulHomeFragmentSubcomponent extends AndroidInjector<SeoulHomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SeoulHomeFragment> {
    }
  }
}
