/*
 * Lets GyeonggiMainActivity be injected. The abstract binding puts its subcomponent factory into
 * the map of injector factories keyed by the activity class. That subcomponent builds its graph
 * from the view-model, shared-fragment and Gyeonggi fragment modules.
 */
package com.velrorix.denti_online.di.module;

import com.velrorix.denti_online.di.module.gyeonggi.GyeonggiFragmentModule;
import com.velrorix.denti_online.di.module.share.ShareFragmentModule;
import com.velrorix.denti_online.ui.gyeonggi.GyeonggiMainActivity;
import com.velrorix.presentation.di.module.ViewModelModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBindingModule_BindGyeonggiActivity$app_release.GyeonggiMainActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindGyeonggiActivity$app_release {
  /**
   * The class is only read for its annotations and is never instantiated.
   */
  private ActivityBindingModule_BindGyeonggiActivity$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(GyeonggiMainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GyeonggiMainActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ViewModelModule.class,
          ShareFragmentModule.class,
          GyeonggiFragmentModule.class
      }
  )
  public interface GyeonggiMainActivitySubcomponent extends AndroidInjector<GyeonggiMainActivity> {
    // Needs no methods of its own; the inherited create(instance) builds one subcomponent per
    // activity instance.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GyeonggiMainActivity> {
    }
  }
}
