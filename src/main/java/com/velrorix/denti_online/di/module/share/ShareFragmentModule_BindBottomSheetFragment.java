/*
 * Registers a per-instance dagger.android subcomponent for BottomSheetTerm. Injection looks up the
 * exact class of the instance, so a subclass needs its own entry, then creates the subcomponent
 * and injects the @Inject members.
 */
package com.velrorix.denti_online.di.module.share;

import com.velrorix.denti_online.ui.login.term.BottomSheetTerm;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds BottomSheetTerm to the injector map, keyed by its class.
 */
@dagger.Module(subcomponents = ShareFragmentModule_BindBottomSheetFragment.BottomSheetTermSubcomponent.class)
public abstract class ShareFragmentModule_BindBottomSheetFragment {
  /**
   * Private and abstract: Dagger reads only the annotations, so nothing instantiates it.
   */
  private ShareFragmentModule_BindBottomSheetFragment() {
  }

  /**
   * Without this entry, injecting BottomSheetTerm fails at runtime because no factory is found.
   */
  @Binds
  @ClassKey(BottomSheetTerm.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BottomSheetTermSubcomponent.Factory builder);

  /**
   * An empty module list leaves BottomSheetTerm with only the parent component's bindings.
   */
  @Subcomponent(
      modules = {

      })
  public interface BottomSheetTermSubcomponent extends AndroidInjector<BottomSheetTerm> {
    // The inherited create binds one instance into a fresh subcomponent on each injection.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BottomSheetTerm> {
    }
  }
}
