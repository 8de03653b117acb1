/*
 * Registers a per-instance dagger.android subcomponent for QuizTestFragment. Injection looks up
 * the exact class of the instance, so a subclass needs its own entry, then creates the
 * subcomponent and injects the @Inject members into that instance.
 */
package com.velrorix.denti_online.di.module.share;

import com.velrorix.denti_online.ui.nested.quiz.QuizTestFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds QuizTestFragment to the injector map, keyed by its class.
 */
@dagger.Module(subcomponents = ShareFragmentModule_BindQuizTestFragment$app_release.QuizTestFragmentSubcomponent.class)
public abstract class ShareFragmentModule_BindQuizTestFragment$app_release {
  /**
   * Private and abstract: Dagger reads only the annotations, so nothing instantiates it.
   */
  private ShareFragmentModule_BindQuizTestFragment$app_release() {
  }

  /**
   * Without this entry, injecting QuizTestFragment fails at runtime because no factory is found.
   */
  @Binds
  @ClassKey(QuizTestFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuizTestFragmentSubcomponent.Factory builder);

  /**
   * An empty module list leaves QuizTestFragment with only the parent component's bindings.
   */
  @Subcomponent(
      modules = {

      })
  public interface QuizTestFragmentSubcomponent extends AndroidInjector<QuizTestFragment> {
    // The inherited create binds one instance into a fresh subcomponent on each injection.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuizTestFragment> {
    }
  }
}
