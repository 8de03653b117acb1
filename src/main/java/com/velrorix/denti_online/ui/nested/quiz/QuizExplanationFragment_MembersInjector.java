/*
 * Wires a QuizExplanationFragment for Dagger by reading three providers during injectMembers and
 * storing the values. Two go into supertype fields via the DaggerFragment and BaseFragment
 * helpers, and the third goes into the fragment's own appExecutors field.
 */
package com.velrorix.denti_online.ui.nested.quiz;

import androidx.lifecycle.ViewModelProvider;

import com.velrorix.base.BaseFragment_MembersInjector;
import com.velrorix.denti_online.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class QuizExplanationFragment_MembersInjector implements MembersInjector<QuizExplanationFragment> {
  /**
   * Held as a Provider instead of a value, so the lookup waits until injectMembers runs and is
   * repeated on every call.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public QuizExplanationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<QuizExplanationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new QuizExplanationFragment_MembersInjector(androidInjectorProvider, factoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(QuizExplanationFragment instance) {
    // If any get() throws, the fields written by the preceding lines are already in place, so a
    // partly injected fragment is possible.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Public and static, so the field can be set with a given AppExecutors outside injectMembers.
   * This requires appExecutors to be visible in this package.
   */
  public static void injectAppExecutors(QuizExplanationFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
