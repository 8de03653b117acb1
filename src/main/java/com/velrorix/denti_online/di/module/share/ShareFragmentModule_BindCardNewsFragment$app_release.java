/*
 * Registers a per-instance dagger.android subcomponent for CardNewsFragment. Injection looks up
 * the exact class of the instance, so a subclass needs its own entry, then creates the
 * subcomponent and injects the @Inject members into that instance.
 */
package com.velrorix.denti_online.di.module.share;

import com.velrorix.denti_online.ui.nested.CardNewsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds CardNewsFragment to the injector map, keyed by its class.
 */
@dagger.Module(subcomponents = ShareFragmentModule_BindCardNewsFragment$app_release.CardNewsFragmentSubcomponent.class)
public abstract class ShareFragmentModule_BindCardNewsFragment$app_release {
  /**
   * Private and abstract: Dagger reads only the annotations, so nothing instantiates it.
   */
  private ShareFragmentModule_BindCardNewsFragment$app_release() {
  }

  /**
   * Without this entry, injecting CardNewsFragment fails at runtime because no factory is found.
   */
  @Binds
  @ClassKey(CardNewsFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CardNewsFragmentSubcomponent.Factory builder);

  /**
   * An empty module list leaves CardNewsFragment with only the parent component's bindings.
   */
  @Subcomponent(
      modules = {

      })
  public interface CardNewsFragmentSubcomponent extends AndroidInjector<CardNewsFragment> {
    // The inherited create binds one instance into a fresh subcomponent on each injection.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CardNewsFragment> {
    }
  }
}
