/*
 * Registers a per-instance dagger.android subcomponent for SideMenuFragment. Injection looks up
 * the exact class of the instance, so a subclass needs its own entry, then creates the
 * subcomponent and injects the @Inject members into that instance.
 */
package com.velrorix.denti_online.di.module.share;

import com.velrorix.denti_online.ui.nested.side.SideMenuFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds SideMenuFragment to the injector map, keyed by its class.
 */
@dagger.Module(subcomponents = ShareFragmentModule_BindSideMenuFragment$app_release.SideMenuFragmentSubcomponent.class)
public abstract class ShareFragmentModule_BindSideMenuFragment$app_release {
  /**
   * Private and abstract: Dagger reads only the annotations, so nothing instantiates it.
   */
  private ShareFragmentModule_BindSideMenuFragment$app_release() {
  }

  /**
   * Without this entry, injecting SideMenuFragment fails at runtime because no factory is found.
   */
  @Binds
  @ClassKey(SideMenuFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SideMenuFragmentSubcomponent.Factory builder);

  /**
   * An empty module list leaves SideMenuFragment with only the parent component's bindings.
   */
  @Subcomponent(
      modules = {

      })
  public interface SideMenuFragmentSubcomponent extends AndroidInjector<SideMenuFragment> {
    // The inherited create binds one instance into a fresh subcomponent on each injection.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SideMenuFragment> {
    }
  }
}
