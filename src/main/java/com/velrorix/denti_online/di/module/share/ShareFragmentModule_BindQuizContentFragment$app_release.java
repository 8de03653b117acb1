/*
 * Registers a per-instance dagger.android subcomponent for QuizContentFragment. Injection looks up
 * the exact class of the instance, so a subclass needs its own entry, then creates the
 * subcomponent and injects the @Inject members. It counts only once a parent component includes
 * this module.
 */
package com.velrorix.denti_online.di.module.share;

import com.velrorix.denti_online.ui.nested.quiz.QuizContentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds QuizContentFragment to the injector map, keyed by its class.
 */
@dagger.Module(subcomponents = ShareFragmentModule_BindQuizContentFragment$app_release.QuizContentFragmentSubcomponent.class)
public abstract class ShareFragmentModule_BindQuizContentFragment$app_release {
  /**
   * Private and abstract: Dagger reads only the annotations, so nothing instantiates it.
   */
  private ShareFragmentModule_BindQuizContentFragment$app_release() {
  }

  /**
   * Without this entry, injecting QuizContentFragment fails at runtime because no factory is found.
   */
  @Binds
  @ClassKey(QuizContentFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuizContentFragmentSubcomponent.Factory builder);

  /**
   * An empty module list leaves QuizContentFragment with only the parent component's bindings.
   */
  @Subcomponent(
      modules = {

      })
  public interface QuizContentFragmentSubcomponent extends AndroidInjector<QuizContentFragment> {
    // The inherited create binds one instance into a fresh subcomponent on each injection.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuizContentFragment> {
    }
  }
}
