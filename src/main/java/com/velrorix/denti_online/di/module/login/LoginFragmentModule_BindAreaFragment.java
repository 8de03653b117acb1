/*
 * Registers AreaFragment with Dagger Android by pairing a subcomponent for that fragment with a
 * map entry, keyed by AreaFragment.class, that holds the subcomponent's factory.
 */
package com.velrorix.denti_online.di.module.login;

import com.velrorix.denti_online.ui.login.area.AreaFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LoginFragmentModule_BindAreaFragment.AreaFragmentSubcomponent.class)
public abstract class LoginFragmentModule_BindAreaFragment {
  /**
   * Private and never called, because the class only carries annotations and an abstract binding
   * that Dagger reads.
   */
  private LoginFragmentModule_BindAreaFragment() {
  }

  @Binds
  @ClassKey(AreaFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AreaFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {

      })
  public interface AreaFragmentSubcomponent extends AndroidInjector<AreaFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AreaFragment> {
    }
  }
}
