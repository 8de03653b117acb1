/*
 * Lets UpdateActivity be injected. The abstract binding registers its subcomponent factory in the
 * injector-factory map keyed by the activity class. Its subcomponent takes only ViewModelModule,
 * so it supplies no fragment bindings.
 */
package com.velrorix.denti_online.di.module;

import com.velrorix.denti_online.ui.nested.UpdateActivity;
import com.velrorix.presentation.di.module.ViewModelModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_BindUpdateActivity$app_release.UpdateActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindUpdateActivity$app_release {
  private ActivityBindingModule_BindUpdateActivity$app_release() {}

  /**
   * The class key decides which factory is used when an UpdateActivity asks to be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(UpdateActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UpdateActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = ViewModelModule.class
  )
  public interface UpdateActivitySubcomponent extends AndroidInjector<UpdateActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpdateActivity> {
    }
  }
}
