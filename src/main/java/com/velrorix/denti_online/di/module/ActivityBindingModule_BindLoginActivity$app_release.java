/*
 * Lets LoginActivity be injected. The abstract binding puts its subcomponent factory into the
 * injector-factory map under the activity's class key. That subcomponent adds the login fragment
 * and SNS init modules to ViewModelModule.
 */
package com.velrorix.denti_online.di.module;

import com.velrorix.denti_online.di.module.login.LoginFragmentModule;
import com.velrorix.denti_online.di.module.login.SnsInitModule;
import com.velrorix.denti_online.ui.login.LoginActivity;
import com.velrorix.presentation.di.module.ViewModelModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_BindLoginActivity$app_release.LoginActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindLoginActivity$app_release {
  private ActivityBindingModule_BindLoginActivity$app_release() {}

  /**
   * A second binding under the same class key would clash in this map, so each activity gets
   * exactly one factory.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ViewModelModule.class,
          LoginFragmentModule.class,
          SnsInitModule.class
      }
  )
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    // Empty on purpose; create(instance) is inherited from AndroidInjector.Factory.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginActivity> {
    }
  }
}
