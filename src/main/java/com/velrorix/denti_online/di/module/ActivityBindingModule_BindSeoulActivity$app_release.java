/*
 * Lets SeoulMainActivity be injected. The abstract binding adds its subcomponent factory to the
 * injector-factory map keyed by the activity class. That subcomponent combines ViewModelModule
 * with the shared and Seoul fragment modules.
 */
package com.velrorix.denti_online.di.module;

import com.velrorix.denti_online.di.module.seoul.SeoulFragmentModule;
import com.velrorix.denti_online.di.module.share.ShareFragmentModule;
import com.velrorix.denti_online.ui.seoul.SeoulMainActivity;
import com.velrorix.presentation.di.module.ViewModelModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_BindSeoulActivity$app_release.SeoulMainActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindSeoulActivity$app_release {
  private ActivityBindingModule_BindSeoulActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(SeoulMainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SeoulMainActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ViewModelModule.class,
          ShareFragmentModule.class,
          SeoulFragmentModule.class
      }
  )
  public interface SeoulMainActivitySubcomponent extends AndroidInjector<SeoulMainActivity> {
    // Empty on purpose; create(instance) is inherited from AndroidInjector.Factory.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SeoulMainActivity> {
    }
  }
}
