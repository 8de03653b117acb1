/*
 * Registers SplashFragment for Dagger Android injection by declaring an empty subcomponent for it
 * and binding that subcomponent's factory into the map keyed by fragment class.
 */
package com.velrorix.denti_online.di.module.login;

import com.velrorix.denti_online.ui.login.splash.SplashFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LoginFragmentModule_BindSplashFragment.SplashFragmentSubcomponent.class)
public abstract class LoginFragmentModule_BindSplashFragment {
  private LoginFragmentModule_BindSplashFragment() {
  }

  @Binds
  @ClassKey(SplashFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {

      })
  public interface SplashFragmentSubcomponent extends AndroidInjector<SplashFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashFragment> {
    }
  }
}
