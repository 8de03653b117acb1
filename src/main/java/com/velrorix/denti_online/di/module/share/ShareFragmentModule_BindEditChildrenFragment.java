/*
 * Registers a per-instance dagger.android subcomponent for EditChildrenFragment. Injection looks
 * up the exact class of the instance, so a subclass needs its own entry, then creates the
 * subcomponent and injects the @Inject members into that instance.
 */
package com.velrorix.denti_online.di.module.share;

import com.velrorix.denti_online.ui.nested.editprofile.EditChildrenFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds EditChildrenFragment to the injector map, keyed by its class.
 */
@dagger.Module(subcomponents = ShareFragmentModule_BindEditChildrenFragment.EditChildrenFragmentSubcomponent.class)
public abstract class ShareFragmentModule_BindEditChildrenFragment {
  /**
   * Private and abstract: Dagger reads only the annotations, so nothing instantiates it.
   */
  private ShareFragmentModule_BindEditChildrenFragment() {
  }

  /**
   * Without this entry, injecting EditChildrenFragment fails at runtime because no factory is found.
   */
  @Binds
  @ClassKey(EditChildrenFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditChildrenFragmentSubcomponent.Factory builder);

  /**
   * An empty module list leaves EditChildrenFragment with only the parent component's bindings.
   */
  @Subcomponent(
      modules = {

      })
  public interface EditChildrenFragmentSubcomponent extends AndroidInjector<EditChildrenFragment> {
    // The inherited create binds one instance into a fresh subcomponent on each injection.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditChildrenFragment> {
    }
  }
}
