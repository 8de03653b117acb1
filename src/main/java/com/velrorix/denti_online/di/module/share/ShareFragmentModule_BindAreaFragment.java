/*
 * Registers a per-instance dagger.android subcomponent for AreaFragment. Injection looks up the
 * exact class, so a subclass needs its own entry, then creates the subcomponent and injects the
 * @Inject members.
 */
package com.velrorix.denti_online.di.module.share;

import com.velrorix.denti_online.ui.login.area.AreaFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds AreaFragment to the injector map, keyed by its class.
 */
@dagger.Module(subcomponents = ShareFragmentModule_BindAreaFragment.AreaFragmentSubcomponent.class)
public abstract class ShareFragmentModule_BindAreaFragment {
  /**
   * Private and abstract: Dagger reads only the annotations, so nothing instantiates it.
   */
  private ShareFragmentModule_BindAreaFragment() {
  }

  /**
   * Without this entry, injecting AreaFragment fails at runtime because no factory is found.
   */
  @Binds
  @ClassKey(AreaFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AreaFragmentSubcomponent.Factory builder);

  /**
   * An empty module list leaves AreaFragment with only the parent component's bindings.
   */
  @Subcomponent(
      modules = {

      })
  public interface AreaFragmentSubcomponent extends AndroidInjector<AreaFragment> {
    // The inherited create binds one instance into a fresh subcomponent on each injection.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AreaFragment> {
    }
  }
}
