/*
 * Registers a per-instance dagger.android subcomponent for ChildrenListFragment. Injection looks
 * up the exact class of the instance, so a subclass needs its own entry, then creates the
 * subcomponent and injects the @Inject members into that instance.
 */
package com.velrorix.denti_online.di.module.share;

import com.velrorix.denti_online.ui.nested.editprofile.ChildrenListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds ChildrenListFragment to the injector map, keyed by its class.
 */
@dagger.Module(subcomponents = ShareFragmentModule_BindChildrenListFragment.ChildrenListFragmentSubcomponent.class)
public abstract class ShareFragmentModule_BindChildrenListFragment {
  /**
   * Private and abstract: Dagger reads only the annotations, so nothing instantiates it.
   */
  private ShareFragmentModule_BindChildrenListFragment() {
  }

  /**
   * Without this entry, injecting ChildrenListFragment fails at runtime because no factory is found.
   */
  @Binds
  @ClassKey(ChildrenListFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChildrenListFragmentSubcomponent.Factory builder);

  /**
   * An empty module list leaves ChildrenListFragment with only the parent component's bindings.
   */
  @Subcomponent(
      modules = {

      })
  public interface ChildrenListFragmentSubcomponent extends AndroidInjector<ChildrenListFragment> {
    // The inherited create binds one instance into a fresh subcomponent on each injection.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChildrenListFragment> {
    }
  }
}
