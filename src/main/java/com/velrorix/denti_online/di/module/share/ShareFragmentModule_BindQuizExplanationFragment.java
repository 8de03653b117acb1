/*
 * Registers a per-instance dagger.android subcomponent for QuizExplanationFragment. Injection
 * looks up the exact class of the instance, so a subclass needs its own entry, then creates the
 * subcomponent and injects the @Inject members. It counts only once a parent component includes
 * this module.
 */
package com.velrorix.denti_online.di.module.share;

import com.velrorix.denti_online.ui.nested.quiz.QuizExplanationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds QuizExplanationFragment to the injector map, keyed by its class.
 */
@dagger.Module(subcomponents = ShareFragmentModule_BindQuizExplanationFragment.QuizExplanationFragmentSubcomponent.class)
public abstract class ShareFragmentModule_BindQuizExplanationFragment {
  /**
   * Private and abstract: Dagger reads only the annotations, so nothing instantiates it.
   */
  private ShareFragmentModule_BindQuizExplanationFragment() {
  }

  /**
   * Without this entry, injecting QuizExplanationFragment fails at runtime because no factory is found.
   */
  @Binds
  @ClassKey(QuizExplanationFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuizExplanationFragmentSubcomponent.Factory builder);

  /**
   * An empty module list leaves QuizExplanationFragment with only the parent component's bindings.
   */
  @Subcomponent(
      modules = {

      })
  public interface QuizExplanationFragmentSubcomponent extends AndroidInjector<QuizExplanationFragment> {
    // The inherited create binds one instance into a fresh subcomponent on each injection.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuizExplanationFragment> {
    }
  }
}
