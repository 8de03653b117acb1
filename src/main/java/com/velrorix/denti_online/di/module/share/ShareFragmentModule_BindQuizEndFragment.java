/*
 * Registers a per-instance dagger.android subcomponent for QuizEndFragment. Injection looks up the
 * exact class of the instance, so a subclass needs its own entry, then creates the subcomponent
 * and injects the @Inject members.
 */
package com.velrorix.denti_online.di.module.share;

import com.velrorix.denti_online.ui.nested.quiz.QuizEndFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds QuizEndFragment to the injector map, keyed by its class.
 */
@dagger.Module(subcomponents = ShareFragmentModule_BindQuizEndFragment.QuizEndFragmentSubcomponent.class)
public abstract class ShareFragmentModule_BindQuizEndFragment {
  /**
   * Private and abstract: Dagger reads only the annotations, so nothing instantiates it.
   */
  private ShareFragmentModule_BindQuizEndFragment() {
  }

  /**
   * Without this entry, injecting QuizEndFragment fails at runtime because no factory is found.
   */
  @Binds
  @ClassKey(QuizEndFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuizEndFragmentSubcomponent.Factory builder);

  /**
   * An empty module list leaves QuizEndFragment with only the parent component's bindings.
   */
  @Subcomponent(
      modules = {

      })
  public interface QuizEndFragmentSubcomponent extends AndroidInjector<QuizEndFragment> {
    // The inherited create binds one instance into a fresh subcomponent on each injection.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuizEndFragment> {
    }
  }
}
