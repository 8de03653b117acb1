/*
 * Registers a per-instance dagger.android subcomponent for QuizFragment. Injection looks up the
 * exact class of the instance, so a subclass needs its own entry, then creates the subcomponent
 * and injects the @Inject members.
 */
package com.velrorix.denti_online.di.module.share;

import com.velrorix.denti_online.ui.nested.quiz.QuizFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Adds QuizFragment to the injector map, keyed by its class.
 */
@dagger.Module(subcomponents = ShareFragmentModule_BindQuizFragment$app_release.QuizFragmentSubcomponent.class)
public abstract class ShareFragmentModule_BindQuizFragment$app_release {
  /**
   * Private and abstract: Dagger reads only the annotations, so nothing instantiates it.
   */
  private ShareFragmentModule_BindQuizFragment$app_release() {
  }

  /**
   * Without this entry, injecting QuizFragment fails at runtime because no factory is found.
   */
  @Binds
  @ClassKey(QuizFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuizFragmentSubcomponent.Factory builder);

  /**
   * An empty module list leaves QuizFragment with only the parent component's bindings.
   */
  @Subcomponent(
      modules = {

      })
  public interface QuizFragmentSubcomponent extends AndroidInjector<QuizFragment> {
    // The inherited create binds one instance into a fresh subcomponent on each injection.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuizFragment> {
    }
  }
}
