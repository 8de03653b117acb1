/*
 * Registers a per-instance dagger.android subcomponent for SatisfactionDialog. Injection looks up
 * the exact class of the instance, so a subclass needs its own entry, then creates the
 * subcomponent and injects the @Inject members into that instance.
 */
package com.velrorix.denti_online.di.module.share;

import com.velrorix.denti_online.ui.nested.SatisfactionDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds SatisfactionDialog to the injector map, keyed by its class.
 */
@dagger.Module(subcomponents = ShareFragmentModule_BindSatisfactionDialog$app_release.SatisfactionDialogSubcomponent.class)
public abstract class ShareFragmentModule_BindSatisfactionDialog$app_release {
  /**
   * Private and abstract: Dagger reads only the annotations, so nothing instantiates it.
   */
  private ShareFragmentModule_BindSatisfactionDialog$app_release() {
  }

  /**
   * Without this entry, injecting SatisfactionDialog fails at runtime because no factory is found.
   */
  @Binds
  @ClassKey(SatisfactionDialog.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SatisfactionDialogSubcomponent.Factory builder);

  /**
   * An empty module list leaves SatisfactionDialog with only the parent component's bindings.
   */
  @Subcomponent(
      modules = {

      })
  public interface SatisfactionDialogSubcomponent extends AndroidInjector<SatisfactionDialog> {
    // The inherited create binds one instance into a fresh subcomponent on each injection.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SatisfactionDialog> {
    }
  }
}
