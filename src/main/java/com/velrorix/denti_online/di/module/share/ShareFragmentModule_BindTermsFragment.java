/*
 * Registers a per-instance dagger.android subcomponent for TermsFragment. Injection looks up the
 * exact class, so a subclass needs its own entry, then creates the subcomponent and injects the
 * @Inject members.
 */
package com.velrorix.denti_online.di.module.share;

import com.velrorix.denti_online.ui.login.term.TermsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds TermsFragment to the injector map, keyed by its class.
 */
@dagger.Module(subcomponents = ShareFragmentModule_BindTermsFragment.TermsFragmentSubcomponent.class)
public abstract class ShareFragmentModule_BindTermsFragment {
  /**
   * Private and abstract: Dagger reads only the annotations, so nothing instantiates it.
   */
  private ShareFragmentModule_BindTermsFragment() {
  }

  /**
   * Without this entry, injecting TermsFragment fails at runtime because no factory is found.
   */
  @Binds
  @ClassKey(TermsFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TermsFragmentSubcomponent.Factory builder);

  /**
   * An empty module list leaves TermsFragment with only the parent component's bindings.
   */
  @Subcomponent(
      modules = {

      })
  public interface TermsFragmentSubcomponent extends AndroidInjector<TermsFragment> {
    // The inherited create binds one instance into a fresh subcomponent on each injection.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TermsFragment> {
    }
  }
}
