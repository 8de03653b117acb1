/*
 * Wires LoginFragment into Dagger Android. Its subcomponent includes SnsInitModule, so the
 * bindings that module supplies are available inside this subcomponent, and the subcomponent's
 * factory is entered in the class-keyed injector map.
 */
package com.velrorix.denti_online.di.module.login;

import com.velrorix.denti_online.ui.login.snslogin.LoginFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LoginFragmentModule_BindLoginFragment.LoginFragmentSubcomponent.class)
public abstract class LoginFragmentModule_BindLoginFragment {
  private LoginFragmentModule_BindLoginFragment() {
  }

  /**
   * The key must match LoginFragment's runtime class for the injector lookup to find this factory.
   */
  @Binds
  @ClassKey(LoginFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          SnsInitModule.class
      })
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginFragment> {
    }
  }
}
